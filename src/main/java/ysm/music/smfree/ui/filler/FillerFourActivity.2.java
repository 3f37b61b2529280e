package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that inflates its layout in onCreate; its helper methods are not called from any
 * lifecycle callback shown.
 */
public class FillerFourActivity extends Activity {
  /**
   * prints hello :)
   */
  public static void sayHelloOne(String[] args) {
    // The args parameter is unused, so null or empty arrays are accepted; static, so no instance
    // is required.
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
   * prints hello :)
   */
  public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * prints hello :)
   */
  public static void sayHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * prints hello :)
   */
  public static void sayHelloTwelve(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Creates a date and returns it
   *
   * @return the date
   */
  public Date createDateOne() {
    // Each call allocates a new Date at the current millisecond; callers may mutate it without
    // affecting later calls.
    Date date = new Date();
    return date;
  }

  /**
   * Throws a failure
   */
  public void throwFailureOne() {
    try {
      // Always ends in a RuntimeException wrapping this checked exception, so callers need no
      // catch or throws for Exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Performs an idle loop
   */
  public void idleLoopOne() {
    // Fixed ten iterations with no side effects; returns normally every time.
    for (int i=0; i<10; i++) {
      // do nothing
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
  public void reportTimeOne() {
    // Baseline reading; each following condition reads the clock again instead of reusing a single
    // second value.
    long time = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so a backwards clock change between reads selects this
    // branch.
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
   * Creates a date and returns it
   *
   * @return the date
   */
  public Date createDateFive() {
    Date date = new Date();
    return date;
  }

  /**
   * super.onCreate must run before anything else, otherwise Android throws
   * SuperNotCalledException.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates this Activity's layout once the superclass is initialised; savedInstanceState is
    // not read here.
    setContentView(R.layout.ic_ysm_music_smfree_ui_lsevgx23_activity_yhmygeb30);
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
   * Creates a date and returns it
   *
   * @return the date
   */
  public Date createDateSix() {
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

}
