/*
 * An Android screen whose onCreate sets one layout resource as its content. The remaining methods
 * are standalone helpers that keep no state: they print Hello, compare successive wall-clock
 * readings and print which way time moved, return a new Date, throw a RuntimeException wrapping a
 * checked Exception, or run empty ten-pass loops. None of them depends on another or on the order
 * of calls.
 */
package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class PlainActivity extends Activity {

  /**
   * Each printGreeting method prints Hello on its own line; the array argument is not read, so
   * null or empty input gives the same output.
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

  /**
   * Returns a new Date holding the current epoch milliseconds; each call yields a distinct,
   * mutable object.
   */
  public Date getBootDate() {
    return new Date();
  }

  /**
   * Counts i from 0 through 9 with an empty body, leaving no state behind.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void reportTimeOrder() {
    long before = System.currentTimeMillis();
    // The clock is read again in each condition. Example: before is 500, the first check reads 500
    // and is not less, the second reads 501 and is not equal, so the forward message prints.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the Exception with the message Failed becomes the cause of the
   * RuntimeException, whose message is that cause's toString text.
   */
  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentTimestamp() {
    return new Date();
  }

  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs an empty ten-iteration loop.
   */
  public void idleTenTimes() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void raiseNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs an empty ten-iteration loop.
   */
  public void pauseTenTimes() {
    for (int i = 0; i < 10; ++i) {}
  }

  public Date getNow() {
    return new Date();
  }

  /**
   * Same comparison as reportTimeOrder; the less-than branch can print only if the wall clock is
   * set back between reads.
   */
  public void reportClockDrift() {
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
   * Runs an empty ten-iteration loop.
   */
  public void waitTenTimes() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void checkClockMonotonic() {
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
   * Same result as getBootDate: a fresh Date on every call.
   */
  public Date getLegacyDate() {
    return new Date();
  }

  /**
   * Runs an empty ten-iteration loop.
   */
  public void delayTenTimes() {
    for (int i = 0; i < 10; ++i) {}
  }

  /**
   * Runs an empty ten-iteration loop.
   */
  public void yieldTenTimes() {
    for (int i = 0; i < 10; ++i) {}
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, or the framework throws SuperNotCalledException;
    // savedInstanceState is null on a first launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and installs it as this screen's full content view.
    setContentView(R.layout.ic_ysm_music_smfree_ui_bcaxzab26_activity_xywibd3);
  }

  /**
   * marker is the single baseline; both later comparisons take their own fresh reading.
   */
  public void logTimeDirection() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseRethrownError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs an empty ten-iteration loop.
   */
  public void stallTenTimes() {
    for (int i = 0; i < 10; ++i) {}
  }

  /**
   * Runs an empty ten-iteration loop.
   */
  public void lingerTenTimes() {
    for (int i = 0; i < 10; ++i) {}
  }

  /**
   * Runs an empty ten-iteration loop.
   */
  public void dozeTenTimes() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void printTimeStatus() {
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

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
  public void hoverTenTimes() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void raiseCausedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Like the other Date helpers, it returns a new instance per call, so callers may mutate it
   * without affecting others.
   */
  public Date getSystemDate() {
    return new Date();
  }
}
