/*
 * Sets one layout as the screen's content when Android creates the activity. Otherwise the class
 * holds groups of standalone helpers with no shared fields: static greeting printers, getters for
 * the current time, clock comparisons that print a verdict, methods that throw a wrapped
 * exception, and empty counting loops. No helper calls another or depends on onCreate having run,
 * so they can be invoked in any order on any instance.
 */
package ysm.music.smfree.ui.nxcazi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Lrvyvf5Activity extends Activity {
  /**
   * The superclass call comes first because Android throws if an activity's onCreate skips it.
   * Only after that is the layout from the generated R class inflated and set as the view.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_ysm_music_smfree_ui_nxcazi8_activity_lrvyvf5);
  }

  /**
   * Prints "Hello" on its own line to standard output. args is never read, so null or an empty
   * array makes no difference.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends in an exception. The checked Exception thrown in the try is caught immediately and
   * rethrown as the cause of an unchecked RuntimeException. Callers therefore need no throws
   * clause and can still reach the "Failed" message through getCause().
   */
  public void throwWrappedOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations, i from 0 to 9, then returns without touching any state.
   */
  public void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
        ;
    }

  }

  /**
   * Builds a new Date at the current instant on each call, so callers get separate mutable objects
   * that do not affect each other.
   */
  public Date getCurrentDateOne() {
    return new Date();
  }

  public void throwWrappedTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Takes start from the wall clock, then reads the clock afresh in each test, so the two tests
   * can see different values. With start 1000, a first read of 1000 fails the less-than test and a
   * second read of 1001 fails the equality test, so the forward message prints. The backward
   * branch can only run if the system clock is set back between reads.
   */
  public void printTimeCheckOne() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  public Date getCurrentDateTwo() {
    return new Date();
  }

  public void throwWrappedThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void throwWrappedFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateThree() {
    return new Date();
  }

  public Date getCurrentDateFour() {
    return new Date();
  }

  public void printTimeCheckTwo() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  public void throwWrappedFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateFive() {
    return new Date();
  }

  public Date getCurrentDateSix() {
    return new Date();
  }

  public void printTimeCheckThree() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  public void printTimeCheckFour() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  public void throwWrappedSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
        ;
    }

  }

  public void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
        ;
    }

  }

  public Date getCurrentDateSeven() {
    return new Date();
  }

  public Date getCurrentDateEight() {
    return new Date();
  }

  /**
   * Like the other date getters here, it allocates a fresh Date holding the time of the call.
   */
  public Date getCurrentDateNine() {
    return new Date();
  }
}
