/*
 * An Android screen that installs one layout in onCreate and holds unrelated helpers: greeting
 * printers, Date builders, methods that throw a wrapped exception, empty loops and checks that
 * compare clock readings. No fields exist, so the helpers keep no shared state and do not depend
 * on call order. Only onCreate is driven by the framework; every other method runs only when
 * called directly.
 */
package ysm.music.smfree.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class FailureActivity extends Activity {
  /**
   * Sends Hello to standard output followed by a newline, regardless of args.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date set to the current wall-clock time in milliseconds; it is created per call,
   * never cached.
   */
  public Date createDate() {
    final Date result = new Date();
    return result;
  }

  public Date createDate2() {
    final Date result = new Date();
    return result;
  }

  public Date createDate3() {
    final Date result = new Date();
    return result;
  }

  public Date createDate4() {
    final Date result = new Date();
    return result;
  }

  public Date createDate5() {
    final Date result = new Date();
    return result;
  }

  /**
   * The try block can only end by throwing, and the catch turns that checked Exception into a
   * RuntimeException with it as cause, so the method cannot return normally.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 through 9 with an empty body; the method returns nothing and changes nothing.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date createDate6() {
    final Date result = new Date();
    return result;
  }

  /**
   * Compares wall-clock readings: a later read lower than the first prints the time-travel line;
   * otherwise a fresh third read decides, e.g. 2000 then 2000 gives Time stood still!, 2000 then
   * 2001 gives the moving-forward line.
   */
  public void checkClock() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long nowAgain = System.currentTimeMillis();

      if (nowAgain == now) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Android requires super.onCreate to run, and raises SuperNotCalledException if it is skipped;
   * the layout is set after it.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_ysm_music_smfree_ui_bcaxzab26_activity_jgvejm12);
  }

  public void checkClock2() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long nowAgain = System.currentTimeMillis();

      if (nowAgain == now) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Same wrap-and-rethrow as throwFailure: the caller sees a RuntimeException whose cause has
   * message Failed.
   */
  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like checkClock, the middle reading only guards the first branch and is not reused in the
   * equality test.
   */
  public void checkClock3() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      final long nowAgain = System.currentTimeMillis();

      if (nowAgain == now) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date createDate7() {
    final Date result = new Date();
    return result;
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The last of the identical throwers; any caller must be ready for an unchecked exception on
   * every call.
   */
  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
