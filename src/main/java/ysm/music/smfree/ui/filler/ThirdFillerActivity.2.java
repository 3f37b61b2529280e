package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Plain Activity that sets a single layout; the rest of its methods neither use nor change the
 * view or any field.
 */
public class ThirdFillerActivity extends Activity
{
  @Override
  public void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // setContentView must follow super.onCreate; the resource id has to exist in the generated R
    // class.
    setContentView(R.layout.ic_ysm_music_smfree_ui_kjcprh7_activity_hhseqx23);
  }

  /**
   * Prints "Hello" whatever the argument is, including null or an empty array, because it is never
   * read.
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

  /**
   * Three clock reads decide the message; the output depends only on timing between them.
   */
  public void reportTimeOne()
  {
    long start = System.currentTimeMillis();
    // The second reading is used only for this comparison and is not kept; it is below start only
    // if the wall clock was moved back.
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      // end comes from a later, third reading, so it is not the value just compared above.
      long end = System.currentTimeMillis();
      // Reads within the same millisecond are equal, so this branch is common on fast devices.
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
   * Builds a new Date per call; changing the returned object does not affect later results.
   */
  public Date currentDateOne()
  {
    return new Date();
  }

  public Date currentDateTwo()
  {
    return new Date();
  }

  /**
   * Same three-way timing check as reportTimeOne; only one message is printed per call.
   */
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

  public Date currentDateThree()
  {
    return new Date();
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
   * Exactly 10 iterations with an empty body; nothing is returned or changed.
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
   * Always throws; the caught checked Exception becomes the cause of the RuntimeException.
   */
  public void failWrappedOne()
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
   * The array argument has no effect on the output.
   */
  public static void printHelloFour(final String[] array)
  {
    System.out.println("Hello");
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
   * A clock set back between the first two reads gives the first message; otherwise the result
   * depends on whether a millisecond passed before the third read.
   */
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
   * Reflects the device's wall-clock time at the call, so it can jump if the clock is changed.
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
   * Static, so it can be called without an Activity instance; the argument is ignored.
   */
  public static void printHelloSeven(final String[] array)
  {
    System.out.println("Hello");
  }

  /**
   * Uses currentTimeMillis, not a monotonic clock, so the comparisons can see time go backwards.
   */
  public void reportTimeEight()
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

  public void reportTimeNine()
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
   * Returns a distinct Date instance on every call.
   */
  public Date currentDateNine()
  {
    return new Date();
  }

  public Date currentDateTen()
  {
    return new Date();
  }
}
