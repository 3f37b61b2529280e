package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that only sets a layout during onCreate. Every other method is independent of the
 * activity's lifecycle and fields.
 */
public class PlaceholderActivity extends Activity {
	/**
	 * The static methods in this group all print "Hello" and ignore args entirely, so null is
	 * fine.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void shout(String[] args) {
		System.out.println("Hello");
	}

	public void pauseBriefly() {
		// An empty body run ten times has no effect the program can observe.
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date getCurrentDate() {
		// Returns a newly allocated Date at the current millisecond. Successive calls can return
		// different times.
		return new Date();
	}

	public void spinOnce() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void failWithError() {
		try {
			// The local catch rethrows at once, so this always ends in a RuntimeException whose
			// cause carries the message "Failed".
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints one of three messages depending on how three consecutive currentTimeMillis values
	 * compare. It returns nothing.
	 */
	public void showTimeFlow() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		// A backward change to the wall clock between the reads is what makes the second read
		// smaller than the first.
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Comparing this third read with startTime means movement anywhere across the three
			// reads counts as forward.
			nowTime = System.currentTimeMillis();
			// Back-to-back reads often land in the same millisecond, so equality is expected, not
			// rare.
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void showTimeOrder() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			nowTime = System.currentTimeMillis();
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void showTimeStatus() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			nowTime = System.currentTimeMillis();
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come after super.onCreate, which creates the window that receives the inflated
		// layout.
		setContentView(R.layout.ic_ysm_music_smfree_ui_xqogrf5_activity_sraiae4);
	}

	public void compareTimes() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			nowTime = System.currentTimeMillis();
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void stallBriefly() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void pauseOnce() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void burnCycles() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void abortWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void showTimeDirection() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			nowTime = System.currentTimeMillis();
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
}
