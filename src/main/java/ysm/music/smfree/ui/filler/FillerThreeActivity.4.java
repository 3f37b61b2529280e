package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that sets its layout in onCreate and holds no state. Every helper method works only on
 * locals.
 */
public class FillerThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call; without it, starting the activity fails with an
		// exception.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_ysm_music_smfree_ui_filler_activity_filler_three);
	}

	/**
	 * args may be null or empty; it is never dereferenced.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Ends with i at 10 after ten iterations. There is no return value or field write, so it only
	 * costs time.
	 */
	public void spinLoop1() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * A new Date per call. Callers own the returned object and may mutate it.
	 */
	public Date getCurrentDate1() {
		Date d = new Date();
		return d;
	}

	/**
	 * The try block always throws, so the catch always runs and the method always ends with a
	 * RuntimeException.
	 */
	public void raiseWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The outer test needs the clock to step backwards between two back-to-back reads, which
	 * happens only on a wall-clock adjustment.
	 */
	public void printClockStatus1() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This third read is compared against the first. Equal values mean all reads fell in
			// one millisecond tick.
			long newTime = System.currentTimeMillis();
			if (newTime == prevTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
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

	public void raiseWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	public Date getCurrentDate2() {
		Date d = new Date();
		return d;
	}

	public void spinLoop3() {
		int i = 0;
		while (i < 10) {
			i++;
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

	public static void printHello4(String args[]) {
		System.out.println("Hello");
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

	public Date getCurrentDate3() {
		Date d = new Date();
		return d;
	}

	public void spinLoop4() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void raiseWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello5(String args[]) {
		System.out.println("Hello");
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

	public Date getCurrentDate4() {
		Date d = new Date();
		return d;
	}

	public void spinLoop5() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void raiseWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void spinLoop6() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date getCurrentDate5() {
		Date d = new Date();
		return d;
	}

	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}

	public void spinLoop7() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * The wrapped Exception keeps its stack trace as the cause, so logs show both the wrapper and
	 * the "Failed" origin.
	 */
	public void raiseWrappedError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
