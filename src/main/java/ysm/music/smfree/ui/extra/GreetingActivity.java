/*
 * An Android screen whose onCreate sets one layout, plus independent static greeting printers and
 * instance helpers that create Date objects, compare clock readings, throw wrapped exceptions or
 * run empty loops. The class has no fields, so no state passes between methods, and no method
 * calls another. onCreate is called by the framework when the activity starts; the rest run only
 * when invoked directly from elsewhere.
 */
package ysm.music.smfree.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class GreetingActivity extends Activity {
  /**
   * Static, so it can be called without an activity instance; prints Hello on one line and ignores
   * args.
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

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Identical output to printGreeting; passing null for args changes nothing because the parameter
   * is unused.
   */
  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Creates a new Date from the current time in milliseconds on each call.
   */
  public Date createDate() {
    final Date result = new Date();
    return result;
  }

  /**
   * Up to three clock reads: the second catches a backwards jump, and only if none happened is a
   * third compared with the first. With reads 3000, 3000, 3000 it reports Time stood still!; with
   * 3000, 3001, 3001 it reports the clock moving forward.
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

  /**
   * Throws a checked Exception only to catch it at once and rethrow it wrapped, so callers get a
   * RuntimeException with the original as its cause.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Iterates ten times over an empty body and then returns.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {

    }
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

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate2() {
    final Date result = new Date();
    return result;
  }

  public Date createDate3() {
    final Date result = new Date();
    return result;
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * The base-class call must come before setContentView; Android raises SuperNotCalledException if
   * an activity omits it.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_ysm_music_smfree_ui_bcaxzab26_activity_jcclhf5);
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date createDate4() {
    final Date result = new Date();
    return result;
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-reading check as checkClock, so its message depends on how many milliseconds elapse
   * between the calls.
   */
  public void checkClock4() {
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
}
