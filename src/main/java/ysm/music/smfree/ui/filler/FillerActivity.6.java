package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import ysm.music.smfree.R;

public class FillerActivity extends Activity {
	/**
	 * The args parameter is never read, so null or an empty array prints the same single line.
	 */
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is built on every call, so each caller gets its own mutable instance holding the
	 * time of that call.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date nowTimestamp() {
		return new Date();
	}

	/**
	 * The wall clock is read up to three times. A later read can fall below an earlier one only if
	 * the system clock is set back between reads, because currentTimeMillis follows wall time and
	 * is not monotonic.
	 */
	public void detectTimeTravel() {
		long startTime = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < startTime) out.println("Time travelling, woo hoo!");
		else {
			// This is a third read, not the second one. Equal values mean both reads fell in the
			// same millisecond, which is the usual result on a fast device.
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) out.println("Time stood still!");
			else out.println("Ok, time still moving forward");
		}
	}

	public Date freshDate() {
		return new Date();
	}

	/**
	 * This always ends in a RuntimeException. The checked Exception "Failed" is kept as its cause,
	 * so getCause() still shows the original message.
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public void raiseRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date todayDate() {
		return new Date();
	}

	/**
	 * The loop has no body and no side effects, so the runtime may drop it. It gives no reliable
	 * delay.
	 */
	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newestDate() {
		return new Date();
	}

	/**
	 * super.onCreate must run before setContentView. Android throws SuperNotCalledException if the
	 * superclass call is left out.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_ysm_music_smfree_ui_zihfpp15_activity_qlodgk10);
	}

	/**
	 * This has the same three-read logic as detectTimeTravel. Its message depends on wall-clock
	 * changes and timer resolution, not on any state of the activity.
	 */
	public void reportClockState() {
		long startTime = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < startTime) out.println("Time travelling, woo hoo!");
		else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) out.println("Time stood still!");
			else out.println("Ok, time still moving forward");
		}
	}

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

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The method never returns normally. Callers must expect an unchecked exception whose cause
	 * carries the message "Failed".
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Despite the name, this returns the moment of the call, not a stored or newest value.
	 */
	public Date latestDate() {
		return new Date();
	}

	public void verifyClockOrder() {
		long startTime = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < startTime) out.println("Time travelling, woo hoo!");
		else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) out.println("Time stood still!");
			else out.println("Ok, time still moving forward");
		}
	}

	public void busyWait() {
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

	public void compareClockTicks() {
		long startTime = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < startTime) out.println("Time travelling, woo hoo!");
		else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) out.println("Time stood still!");
			else out.println("Ok, time still moving forward");
		}
	}
}
