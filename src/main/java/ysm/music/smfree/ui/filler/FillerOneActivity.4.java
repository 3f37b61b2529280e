package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that only shows its layout. The other methods touch no fields, so none of them depends
 * on the activity's lifecycle state.
 */
public class FillerOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run. It goes first so the window exists before
		// setContentView inflates into it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_ysm_music_smfree_ui_filler_activity_filler_one);
	}

	/**
	 * The args parameter is never read, so passing null or an empty array prints the same line.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock three separate times, so each branch depends on timing at the moment it
	 * is called.
	 */
	public void printClockStatus1() {
		long prevTime = System.currentTimeMillis();
		// This is true only if the system wall clock was set backwards between the two reads.
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a third read and is compared with the first, not the second. Reads within
			// the same millisecond take the "stood still" branch, which is common on fast devices.
			long newTime = System.currentTimeMillis();
			if (newTime == prevTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns a new mutable Date on every call, so a caller may change it without affecting other
	 * callers.
	 */
	public Date getCurrentDate1() {
		Date d = new Date();
		return d;
	}

	/**
	 * Has no observable effect. The loop ends with i equal to 10 and nothing escapes the method.
	 */
	public void spinLoop1() {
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

	public void spinLoop2() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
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

	/**
	 * Always throws. Wrapping the checked Exception in a RuntimeException lets callers skip a
	 * throws clause; the original "Failed" exception is the cause.
	 */
	public void raiseWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// getMessage() on this wrapper returns the cause's toString(), "java.lang.Exception:
			// Failed", not just "Failed".
			throw new RuntimeException(e);
		}
	}

	public void spinLoop4() {
		int i = 0;
		while (i < 10) {
			i++;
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

	/**
	 * Same three-read behaviour as printClockStatus1: a backwards clock step or reads in the same
	 * millisecond choose the first two branches.
	 */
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

	public void spinLoop5() {
		int i = 0;
		while (i < 10) {
			i++;
		}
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

	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}

	public void raiseWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Never returns normally. Any call here must be caught or it unwinds the calling thread.
	 */
	public void raiseWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3() {
		Date d = new Date();
		return d;
	}

	public Date getCurrentDate4() {
		Date d = new Date();
		return d;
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

	public void raiseWrappedError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate6() {
		Date d = new Date();
		return d;
	}

	public void raiseWrappedError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate7() {
		Date d = new Date();
		return d;
	}

	public void raiseWrappedError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate8() {
		Date d = new Date();
		return d;
	}
}
