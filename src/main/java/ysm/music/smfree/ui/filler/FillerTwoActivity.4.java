package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that only inflates its layout. The helper methods are independent of the activity
 * instance's state.
 */
public class FillerTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come before setContentView; skipping it makes the framework throw
		// when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_ysm_music_smfree_ui_filler_activity_filler_two);
	}

	/**
	 * Each currentTimeMillis call is a fresh wall-clock read. A user or network time change
	 * between reads can select the backwards branch.
	 */
	public void printClockStatus1() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Compared with prevTime, the first read. The second read only decides the outer
			// branch, so two calls inside one millisecond print "Time stood still!".
			long newTime = System.currentTimeMillis();
			if (newTime == prevTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
	 * Callers inspect getCause() to reach the message as written.
	 */
	public void raiseWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten increments of a local. There is no side effect, so removing or reordering calls to it
	 * changes nothing observable.
	 */
	public void spinLoop1() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Each call allocates a new Date set to the current time. Two calls can return equal or
	 * differing values depending on elapsed milliseconds.
	 */
	public Date getCurrentDate1() {
		Date d = new Date();
		return d;
	}

	public void spinLoop2() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void printClockStatus2() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTime = System.currentTimeMillis();
			if (newTime == prevTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void printClockStatus3() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTime = System.currentTimeMillis();
			if (newTime == prevTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinLoop3() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void printClockStatus4() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTime = System.currentTimeMillis();
			if (newTime == prevTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getCurrentDate2() {
		Date d = new Date();
		return d;
	}

	public void spinLoop4() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void printClockStatus5() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTime = System.currentTimeMillis();
			if (newTime == prevTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getCurrentDate3() {
		Date d = new Date();
		return d;
	}

	public void spinLoop5() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Static and ignores args, so it can be called without an instance and with a null array.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	public void printClockStatus6() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTime = System.currentTimeMillis();
			if (newTime == prevTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinLoop6() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date getCurrentDate4() {
		Date d = new Date();
		return d;
	}

	public void printClockStatus7() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTime = System.currentTimeMillis();
			if (newTime == prevTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	public Date getCurrentDate5() {
		Date d = new Date();
		return d;
	}

	/**
	 * The output goes to System.out. On Android that stream usually goes to logcat rather than the
	 * screen.
	 */
	public void printClockStatus8() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTime = System.currentTimeMillis();
			if (newTime == prevTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Never completes normally; the catch rethrows at once, so no code after the call site in the
	 * same block runs.
	 */
	public void raiseWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	public void raiseWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}

	public void raiseWrappedError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Identical in behaviour to the other printHello methods: one "Hello" line per call, args
	 * unused.
	 */
	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}
}
