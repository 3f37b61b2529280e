package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose only lifecycle work is inflating one layout. All other members are self-contained
 * and read no activity state.
 */
public class BlankActivity extends Activity {
	/**
	 * The args parameter is never read. Any value, including null, prints the same line.
	 */
	public static void sayHi(String[] args) {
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

	/**
	 * Prints exactly one of three lines about how three clock reads in a row compare. It changes
	 * no state.
	 */
	public void checkTimeDirection() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back between two reads, so
		// this branch can run even though both reads are in order.
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// The third read is compared with the first, not the second, so a tick between the
			// first two reads still falls through to the equality test.
			nowTime = System.currentTimeMillis();
			// Equality is common because the clock resolves to a millisecond or coarser, and three
			// back-to-back reads often share one value.
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void pauseBriefly() {
		// The loop body is empty, so ten iterations have no observable effect and give no
		// dependable delay.
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void failWithError() {
		try {
			// The checked exception is caught at once and rethrown unchecked, so this method
			// always throws RuntimeException with the "Failed" exception as its cause and never
			// returns normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate() {
		// A new Date is built on each call, holding the wall-clock time in milliseconds at that
		// moment. Two calls may differ.
		return new Date();
	}

	public void spinOnce() {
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

	public void failOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeOrder() {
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

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void abortWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate, since the Activity window is set up there and content cannot
		// be attached before.
		setContentView(R.layout.ic_ysm_music_smfree_ui_xqogrf5_activity_qxleik10);
	}

	public void idleLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getDateNow() {
		return new Date();
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void reportTimeStatus() {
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

	public void raiseRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
