/*
 * An Android screen that, once created, shows a single layout resource. Everything else is a set
 * of independent helpers that share no fields and need no call order. The helpers come in a few
 * repeated shapes: static methods that print Hello, methods that compare successive
 * System.currentTimeMillis readings and print one of three messages, methods that return a fresh
 * Date, methods that throw a RuntimeException around a checked Exception, and counting loops with
 * empty bodies. Within this class, no helper calls another, and onCreate calls none of them.
 */
package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Extends the framework Activity directly, so lifecycle behaviour other than onCreate comes
 * unchanged from the platform.
 */
public class BlankActivity extends Activity {

  /**
   * Each printGreeting method writes Hello and a line separator to standard output, then returns;
   * the array argument is not read, so a null or empty array gives the same output.
   */
  public static void printGreetingOne(String[] source) {
    System.out.println("Hello");
  }
  public static void printGreetingTwo(String[] source) {
    System.out.println("Hello");
  }
  public static void printGreetingThree(String[] source) {
    System.out.println("Hello");
  }
  public static void printGreetingFour(String[] source) {
    System.out.println("Hello");
  }
  public static void printGreetingFive(String[] source) {
    System.out.println("Hello");
  }
  public static void printGreetingSix(String[] source) {
    System.out.println("Hello");
  }
  public static void printGreetingSeven(String[] source) {
    System.out.println("Hello");
  }
  public static void printGreetingEight(String[] source) {
    System.out.println("Hello");
  }
  public static void printGreetingNine(String[] source) {
    System.out.println("Hello");
  }
  public static void printGreetingTen(String[] source) {
    System.out.println("Hello");
  }

