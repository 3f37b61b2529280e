/*
 * Puts one layout on screen when the activity is created. Apart from that, it holds independent
 * helpers with no shared state: static methods that print a greeting, getters returning the
 * current time, loops that count to ten with empty bodies, clock checks that print how time moved
 * between reads, and methods that throw a wrapped exception. No helper calls onCreate or another
 * helper, so none relies on a call order.
 */
package ysm.music.smfree.ui.nxcazi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Lyhhqw22Activity extends Activity {
  /**
   * Must call super.onCreate before anything else, or the framework raises an error. The content
   * view is then the layout named in the generated R class.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_ysm_music_smfree_ui_nxcazi8_activity_lyhhqw22);
  }

  /**
   * Writes "Hello" plus a line break to System.out and ignores args entirely, including when it is
   * null.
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

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a newly allocated Date holding the time of the call, in milliseconds since
   * the epoch.
   */
  public Date getCurrentDateOne() {
    return new Date();
  }

  /**
   * Loops over i from 0 to 9 doing nothing and returns. The counter is local, so no state survives
   * the call.
   */
  public void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
        ;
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

  /**
   * Two clock reads follow start, one per test, and the branch depends on both. The past message
   * needs the first read to be below start, which only a clock set back can cause. The still
   * message needs the first read not to be below start and the second to equal it, for example
   * start 5000 with both reads at 5000.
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

  public Date getCurrentDateThree() {
    return new Date();
  }

  public void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
        ;
    }

  }

  /**
   * Never returns normally. The Exception created in the try is caught at once and wrapped in a
   * RuntimeException, which carries "Failed" out to the caller as its cause's message without
   * needing a throws clause.
   */
  public void throwWrappedOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void idleLoopFive() {
    for (int i = 0; i < 10; i++) {
        ;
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

  public void idleLoopEight() {
    for (int i = 0; i < 10; i++) {
        ;
    }

  }

  public Date getCurrentDateFour() {
    return new Date();
  }

  public void idleLoopNine() {
    for (int i = 0; i < 10; i++) {
        ;
    }

  }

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

  public void throwWrappedTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateFive() {
    return new Date();
  }

  public void throwWrappedThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void idleLoopTen() {
    for (int i = 0; i < 10; i++) {
        ;
    }

  }

  public void idleLoopEleven() {
    for (int i = 0; i < 10; i++) {
        ;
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

  public Date getCurrentDateSix() {
    return new Date();
  }

  /**
   * Like the other throwWrapped methods here, it converts the checked Exception into an unchecked
   * one, so a call always ends with a RuntimeException.
   */
  public void throwWrappedFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
}
