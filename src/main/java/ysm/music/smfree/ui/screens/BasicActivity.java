package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class BasicActivity extends Activity {

  /**
   * The source array is not read, so null or empty input prints the same line.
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

  /**
   * Reports time movement status based on successive readings.
   */
  public void reportTimeDirection() {
    final long before = System.currentTimeMillis();
    // Each comparison takes a fresh clock reading, so the equality test uses a third reading, not
    // the one checked here.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Reports time movement status based on successive readings.
   */
  public void reportClockDrift() {
    final long before = System.currentTimeMillis();
    // Same three-reading pattern as reportTimeDirection.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns the current wall-clock time as a Date.
   */
  public Date getCurrentDate() {
    // Each call builds a new Date at the current millisecond; callers get their own instance.
    return new Date();
  }

  /** Returns the current wall-clock time as a Date. */
  public Date getCurrentTimestamp() {
    return new Date();
  }

  /**
   * Despite the name, this reads the wall clock, which can jump in either direction.
   */
  public void checkClockMonotonic() {
    final long before = System.currentTimeMillis();
    // Each comparison takes a fresh clock reading.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns the current wall-clock time as a Date.
   */
  public Date getNow() {
    return new Date();
  }

  /** Always throws a RuntimeException wrapping a checked exception. */
  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The unchecked wrapper keeps the original "Failed" exception as its cause.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs an empty ten-iteration loop.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; ++i) {}
  }

  /**
   * Returns the current wall-clock time as a Date.
   */
  public Date getTodayDate() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first; Android throws if an Activity's onCreate skips the superclass call.
    super.onCreate(savedInstanceState);
    // Sets the layout only after the superclass has created the window.
    setContentView(R.layout.ic_ysm_music_smfree_ui_bcaxzab26_activity_zpggnw22);
  }

  /** Returns the current wall-clock time as a Date. */
  public Date getSystemDate() {
    return new Date();
  }

  /**
   * The loop body is empty; only the counter changes, ten times.
   */
  public void idleTenTimes() {
    for (int i = 0; i < 10; ++i) {}
  }

  /**
   * Returns the current wall-clock time as a Date.
   */
  public Date getRealDate() {
    return new Date();
  }

  /** Always throws a RuntimeException wrapping a checked exception. */
  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /** Always throws a RuntimeException wrapping a checked exception. */
  public void raiseNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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
   * Returns the current wall-clock time as a Date.
   */
  public Date getLocalDate() {
    return new Date();
  }

  /** Reports time progression using successive time captures. */
  public void reportTimeDrift() {
    final long initial = System.currentTimeMillis();
    // Each comparison takes a fresh clock reading.
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Reports time movement status based on successive readings. */
  public void printTimeStatus() {
    // Declared non-final, but never reassigned, so it behaves like the final copies.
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
  public void pauseTenTimes() {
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
  public void waitTenTimes() {
    for (int i = 0; i < 10; ++i) {}
  }

  /**
   * Returns the current wall-clock time as a Date.
   */
  public Date getUtcDate() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException wrapping a checked exception.
   */
  public void raiseCausedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns the current wall-clock time as a Date.
   */
  public Date getWallDate() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException wrapping a checked exception.
   */
  public void raiseRethrownError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /** Always throws a RuntimeException wrapping a checked exception. */
  public void raiseBoxedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns the current wall-clock time as a Date.
   */
  public Date getClockDate() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException wrapping a checked exception.
   */
  public void raiseEncasedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
