package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Plain Activity that only inflates its layout; the remaining methods are self-contained and keep
 * no state.
 */
public class FourthFillerActivity extends Activity
{
  @Override
  public void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Called after super.onCreate so the window is ready; the layout name must match an existing
    // resource.
    setContentView(R.layout.ic_ysm_music_smfree_ui_kjcprh7_activity_hoihjt19);
  }

  /**
   * The array is not read; null or empty input still prints "Hello".
   */
  public static void printHelloOne(final String[] array)
  {
    System.out.println("Hello");
  }

  public static void printHelloTwo(final String[] array)
  {
    System.out.println("Hello");
  }

  public static void printHelloThree(final String[] array)
  {
    System.out.println("Hello");
  }

  public static void printHelloFour(final String[] array)
  {
    System.out.println("Hello");
  }

  public static void printHelloFive(final String[] array)
  {
    System.out.println("Hello");
  }

  /**
   * Wall-clock reads: the first message needs a backward clock change between the first two reads.
   */
  public void reportTimeOne()
  {
    long start = System.currentTimeMillis();
    // This reading is thrown away after the comparison; end below is a separate, later reading.
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      long end = System.currentTimeMillis();
      // Equality is expected when all reads fall in the same millisecond.
      if (end == start)
      {
        System.out.println("Time stood still!");
      }
      else
      {
        // Reached only when end is strictly greater than start.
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

  public void reportTimeSeven()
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
   * A new mutable Date per call, holding the time at that call.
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
   * Never returns normally; callers receive a RuntimeException whose cause has the message
   * "Failed".
   */
  public void failWrappedOne()
  {
    try
    {
      // Throwing and catching inside the method keeps the checked exception out of the signature.
      throw(new Exception("Failed"));
    }
    catch (Exception e)
    {
      // Passing e as the cause keeps its stack trace in the rethrown exception.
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

  /**
   * Same as the other failWrapped methods: every call throws.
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
   * Each call reads the clock afresh, so successive results never share state.
   */
  public Date currentDateSeven()
  {
    return new Date();
  }

  public Date currentDateEight()
  {
    return new Date();
  }

  /**
   * Exactly 10 passes with i from 0 to 9 and an empty body; there is no output and no result.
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
}
