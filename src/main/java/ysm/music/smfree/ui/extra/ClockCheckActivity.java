/*
 * An Android screen whose onCreate inflates one layout, alongside standalone helpers that print to
 * standard output, build Date objects, throw wrapped exceptions, compare clock readings or run
 * empty loops. The class declares no fields, so the helpers share no state with each other or with
 * onCreate, and none of them calls another. The only call order that matters is the framework's:
 * onCreate runs when the activity is created, and a helper runs only when code outside this file
 * invokes it.
 */
package ysm.music.smfree.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class ClockCheckActivity extends Activity {
  /**
   * Writes Hello and a line separator to System.out; args is never read, so an empty array or null
   * gives the same output.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as printGreeting, with args likewise ignored.
   */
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

  /**
   * The checked Exception is thrown and caught inside the same block, so each call ends by
   * throwing a RuntimeException whose getCause() is that Exception with message Failed, and
   * callers need no throws clause.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten iterations, i from 0 to 9, with an empty body, leaving no output or state behind.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Each call returns a new Date holding the wall-clock time in milliseconds at the moment of
   * construction, so two calls give distinct objects.
   */
  public Date createDate() {
    final Date result = new Date();
    return result;
  }

  /**
   * Takes up to three wall-clock readings: if the second is below the first, the clock was set
   * back between them; otherwise a third reading is compared with the first. Example: readings
   * 1000, 1000, 1000 print Time stood still!, while 1000, 1000, 1001 print the moving-forward
   * line, because the middle reading only decides the first branch.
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

  public Date createDate2() {
    final Date result = new Date();
    return result;
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate3() {
    final Date result = new Date();
    return result;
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

  public void idleLoop2() {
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

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop4() {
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

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * The base onCreate has to run first, since Android raises SuperNotCalledException when an
   * activity skips it; the layout is then inflated from its generated R id.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_ysm_music_smfree_ui_bcaxzab26_activity_iagkxi8);
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Same three-reading comparison as checkClock, so the message depends on how many milliseconds
   * pass between the calls.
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

  public void throwFailure5() {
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

  public Date createDate4() {
    final Date result = new Date();
    return result;
  }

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

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock5() {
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

  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like throwFailure, the caught Exception reaches the caller only as the cause of the
   * RuntimeException.
   */
  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
