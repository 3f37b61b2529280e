/*
 * Declares an Android activity whose only lifecycle work is inflating one layout in onCreate; the
 * class has no fields, so no method shares state with another and none calls another. The other
 * methods fall into five kinds repeated under numbered names: static methods that print a fixed
 * greeting, methods that compare wall-clock readings and print the outcome, methods that always
 * throw an unchecked exception wrapping a checked one, methods that return a new Date, and methods
 * that run an empty counting loop. Apart from the framework calling onCreate, nothing depends on
 * the order in which these are called.
 */
package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class ClockFillerActivity extends Activity {
	/**
	 * Never reads arg, so a null or empty array behaves like any other; the only effect is writing
	 * "Hello" and a line separator to standard output.
	 */
	public static void printGreeting1(String[] arg) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] arg) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] arg) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] arg) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] arg) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as a
	 * RuntimeException whose getCause() returns it, so the method needs no throws clause while
	 * callers still receive the original message "Failed" through the cause.
	 */
	public void failWithWrap1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * i runs from 0 to 9 and the loop exits when i reaches 10, after ten passes of an empty body;
	 * nothing is returned or stored.
	 */
	public void spinIdle1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockOrder1() {
		// l holds the first wall-clock reading in milliseconds since the epoch; each test below
		// takes its own fresh reading instead of reusing a single second value.
		long l = System.currentTimeMillis();

		// Traced example: with l = 1000, a second read of 1000 fails the first test, and a third
		// read of 1001 then fails the equality test, so the last message prints although the clock
		// had not moved at the second read. The first message appears only if system time is set
		// back between reads, because currentTimeMillis follows the wall clock.
		System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" :
		(System.currentTimeMillis() == l) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void checkClockOrder2() {
		long l = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" :
		(System.currentTimeMillis() == l) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void failWithWrap2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a separate mutable Date set to the time at construction, so a caller
	 * that changes the returned object does not affect later results.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void spinIdle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockOrder3() {
		long l = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" :
		(System.currentTimeMillis() == l) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void checkClockOrder4() {
		long l = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" :
		(System.currentTimeMillis() == l) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClockOrder5() {
		long l = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" :
		(System.currentTimeMillis() == l) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void failWithWrap4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle4() {
		for (int i = 0; i < 10; i++) {
		}
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any other work here; Android throws
        // SuperNotCalledException when an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; because this runs on
        // every creation, an activity recreated after a configuration change inflates the layout
        // again from scratch.
        setContentView(R.layout.ic_ysm_music_smfree_ui_anopog6_activity_kiwsqb1);
	}

	/**
	 * Results from separate calls are independent: each call starts with a new baseline in l and
	 * keeps nothing afterwards.
	 */
	public void checkClockOrder6() {
		long l = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" :
		(System.currentTimeMillis() == l) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinIdle5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockOrder7() {
		long l = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" :
		(System.currentTimeMillis() == l) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void failWithWrap6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkClockOrder8() {
		long l = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" :
		(System.currentTimeMillis() == l) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void checkClockOrder9() {
		long l = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" :
		(System.currentTimeMillis() == l) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void checkClockOrder10() {
		long l = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" :
		(System.currentTimeMillis() == l) ? "Time stood still!" : "Ok, time still moving forward");
	}
}
