package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other members are
 * static or instance helpers that no lifecycle callback here invokes.
 */
public class FillerOneActivity extends Activity {
  /**
   * prints hello :)
   */
  public static void sayHelloOne(String[] args) {
    // The args parameter is ignored, so null or an empty array behaves the same; being static,
    // this runs without an Activity instance.
    System.out.println("Hello");
  }

  /**
   * prints hello :)
   */
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * prints hello :)
   */
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * prints hello :)
   */
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * prints hello :)
   */
  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * prints hello :)
   */
  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * prints hello :)
   */
  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * prints hello :)
   */
  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Creates a date and returns it
   *
   * @return the date
   */
  public Date createDateOne() {
    // Each call builds a new mutable Date holding the current wall-clock time to the millisecond,
    // so callers never share an instance.
    Date date = new Date();
    return date;
  }

  /**
   * Creates a date and returns it
   *
   * @return the date
   */
  public Date createDateTwo() {
    Date date = new Date();
    return date;
  }

  /**
   * Throws a failure
   */
  public void throwFailureOne() {
    try {
      // Always throws: the checked Exception is wrapped in an unchecked RuntimeException so the
      // method needs no throws clause; the original stays reachable through getCause().
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws a failure
   */
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws a failure
   */
  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates a date and returns it
   *
   * @return the date
   */
  public Date createDateThree() {
    Date date = new Date();
    return date;
  }

  /**
   * Reports the time
   */
  public void reportTimeOne() {
    // The clock is read once here and again in each comparison, so the later readings are newer
    // than this value and the chosen branch depends on timing.
    long time = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time and can move backwards if the system time is set back,
    // so this branch is reachable.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Reports the time
   */
  public void reportTimeTwo() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Creates a date and returns it
   *
   * @return the date
   */
  public Date createDateFour() {
    Date date = new Date();
    return date;
  }

  /**
   * Reports the time
   */
  public void reportTimeThree() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Creates a date and returns it
   *
   * @return the date
   */
  public Date createDateFive() {
    Date date = new Date();
    return date;
  }

  /**
   * Reports the time
   */
  public void reportTimeFour() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Performs an idle loop
   */
  public void idleLoopOne() {
    // Runs exactly ten iterations with no side effects and always returns normally.
    for (int i=0; i<10; i++) {
      // do nothing
    }
  }

  /**
   * Performs an idle loop
   */
  public void idleLoopTwo() {
    for (int i=0; i<10; i++) {
      // do nothing
    }
  }

  /**
   * Throws a failure
   */
  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reports the time
   */
  public void reportTimeFive() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws a failure
   */
  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Performs an idle loop
   */
  public void idleLoopThree() {
    for (int i=0; i<10; i++) {
      // do nothing
    }
  }

  /**
   * Performs an idle loop
   */
  public void idleLoopFour() {
    for (int i=0; i<10; i++) {
      // do nothing
    }
  }

  /**
   * Performs an idle loop
   */
  public void idleLoopFive() {
    for (int i=0; i<10; i++) {
      // do nothing
    }
  }

  /**
   * Performs an idle loop
   */
  public void idleLoopSix() {
    for (int i=0; i<10; i++) {
      // do nothing
    }
  }

  /**
   * Throws a failure
   */
  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws a failure
   */
  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws a failure
   */
  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * super.onCreate must run first; Android throws SuperNotCalledException if an Activity skips it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is inflated after the superclass has restored saved state; savedInstanceState may
    // be null on a fresh start.
    setContentView(R.layout.ic_ysm_music_smfree_ui_lsevgx23_activity_ujyruo14);
  }
}
