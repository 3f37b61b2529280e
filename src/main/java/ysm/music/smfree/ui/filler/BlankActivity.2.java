package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that inflates a single layout in onCreate; the remaining methods depend on no fields
 * and change no state.
 */
public class BlankActivity extends Activity {

  /**
   * args is never read, so null or empty input behaves the same; the method prints a single line
   * to standard out.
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

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public void failWithCause() {
		try {
			// The throw never completes normally: the caught checked Exception becomes the cause
			// of an unchecked RuntimeException, so no throws clause is required.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }

  public void printTimeFlow() {
    long time = System.currentTimeMillis();
    // Three separate clock reads take place. The first two decide between "stood still" (same
    // millisecond) and later, and the wall clock can jump backwards when the time is adjusted,
    // which is what yields the first message.
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
  }

  public void logTimeFlow() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
  }

  public void failNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }

  public Date currentDateFlow() {
    // Each call allocates a new Date at the current millisecond; repeated calls never share an
    // instance.
    return new Date();
  }

  public void rethrowNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }

  public void raiseNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }

  public Date createStampFlow() {
    return new Date();
  }

  public void waitForLoop() {
		// Exactly ten empty iterations; it has no observable effect and gives no measurable delay.
		for (int idx = 0; idx < 10; idx++) {
		}
  }

  public Date makeDate() {
    return new Date();
  }

  public Date makeDateNow() {
    return new Date();
  }

  public void reportTimeFlow() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
  }

  public Date fetchNow() {
    return new Date();
  }

  public Date fetchStamp() {
    return new Date();
  }

  public void throwCaught() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }

  public void emptyLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
  }

  public void idleSpin() {
		for (int idx = 0; idx < 10; idx++) {
		}
  }

  public Date newDateFlow() {
    return new Date();
  }

  public void checkTimeFlow() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // savedInstanceState is null on a fresh start and non-null when the activity is recreated.
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, which the framework requires before any content view is set.
    setContentView(R.layout.ic_ysm_music_smfree_ui_eaaogz25_activity_vhtwag6);
  }

  public void wrapNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }

  public void tightLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
  }

  public void compareTimeFlow() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
  }

  public void sleepLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
  }

  public void showTimeFlow() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
  }

  public Date obtainDate() {
    return new Date();
  }

  public void displayTimeFlow() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
  }

  public void spinLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
  }

  public void abortNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
}
