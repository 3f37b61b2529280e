/*
 * An Android Activity that sets its content view to its own layout resource when created and keeps
 * no fields. The other methods do not call each other, and onCreate does not call them. Some
 * return a fresh Date for the moment of the call. Some print a fixed line to standard output. Some
 * sample the wall clock and print how it moved. The rest either run an empty loop or always throw
 * an unchecked exception.
 */
package ysm.music.smfree.ui.nxcazi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Furjlh7Activity extends Activity {

	/**
	 * Each call allocates a new Date holding the clock time at that instant, so two calls can
	 * return different values, and the caller owns the returned object.
	 */
	public Date getClockDate() {
		return new Date();
	}

	/**
	 * The args array is never read, so a null or empty array changes nothing; the output is always
	 * the single line "Hello".
	 */
	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is wrapped in a RuntimeException so the method needs no throws clause;
	 * callers always receive a RuntimeException whose cause carries the message "Failed".
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs exactly ten iterations, i from 0 to 9, with an empty body, and returns nothing.
	 */
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {/* no-op */
		}
	}

	public Date getInstant() {
		return new Date();
	}

	public void failWithException() {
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

	/**
	 * Reads the clock three times: the first read is the reference, and the second read is taken
	 * only to compare against it.
	 */
	public void checkTimeFlow() {
		long start = System.currentTimeMillis();
		// Only a backward step of the wall clock, such as a manual time change between the two
		// reads, takes this branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			// The third read decides the outcome: start 1000 and end 1000 prints the
			// standing-still line, while end 1001 prints the forward line.
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getMomentDate() {
		return new Date();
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

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {/* no-op */
		}
	}

	public static void printHola(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeStatus() {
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

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public void holdLoop() {
		for (int i = 0; i < 10; i++) {/* no-op */
		}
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

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {/* no-op */
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {/* no-op */
		}
	}

	public static void printHi(String[] args) {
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

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call here; skipping it makes the framework fail the
		// activity's creation.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout resource and attaches it as the window content.
		setContentView(R.layout.ic_ysm_music_smfree_ui_nxcazi8_activity_furjlh7);
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {/* no-op */
		}
	}

	public Date getStampDate() {
		return new Date();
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

	public Date getSystemDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Like the other loop methods, this one does a fixed ten empty iterations and touches no
	 * state.
	 */
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {/* no-op */
		}
	}
}
