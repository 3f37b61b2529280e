/*
 * An Android Activity that inflates a dedicated layout in onCreate and declares no fields, so each
 * method works on its own. Static print methods ignore their array argument and write "Hello" to
 * standard output. Date getters hand back a new Date for the current instant. Clock checks read
 * System.currentTimeMillis three times and print one of three messages. Loop methods spin ten
 * empty passes, and failure methods always throw a wrapped exception.
 */
package ysm.music.smfree.ui.nxcazi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Gvzfyg6Activity extends Activity {

	/**
	 * Performs a fixed count of ten empty iterations and returns; it has no input, no output and
	 * no state change.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {/* no-op */
		}
	}

	/**
	 * Output is always "Hello" regardless of args, which may be null or empty.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with the message
	 * "Failed"; callers cannot get a normal return.
	 */
	public void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is created per call, holding the milliseconds since the epoch at that moment.
	 */
	public Date getSystemDate() {
		return new Date();
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first read sets start, and the second read is used only for the backward-time test.
	 */
	public void checkTimeProgress() {
		long start = System.currentTimeMillis();
		// Only a wall-clock step backwards between these two reads makes this true.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			// The third read is compared with start; with a start of 2000, an end of 2000 prints
			// the standing-still line and 2004 prints the forward line.
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {/* no-op */
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {/* no-op */
		}
	}

	public Date getMomentDate() {
		return new Date();
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {/* no-op */
		}
	}

	public void retryFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getInstant() {
		return new Date();
	}

	public static void printBonjour(String[] args) {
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

	public static void printHola(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The framework calls this on creation, with the saved state Bundle or null on a fresh start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must be initialised first; Android reports an error if this call is
		// left out.
		super.onCreate(savedInstanceState);
		// Loads this activity's specific layout resource as the screen content.
		setContentView(R.layout.ic_ysm_music_smfree_ui_nxcazi8_activity_gvzfyg6);
	}

	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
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

	public Date getClockDate() {
		return new Date();
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {/* no-op */
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	/**
	 * Wrapping inside the method keeps the checked Exception out of the signature; the "Failed"
	 * message travels as the cause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The only effect is one "Hello" line on standard output; nothing is returned.
	 */
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

}
