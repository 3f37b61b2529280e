package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that inflates a single layout in onCreate; its other members touch no fields and have
 * no effect on the screen.
 */
public class StubActivity extends Activity {

  /**
   * Ignores args, including a null array, and always prints one line to standard out.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void logGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public void throwError() {
		// Always throws: the checked Exception is caught at once and rethrown as an unchecked
		// RuntimeException with the original as its cause, so getCause().getMessage() returns
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }

  public void printTimeOrder() {
    long time = System.currentTimeMillis();
    // The clock is read three times: once into time, then once for each comparison. A result equal
    // to time means no millisecond passed between the first two reads; "Time travelling" appears
    // only if the wall clock was set back in between.
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
  }

  public void logTimeOrder() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
  }

  public void spinUntilDone() {
		// Ten empty iterations with no side effects; the loop neither waits for any condition nor
		// yields the thread.
		for (int idx = 0; idx < 10; idx++) {
		}
  }

  public Date createDateStamp() {
    // A fresh Date at call time each call; callers may modify it without affecting other results.
    return new Date();
  }

  public Date currentDateValue() {
    return new Date();
  }

  public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }

  public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }

  public void delayLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
  }

  public void reportTimeOrder() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
  }

  public Date createDateValue() {
    return new Date();
  }

  public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }

  public void checkTimeOrder() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
  }

  public void stallLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
  }

  public void pulseLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
  }

  public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // savedInstanceState is null on first creation and holds the saved view state after a
    // configuration change.
    super.onCreate(savedInstanceState);
    // Must come after super.onCreate; inflating before the base class has set up the window is not
    // supported by the framework.
    setContentView(R.layout.ic_ysm_music_smfree_ui_eaaogz25_activity_tukfwr17);
  }

  public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }

  public void displayTimeOrder() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
  }

  public Date provideDateNow() {
    return new Date();
  }

  public Date getDateValue() {
    return new Date();
  }

  public void tickLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
  }

  public void showTimeOrder() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
  }

  public void compareTimeOrder() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
  }

  public Date fetchDate() {
    return new Date();
  }
}
