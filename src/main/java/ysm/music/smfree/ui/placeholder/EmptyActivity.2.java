package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that shows a single layout on creation. The other methods touch no fields and can be
 * called in any order.
 */
public class EmptyActivity extends Activity {
	/**
	 * args is ignored, so a null or empty array behaves exactly like any other value.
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

	public void failWithError() {
		try {
			// Thrown and caught inside the same try block. The caller always receives a
			// RuntimeException wrapping an Exception whose message is "Failed".
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinAround() {
		// Ten empty iterations do no work and leave no trace.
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

	/**
	 * Reports through standard output one of three outcomes of comparing successive clock reads.
	 * There is no return value and no side effect beyond printing.
	 */
	public void checkTimeDirection() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		// A backward wall-clock adjustment between the two reads is the only way to reach this
		// line, because the reads themselves run in order.
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This re-read is measured against startTime, so the equality test asks whether the
			// clock moved at all across three reads.
			nowTime = System.currentTimeMillis();
			// Millisecond resolution makes an equal reading likely when the calls run back to
			// back.
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinWait() {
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

	public void idleLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date getCurrentDate() {
		// Each call returns a fresh Date for the current wall-clock millisecond, so the values are
		// not shared between callers.
		return new Date();
	}

	public void busyWait() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void printTimeOrder() {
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

	public Date getDefaultDate() {
		return new Date();
	}

	public void stallBriefly() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void printTimeStatus() {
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

	public void spinTenTimes() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout inflation depends on the window created in super.onCreate, so these two calls
		// must stay in this order.
		setContentView(R.layout.ic_ysm_music_smfree_ui_xqogrf5_activity_rikxrh7);
	}

	public void logTimeFlow() {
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

	public void logTimeOrder() {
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

	public Date getDateNow() {
		return new Date();
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getLocalDate() {
		return new Date();
	}
}
