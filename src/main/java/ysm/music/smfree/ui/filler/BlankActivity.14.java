package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import ysm.music.smfree.R;

/**
 * This activity holds no fields. Every helper except onCreate gives the same result on any
 * instance.
 */
public class BlankActivity extends Activity {
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void deliverHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Though named for expiry, this returns the instant of the call, so comparing it with now
	 * never shows it as expired earlier.
	 */
	public Date expiryDate() {
		return new Date();
	}

	/**
	 * Two clock reads can be equal within one millisecond. A backward step in the system clock is
	 * the only way to reach the first message.
	 */
	public void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < startTime) out.println("Time travelling, woo hoo!");
		else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) out.println("Time stood still!");
			else out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This always throws a RuntimeException, with the checked Exception "Failed" as its cause.
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This has no side effects, and the runtime may remove it.
	 */
	public void waitAwhile() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public Date endDate() {
		return new Date();
	}

	public Date staleDate() {
		return new Date();
	}

	/**
	 * Each call allocates a new mutable Date for now, not a future time.
	 */
	public Date futureDate() {
		return new Date();
	}

	/**
	 * The view is inflated from a layout resource after super.onCreate, which Android requires to
	 * be called.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_ysm_music_smfree_ui_zihfpp15_activity_tjatsib34);
	}

	public Date todayDate() {
		return new Date();
	}

	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void compareClockOrder() {
		long startTime = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < startTime) out.println("Time travelling, woo hoo!");
		else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) out.println("Time stood still!");
			else out.println("Ok, time still moving forward");
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date startDate() {
		return new Date();
	}

	public Date deadlineDate() {
		return new Date();
	}

	public void detectTimeTravel() {
		long startTime = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < startTime) out.println("Time travelling, woo hoo!");
		else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) out.println("Time stood still!");
			else out.println("Ok, time still moving forward");
		}
	}

	public Date sinceDate() {
		return new Date();
	}

	public Date untilDate() {
		return new Date();
	}

	public void stallBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdTight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date pendingDate() {
		return new Date();
	}

	public Date earliestDate() {
		return new Date();
	}

	public Date latestDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public Date nowTimestamp() {
		return new Date();
	}
}
