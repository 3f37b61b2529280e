/*
 * Shows one layout when Android creates the activity and also holds a set of self-contained
 * helpers that touch no fields. Static methods print a fixed greeting, date getters hand back the
 * current time, time checks compare fresh clock readings against a start value and print one of
 * three messages, throwing methods convert a checked exception into an unchecked one, and idle
 * loops count to ten. The helpers neither call each other nor rely on onCreate, so their order of
 * use is free.
 */
package ysm.music.smfree.ui.nxcazi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Mdnhdn13Activity extends Activity {
  /**
   * The base class setup runs before setContentView because Android requires super.onCreate to be
   * called and reports an error if it is missing. The layout comes from the generated R class.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_ysm_music_smfree_ui_nxcazi8_activity_mdnhdn13);
  }

  /**
   * Sends "Hello" to standard output. The args parameter is not read, so any array, empty or null,
   * gives the same output.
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

  /**
   * Returns a new Date object for the current moment on every call, never a cached one, so
   * mutating it cannot leak into later calls.
   */
  public Date getCurrentDateOne() {
    return new Date();
  }

  /**
   * start is read once, but each condition reads the clock again. The first branch runs only when
   * the wall clock has been set back since start. The second runs when the second reading lands in
   * the same millisecond as start. Otherwise the forward message prints; for example, start 200,
   * then reads 200 and 201, takes the last branch.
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

  /**
   * Throws a checked Exception and catches it in the same method, then rethrows it wrapped in
   * RuntimeException. The net result is that every call ends by throwing an unchecked exception
   * whose cause holds "Failed".
   */
  public void throwWrappedOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Iterates with i taking the values 0 through 9 over an empty statement. Nothing is computed or
   * kept once it returns.
   */
  public void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
        ;
    }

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

  public void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
        ;
    }

  }

  public Date getCurrentDateThree() {
    return new Date();
  }

  public void idleLoopFive() {
    for (int i = 0; i < 10; i++) {
        ;
    }

  }

  public void throwWrappedTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateFour() {
    return new Date();
  }

  /**
   * Same three-way comparison as printTimeCheckOne. Because the clock is sampled separately for
   * each test, exactly one message prints per call even when readings change between tests.
   */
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

  public void printTimeCheckFive() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  public Date getCurrentDateFive() {
    return new Date();
  }

  public Date getCurrentDateSix() {
    return new Date();
  }

  public void throwWrappedThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void printTimeCheckSix() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  public void throwWrappedFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void throwWrappedFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void idleLoopSix() {
    for (int i = 0; i < 10; i++) {
        ;
    }

  }

  public void idleLoopSeven() {
    for (int i = 0; i < 10; i++) {
        ;
    }

  }

  public void idleLoopEight() {
    for (int i = 0; i < 10; i++) {
        ;
    }

  }

  /**
   * Ends the same way as the other throwing helpers in this class: an unchecked RuntimeException
   * wrapping the "Failed" exception propagates to the caller.
   */
  public void throwWrappedSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
}
