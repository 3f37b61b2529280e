/*
 * An Android screen that inflates one layout in onCreate and otherwise carries independent
 * helpers: greeting printers, Date factories, clock-reading checks, wrapped-exception throwers and
 * empty loops. There are no fields, so nothing is shared between calls, and no helper calls
 * another. The framework drives onCreate; the helpers run only if other code calls them directly.
 */
package ysm.music.smfree.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class DateActivity extends Activity {
  /**
   * Prints Hello on its own line through System.out; the args array is not touched.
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
   * Reads System.currentTimeMillis up to three times. A second reading smaller than the first
   * means the wall clock moved backwards; otherwise a third reading equal to the first, such as
   * 5000 and 5000, means no millisecond ticked over, and 5000 then 5002 means it did.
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
   * Wraps a freshly thrown checked Exception in a RuntimeException, so each call ends in an
   * unchecked throw carrying Failed as the cause's message.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops from 0 to 9 with nothing in the body, producing no result.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Builds a new Date from the current time on every call; separate calls return separate objects.
   */
  public Date createDate() {
    final Date result = new Date();
    return result;
  }

  public Date createDate2() {
    final Date result = new Date();
    return result;
  }

  public void idleLoop2() {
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

  public Date createDate3() {
    final Date result = new Date();
    return result;
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate4() {
    final Date result = new Date();
    return result;
  }

  /**
   * super.onCreate comes first because Android requires the base call, and setContentView then
   * installs the layout named by the generated R id.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_ysm_music_smfree_ui_bcaxzab26_activity_jozhiu20);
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

  public Date createDate5() {
    final Date result = new Date();
    return result;
  }

  public Date createDate6() {
    final Date result = new Date();
    return result;
  }

  /**
   * Same logic as checkClock: the first branch uses the second reading, the inner comparison uses
   * a third.
   */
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

  public Date createDate7() {
    final Date result = new Date();
    return result;
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date createDate8() {
    final Date result = new Date();
    return result;
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Another fresh Date per call, stamped with the time of the call.
   */
  public Date createDate9() {
    final Date result = new Date();
    return result;
  }

  /**
   * Ten empty iterations and then a return, with no effect on the activity.
   */
  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
