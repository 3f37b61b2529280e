package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity with layout only. Nothing here reads or stores instance state, so the methods behave
 * the same on any instance.
 */
public class FillerFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; Android throws if a subclass's onCreate skips the super
		// call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_ysm_music_smfree_ui_filler_activity_filler_four);
	}

	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
	 * getCause() returns it.
	 */
	public void raiseWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three wall-clock reads: the first two detect a backward step, and the first and third detect
	 * whether any millisecond elapsed.
	 */
	public void printClockStatus1() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A fresh read rather than reusing the second. Equality with prevTime means the whole
			// sequence ran within one millisecond.
			long newTime = System.currentTimeMillis();
			if (newTime == prevTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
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

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Counts 0 to 10 in a local and returns nothing, so callers see no effect besides the time
	 * taken.
	 */
	public void spinLoop1() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinLoop2() {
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

	public void raiseWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current instant as a new Date. Storing and later mutating it affects only the
	 * holder.
	 */
	public Date getCurrentDate1() {
		Date d = new Date();
		return d;
	}

	public void spinLoop3() {
		int i = 0;
		while (i < 10) {
			i++;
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

	public Date getCurrentDate2() {
		Date d = new Date();
		return d;
	}

	public Date getCurrentDate3() {
		Date d = new Date();
		return d;
	}

	public Date getCurrentDate4() {
		Date d = new Date();
		return d;
	}

	public void raiseWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}

	public void raiseWrappedError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date getCurrentDate5() {
		Date d = new Date();
		return d;
	}

	public static void printHello6(String args[]) {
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

	public void raiseWrappedError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Static; ignores its argument, so null, empty or any array gives the same single "Hello" line
	 * on System.out.
	 */
	public static void printHello9(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}
}
