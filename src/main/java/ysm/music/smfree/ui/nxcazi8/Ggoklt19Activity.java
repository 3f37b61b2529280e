/*
 * An Android Activity that shows its own layout in onCreate and otherwise only offers independent
 * utility methods with no shared state. Calling order does not matter, because none of them reads
 * or writes fields. The date getters each build a new Date. The print methods write "Hello". The
 * clock checks compare successive System.currentTimeMillis reads. The loop methods spin ten times.
 * Every failure method deterministically throws a RuntimeException wrapping a checked Exception.
 */
package ysm.music.smfree.ui.nxcazi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Ggoklt19Activity extends Activity {

	/**
	 * Iterates i from 0 up to but not including 10, doing nothing each pass; it has no return
	 * value or side effect.
	 */
	public void stallLoop() {
		for (int i = 0; i < 10; i++) {/* no-op */
		}
	}

	/**
	 * The parameter is never read; callers may pass null without effect.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Three outcomes are possible, and exactly one line is printed per call.
	 */
	public void checkTimeStatus() {
		long start = System.currentTimeMillis();
		// True only if the clock moved backwards between the first two reads, which a wall-clock
		// change can cause.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			// Equality means the clock did not advance by a millisecond between the first and
			// third reads, e.g. start 700 and end 700; any later value, such as 703, prints the
			// forward line.
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeMoves() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns a fresh Date for the current time at each call, so repeated calls may differ by some
	 * milliseconds.
	 */
	public Date getInstant() {
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
	}

	public void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getStampDate() {
		return new Date();
	}

	/**
	 * Throwing and catching inside the same method converts a checked Exception into an unchecked
	 * one, so the signature stays free of throws.
	 */
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught exception becomes the cause, so its "Failed" message survives in the
			// stack trace under the RuntimeException.
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {/* no-op */
		}
	}

	/**
	 * Android invokes this when the activity is first created, passing saved state or null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run first so the Activity base is initialised before any view is
		// set.
		super.onCreate(savedInstanceState);
		// Binds this activity to its own layout resource; the layout name is the only per-class
		// difference in onCreate.
		setContentView(R.layout.ic_ysm_music_smfree_ui_nxcazi8_activity_ggoklt19);
	}

	public void retryFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * No path returns normally; every call ends in a RuntimeException whose cause carries the
	 * message "Failed".
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void handleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * This is the same throw-and-wrap shape again; a caller catching RuntimeException will also
	 * catch the others.
	 */
	public void signalFailure() {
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

	public Date getCurrentDate() {
		return new Date();
	}

	public void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeProgress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getMomentDate() {
		return new Date();
	}

	public void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing inside the catch block ends the method; no code after the try statement
			// could run.
			throw new RuntimeException(e);
		}
	}

}
