package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that inflates a single layout in onCreate; all other members are independent of that
 * layout and of any instance state.
 */
public class PlaceholderActivity extends Activity {

  /**
   * The args parameter is ignored; output always goes to standard out, which on Android usually
   * ends in the system log.
   */
  public static void writeHello(String[] args) {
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

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void tellHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void printTimeDirection() {
    long time = System.currentTimeMillis();
    // Each branch makes its own clock read, so the value compared to time can differ between the
    // first and second test. currentTimeMillis is wall-clock time and can move backwards when the
    // system clock is set, which is the only way the first message prints.
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
  }

  public Date createDate() {
    // Every call returns a new Date holding the current time, so two results are distinct objects
    // and may differ by a few milliseconds.
    return new Date();
  }

  public Date createTimestamp() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public void spinWait() {
		// Runs exactly ten iterations with an empty body and has no side effects, so it gives no
		// reliable delay.
		for (int idx = 0; idx < 10; idx++) {
		}
  }

  public void throwFailure() {
		try {
			// The checked Exception is wrapped so the method needs no throws clause; callers
			// always get a RuntimeException whose cause carries the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }

  public void idleLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
  }

  public Date newDateValue() {
    return new Date();
  }

  public void logTimeDirection() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
  }

  public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }

  public void pauseLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
  }

  public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }

  public Date provideDate() {
    return new Date();
  }

  public void busyLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Passing savedInstanceState through lets the framework restore view state after recreation;
    // it is null on a first launch.
    super.onCreate(savedInstanceState);
    // setContentView must follow super.onCreate so the window is set up by the framework before
    // the layout is inflated into it.
    setContentView(R.layout.ic_ysm_music_smfree_ui_eaaogz25_activity_smcvao14);
  }

  public void reportTimeDirection() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
  }

  public void compareTimes() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
  }

  public void reportTimeStatus() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
  }

  public void countLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
  }

  public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }

  public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }

  public void showTimeDirection() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
  }

  public void crashWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
}
