/*
 * Displays one layout when the activity is created and otherwise provides helpers that share no
 * state. Static methods print a greeting, getters return a new Date for the present time, checks
 * print whether the clock moved backward, stood still or advanced between reads, some methods
 * throw an exception wrapped as unchecked, and loops run ten empty passes. No method calls
 * another, so none imposes an order of calls.
 */
package ysm.music.smfree.ui.nxcazi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Mxndks18Activity extends Activity {
  /**
   * super.onCreate has to run first, since the framework fails an activity whose onCreate omits
   * it. After that, the layout named in the generated R class becomes the content view.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_ysm_music_smfree_ui_nxcazi8_activity_mxndks18);
  }

  /**
   * Prints "Hello" with a newline to standard output. args is unused by the body, so its contents,
   * or null, change nothing.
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

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception raised in the try is caught right away and wrapped in a
   * RuntimeException, so the call always fails with an unchecked exception whose cause carries the
   * message "Failed".
   */
  public void throwWrappedOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Creates and returns a new Date for the moment of the call, so each caller owns a distinct
   * object.
   */
  public Date getCurrentDateOne() {
    return new Date();
  }

  public Date getCurrentDateTwo() {
    return new Date();
  }

  public Date getCurrentDateThree() {
    return new Date();
  }

  public Date getCurrentDateFour() {
    return new Date();
  }

  /**
   * After start is taken, each comparison samples the clock again. With start 700, a first read of
   * 699 is possible only if the system clock was moved back, and prints the backward message.
   * First and second reads of 700 print the still message. A second read of 701 prints the forward
   * one.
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

  public Date getCurrentDateFive() {
    return new Date();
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

  public Date getCurrentDateSix() {
    return new Date();
  }

  public Date getCurrentDateSeven() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body. The loop leaves no result and changes no fields.
   */
  public void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
        ;
    }

  }

  public Date getCurrentDateEight() {
    return new Date();
  }

  public void throwWrappedThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateNine() {
    return new Date();
  }

  public void idleLoopTwo() {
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

  public void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
        ;
    }

  }

  public void throwWrappedFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
        ;
    }

  }

  public Date getCurrentDateTen() {
    return new Date();
  }

  /**
   * Same ten empty iterations as the other idle loops in this class; the call returns once i
   * reaches 10.
   */
  public void idleLoopFive() {
    for (int i = 0; i < 10; i++) {
        ;
    }

  }
}
