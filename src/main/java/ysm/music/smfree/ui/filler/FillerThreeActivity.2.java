package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that inflates its own layout in onCreate and otherwise carries independent helper
 * methods.
 */
public class FillerThreeActivity extends Activity {
  /**
   * prints hello :)
   */
  public static void sayHelloOne(String[] args) {
    // args is never read, so any value including null is accepted; static, callable without an
    // Activity.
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
   * prints hello :)
   */
  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws a failure
   */
  public void throwFailureOne() {
    try {
      // Always throws; wrapping in RuntimeException removes the need for a throws clause while
      // getCause() still returns the original "Failed" exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Performs an idle loop
   */
  public void idleLoopOne() {
    // Ten iterations, i from 0 to 9, with an empty body; nothing observable happens.
    for (int i=0; i<10; i++) {
      // do nothing
    }
  }

  /**
   * Creates a date and returns it
   *
   * @return the date
   */
  public Date createDateOne() {
    // Returns a fresh mutable Date for the current moment; two calls in the same millisecond give
    // equal but distinct objects.
    Date date = new Date();
    return date;
  }

  /**
   * Reports the time
   */
  public void reportTimeOne() {
    // This first reading is the baseline; every condition below takes a new reading, so up to
    // three clock reads happen per call.
    long time = System.currentTimeMillis();
    // Only true when the system clock is set back between reads, because currentTimeMillis follows
    // wall time.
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
  public Date createDateTwo() {
    Date date = new Date();
    return date;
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
   * Performs an idle loop
   */
  public void idleLoopTwo() {
    for (int i=0; i<10; i++) {
      // do nothing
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
   * Performs an idle loop
   */
  public void idleLoopThree() {
    for (int i=0; i<10; i++) {
      // do nothing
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
   * Calling super.onCreate first is required by Activity; omitting it makes the framework throw.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Layout is set after the superclass has restored state; savedInstanceState may be null and is
    // passed through unread.
    setContentView(R.layout.ic_ysm_music_smfree_ui_lsevgx23_activity_ygfpwhb33);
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
  public void idleLoopSix() {
    for (int i=0; i<10; i++) {
      // do nothing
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
   * Performs an idle loop
   */
  public void idleLoopSeven() {
    for (int i=0; i<10; i++) {
      // do nothing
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
   * Throws a failure
   */
  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
