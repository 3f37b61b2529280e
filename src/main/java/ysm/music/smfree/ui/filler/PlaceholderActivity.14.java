package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import ysm.music.smfree.R;

/**
 * The Date helpers here all return the current time whatever their names, such as pastDate and
 * endDate. A caller needing a real past or future date must adjust it itself.
 */
public class PlaceholderActivity extends Activity {
	/**
	 * args may be null, because the method never touches it.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This always throws. The RuntimeException wraps an Exception with the message "Failed", and
	 * no code after a call to it is reached.
	 */
	public void failWithWrapped() {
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

	public Date nowTimestamp() {
		return new Date();
	}

	public void raiseRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date endDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	/**
	 * currentTimeMillis follows wall time. A clock set back by network time sync or the user
	 * between reads prints the time-travelling message.
	 */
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

	public void abortWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty, so the call returns almost at once and its duration is not
	 * predictable.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void forceRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * super.onCreate is called first so the Activity base class can restore state from
	 * savedInstanceState. That bundle is null on first launch and is passed through unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_ysm_music_smfree_ui_zihfpp15_activity_tfvdhz25);
	}

	/**
	 * This returns a new Date for now, not a time in the past.
	 */
	public Date pastDate() {
		return new Date();
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void measureClockSkew() {
		long startTime = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < startTime) out.println("Time travelling, woo hoo!");
		else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) out.println("Time stood still!");
			else out.println("Ok, time still moving forward");
		}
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

	public void burnCPU() {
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

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void relaxBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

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

	public void delayTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdTight() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