  public static void printGreetingEleven(String[] source) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date from the clock at the moment of the call, so two calls give distinct
   * objects, and a caller that mutates one with setTime does not change later results.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /** Always throws a RuntimeException wrapping a checked exception. */
  public void raiseWrappedError() {
    // The RuntimeException(Throwable) constructor keeps the checked exception as its cause and
    // takes cause.toString() as its own message, so callers see java.lang.Exception: Failed and
    // need no throws clause; the method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs an empty ten-iteration loop.
   */
  public void spinTenTimes() {
    // Counts i from 0 through 9 with an empty body, so it changes no state and returns after ten
    // passes.
    for (int i = 0; i < 10; ++i) {}
  }

  /**
   * Reports whether the wall clock moved forward between readings.
   */
  public void reportTimeOrder() {
    final long before = System.currentTimeMillis();
    // Each condition reads the clock again instead of keeping one later reading, so the two
    // comparisons can see different instants. Example: before is 1000, the first check reads 1000
    // and is not less, the second check reads 1001 and is not equal, so the forward message prints
    // even though the first later reading matched.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Printed only when the second reading is not below before and the third reading equals it,
      // as when all readings fall inside the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Taken when the second reading is not below before and the third reading differs from it.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Gives the same result as getCurrentDate: a new Date holding the milliseconds since the epoch
   * at the call.
   */
  public Date getSnapshotDate() {
    return new Date();
  }

  /** Reports time movement status based on successive readings. */
  public void reportClockDrift() {
    // first is the baseline for both comparisons; System.currentTimeMillis follows the wall clock,
    // so only a clock adjustment between reads can make the less-than branch print.
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Always throws a RuntimeException wrapping a checked exception. */
  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a fresh Date on each call; no value is stored between calls.
   */
  public Date getBootDate() {
    return new Date();
  }

  /** Reports time movement status based on successive readings. */
  public void reportTimeFlow() {
    // previous is not final here, but nothing reassigns it, so the comparisons behave as in
    // reportClockDrift.
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTodayDate() {
    return new Date();
  }

  /** Always throws a RuntimeException wrapping a checked exception. */
  public void raiseNestedError() {
    // The catch always receives the exception thrown just above, so every path through this method
    // ends in the rethrow.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run before setContentView; the framework throws
      // SuperNotCalledException if an Activity subclass skips it, and savedInstanceState is null
      // on a first launch.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource and makes it the whole content view of this screen; a later
      // setContentView call would replace that view tree.
      setContentView(R.layout.ic_ysm_music_smfree_ui_bcaxzab26_activity_xiysadb29);
  }

  /**
   * Runs an empty ten-iteration loop.
   */
  public void idleTenTimes() {
    for (int i = 0; i < 10; ++i) {}
  }

  /** Always throws a RuntimeException wrapping a checked exception. */
  public void raiseChainedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Reports whether the wall clock moved forward between readings.
   */
  public void reportTimeSequence() {
    // Same three-way check as reportTimeOrder, re-reading the clock in each condition.
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs an empty ten-iteration loop.
   */
  public void pumpTenTimes() {
    for (int i = 0; i < 10; ++i) {}
  }

  /**
   * Runs an empty ten-iteration loop.
   */
  public void waitTenTimes() {
    for (int i = 0; i < 10; ++i) {}
  }

  /** Always throws a RuntimeException wrapping a checked exception. */
  public void raiseWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs an empty ten-iteration loop.
   */
  public void delayTenTimes() {
    for (int i = 0; i < 10; ++i) {}
  }

  public Date getSystemDate() {
    return new Date();
  }

  public Date getRealDate() {
    return new Date();
  }

  /** Reports time movement status based on successive readings. */
  public void printTimeStatus() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * The sayHello methods print the same text as the printGreeting methods, passing it through a
     * local variable first; the output is identical.
     */
    public static void sayHelloOne(String[] args) {
        String helloYou = "Hello";
        System.out.println(helloYou);
    }

    public static void sayHelloTwo(String[] args) {
        String helloYou = "Hello";
        System.out.println(helloYou);
    }

    public static void sayHelloThree(String[] args) {
        String helloYou = "Hello";
        System.out.println(helloYou);
    }

    public static void sayHelloFour(String[] args) {
        String helloYou = "Hello";
        System.out.println(helloYou);
    }

    public static void sayHelloFive(String[] args) {
        String helloYou = "Hello";
        System.out.println(helloYou);
    }

    public static void sayHelloSix(String[] args) {
        String helloYou = "Hello";
        System.out.println(helloYou);
    }

    public static void sayHelloSeven(String[] args) {
        String helloYou = "Hello";
        System.out.println(helloYou);
    }

    /**
     * The printTimeOrder methods repeat the three-way clock comparison; originalTimestamp is read
     * once, and each branch test takes a new reading.
     */
    public void printTimeOrderOne() {
        long originalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The runEmptyLoop methods make the same ten empty passes as spinTenTimes.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeOrderTwo() {
        long originalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderThree() {
        long originalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeOrderFour() {
        long originalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderFive() {
        long originalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeOrderSix() {
        long originalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The getDate methods store a new Date in a local before returning it; the result is the same
     * as returning new Date() directly.
     */
    public Date getNowDate() {
        Date currentDateValue = new Date();
        return currentDateValue;
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getDateValue() {
        Date currentDateValue = new Date();
        return currentDateValue;
    }

    /**
     * The throwWrapped methods behave like raiseWrappedError: the cause is an Exception with the
     * message Failed, wrapped in an unchecked RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getDateSnapshot() {
        Date currentDateValue = new Date();
        return currentDateValue;
    }

    public Date getDateRecord() {
        Date currentDateValue = new Date();
        return currentDateValue;
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getDateInstance() {
        Date currentDateValue = new Date();
        return currentDateValue;
    }

    public Date getDateStamp() {
        Date currentDateValue = new Date();
        return currentDateValue;
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getDateMoment() {
        Date currentDateValue = new Date();
        return currentDateValue;
    }

    /**
     * As with every Date helper here, each call returns a separate instance that reflects the
     * clock at that call.
     */
    public Date getDateTime() {
        Date currentDateValue = new Date();
        return currentDateValue;
    }
}
