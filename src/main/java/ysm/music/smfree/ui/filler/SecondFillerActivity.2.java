package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Plain Activity that only inflates its own layout; the helper methods share no fields and need no
 * particular call order.
 */
public class SecondFillerActivity extends Activity
{
  @Override
  public void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The layout is applied after super.onCreate; a rename of the resource must be matched here.
    setContentView(R.layout.ic_ysm_music_smfree_ui_kjcprh7_activity_gdcork10);
  }

  /**
   * The array is never read, so a null argument does not throw.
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
   * Returns a new Date each call, taken from the device clock at that moment.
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
   * Runs exactly 10 empty passes and leaves no state behind.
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
   * Every call ends in a RuntimeException; the wrapped Exception with message "Failed" is its
   * cause.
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

  public static void printHelloFour(final String[] array)
  {
    System.out.println("Hello");
  }

  /**
   * Wall-clock readings can go backwards after a clock change, which is the only way to reach the
   * first message.
   */
  public void reportTimeOne()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      // At millisecond granularity end usually equals start, so the middle message is expected
      // most often.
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

  /**
   * Same behaviour as the other currentDate methods; each result is an independent mutable object.
   */
  public Date currentDateSeven()
  {
    return new Date();
  }

  public Date currentDateEight()
  {
    return new Date();
  }

  public Date currentDateNine()
  {
    return new Date();
  }

  public Date currentDateTen()
  {
    return new Date();
  }

  public Date currentDateEleven()
  {
    return new Date();
  }

  public Date currentDateTwelve()
  {
    return new Date();
  }

  public Date currentDateThirteen()
  {
    return new Date();
  }

  public Date currentDateFourteen()
  {
    return new Date();
  }

  public Date currentDateFifteen()
  {
    return new Date();
  }

  /**
   * Never completes normally; the catch block rethrows unchecked so no throws clause is needed.
   */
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
}
