/*
 * Shows a screen whose layout is set in onCreate and holds a large set of standalone helpers, the
 * most numerous being clock checks that take one System.currentTimeMillis reading and compare
 * later readings with it. The other helpers print "Hello", always throw a RuntimeException
 * wrapping a checked Exception, spin an empty ten-step loop, or return a new Date. With no fields
 * and no calls between methods, each helper produces its result on its own, and none of them
 * affects the inflated layout.
 */
package ysm.music.smfree.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class TimeCheckActivity extends Activity {

	/**
	 * Writes "Hello" to standard output; the args parameter is ignored, so its length and nullness
	 * do not matter.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Takes a baseline reading, then each if test calls currentTimeMillis again. For example, with
	 * startTime 2000, a second reading of 2000 fails the less-than test. A third reading of 2001
	 * then fails the equality test and prints "Ok, time still moving forward".
	 */
	public void printTimeStatus1() {
		long startTime = System.currentTimeMillis();
		// A reading below startTime happens only if the system clock is set backwards between
		// calls, because this wall-clock source is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * printTimeStatus5 behaves exactly like printTimeStatus1 through printTimeStatus4; the
	 * trailing blank line changes nothing.
	 */
	public void printTimeStatus5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void printTimeStatus6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void printTimeStatus9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus11() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * The last of twelve identical clock checks; each prints exactly one line per call.
	 */
	public void printTimeStatus12() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Cannot return normally: the thrown Exception is caught right away and rethrown as an
	 * unchecked RuntimeException. Its message is "java.lang.Exception: Failed", and getCause
	 * returns the original exception.
	 */
	public void throwFailure1() {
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

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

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

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Eighth and last wrap-and-rethrow variant; it has the same behaviour as throwFailure1.
	 */
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Performs ten empty iterations, with i running from 0 to 9, and leaves no state behind.
	 */
	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Called by the framework when the Activity is created; the saved-state bundle is only handed
	 * to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; the framework checks for it and fails the launch if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// Inflates this layout resource into the window; views in it exist only after this call
		// returns.
		setContentView(R.layout.ic_ysm_music_smfree_ui_yxtkut19_activity_bkziobb27);
	}

	/**
	 * Returns a new mutable Date for the current instant, so each caller can change its own copy
	 * without affecting other callers.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

}
