package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Plain Activity that only inflates one layout; every other method here is independent of the
 * screen and touches no instance state.
 */
public class FirstFillerActivity extends Activity
{
  @Override
  public void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The layout must be set after super.onCreate so the window exists; the resource name has to
    // match a file in res/layout or the build fails.
    setContentView(R.layout.ic_ysm_music_smfree_ui_kjcprh7_activity_fptfieb30);
  }

  /**
   * The array argument is never read, so null or an empty array behaves the same and still prints
   * "Hello".
   */
  public static void printHelloOne(final String[] array)
  {
    System.out.println("Hello");
  }

  public static void printHelloTwo(final String[] array)
  {
    System.out.println("Hello");
  }

  /**
   * currentTimeMillis is wall-clock time, so the first branch is reachable when the system clock
   * is set back between the two reads.
   */
  public void reportTimeOne()
  {
    long start = System.currentTimeMillis();
    // The second read happens inside the condition, so it is compared against start and then
    // discarded rather than kept as end.
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      // A third read; with millisecond resolution two calls this close usually return the same
      // value, so "Time stood still!" is the common outcome.
      long end = System.currentTimeMillis();
      // Equal readings fall here, and only a strictly later reading reaches the last branch.
      if (end == start)
      {
        System.out.println("Time stood still!");
      }
      else
      {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportTimeTwo()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      long end = System.currentTimeMillis();
      if (end == start)
      {
        System.out.println("Time stood still!");
      }
      else
      {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportTimeThree()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      long end = System.currentTimeMillis();
      if (end == start)
      {
        System.out.println("Time stood still!");
      }
      else
      {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Each call builds a new mutable Date holding the current wall-clock time, so callers may change
   * their copy without affecting later calls.
   */
  public Date currentDateOne()
  {
    return new Date();
  }

  public Date currentDateTwo()
  {
    return new Date();
  }

  public Date currentDateThree()
  {
    return new Date();
  }

  /**
   * The body is empty and the loop ends after exactly 10 passes, with i going from 0 to 9; it has
   * no side effect a caller can observe.
   */
  public void idleLoopOne()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void idleLoopTwo()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void idleLoopThree()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * This method never returns normally: every call throws a RuntimeException.
   */
  public void failWrappedOne()
  {
    try
    {
      // The checked Exception is thrown and caught in the same method, so the signature needs no
      // throws clause.
      throw(new Exception("Failed"));
    }
    catch (Exception e)
    {
      // Wrapping keeps the original exception as the cause, so getCause().getMessage() gives
      // "Failed".
      throw(new RuntimeException(e));
    }
  }

  public void failWrappedTwo()
  {
    try
    {
      throw(new Exception("Failed"));
    }
    catch (Exception e)
    {
      throw(new RuntimeException(e));
    }
  }

  public void failWrappedThree()
  {
    try
    {
      throw(new Exception("Failed"));
    }
    catch (Exception e)
    {
      throw(new RuntimeException(e));
    }
  }

  /**
   * Same as currentDateOne: a fresh Date at the moment of the call, so two results may differ by
   * the time between calls.
   */
  public Date currentDateFour()
  {
    return new Date();
  }

  public Date currentDateFive()
  {
    return new Date();
  }

  public Date currentDateSix()
  {
    return new Date();
  }

  public void idleLoopFour()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void idleLoopFive()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void idleLoopSix()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Always throws; a caller that must go on has to catch RuntimeException.
   */
  public void failWrappedFour()
  {
    try
    {
      throw(new Exception("Failed"));
    }
    catch (Exception e)
    {
      throw(new RuntimeException(e));
    }
  }

  public void failWrappedFive()
  {
    try
    {
      throw(new Exception("Failed"));
    }
    catch (Exception e)
    {
      throw(new RuntimeException(e));
    }
  }

  public void failWrappedSix()
  {
    try
    {
      throw(new Exception("Failed"));
    }
    catch (Exception e)
    {
      throw(new RuntimeException(e));
    }
  }

  /**
   * The parameter is ignored; output goes to standard output, not to the Android log.
   */
  public static void printHelloThree(final String[] array)
  {
    System.out.println("Hello");
  }

  public static void printHelloFour(final String[] array)
  {
    System.out.println("Hello");
  }

  /**
   * Only one of the three messages is printed per call, and which one depends on clock timing, not
   * on any input.
   */
  public void reportTimeFour()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      long end = System.currentTimeMillis();
      if (end == start)
      {
        System.out.println("Time stood still!");
      }
      else
      {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportTimeFive()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      long end = System.currentTimeMillis();
      if (end == start)
      {
        System.out.println("Time stood still!");
      }
      else
      {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportTimeSix()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      long end = System.currentTimeMillis();
      if (end == start)
      {
        System.out.println("Time stood still!");
      }
      else
      {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public static void printHelloFive(final String[] array)
  {
    System.out.println("Hello");
  }

  public static void printHelloSix(final String[] array)
  {
    System.out.println("Hello");
  }

  /**
   * Always throws a RuntimeException whose cause carries the message "Failed".
   */
  public void failWrappedSeven()
  {
    try
    {
      throw(new Exception("Failed"));
    }
    catch (Exception e)
    {
      throw(new RuntimeException(e));
    }
  }

  public void failWrappedEight()
  {
    try
    {
      throw(new Exception("Failed"));
    }
    catch (Exception e)
    {
      throw(new RuntimeException(e));
    }
  }
}
