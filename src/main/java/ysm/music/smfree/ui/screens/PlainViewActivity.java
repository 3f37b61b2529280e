/*
 * Declares an Activity that only sets one layout resource in onCreate, plus many standalone
 * helpers with no fields or shared state, so no call order matters. The helpers repeat a few
 * patterns: static methods printing Hello, clock checks that print one of three messages depending
 * on how System.currentTimeMillis readings compare, methods returning a new Date, empty
 * ten-iteration loops, and methods that always throw.
 */
package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class PlainViewActivity extends Activity {

	/**
	 * args is ignored, so the result is the same for null, empty or any input: Hello on standard
	 * output.
	 */
	public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	public static void greetHi(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

	public static void showHi(String[] args) {
        System.out.println("Hello");
    }

	public static void displayHey(String[] args) {
        System.out.println("Hello");
    }

	public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The loop body is empty, so the call finishes after i reaches 10 without touching any state.
	 */
	public void idleCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date for the instant of the call, never a shared instance.
	 */
	public Date createDate() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	public void reportClock() {
		long before = System.currentTimeMillis();
		// This reading is taken separately from before and after, so three calls to
		// currentTimeMillis happen. For example, readings of 500, 500 and 500 print the
		// stood-still message, and 500, 500, 502 print that time is still moving. The first
		// message only appears if this reading is lower than before.
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else {
			long after = System.currentTimeMillis();
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void burnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else {
			long after = System.currentTimeMillis();
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else {
			long after = System.currentTimeMillis();
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFault() {
		// The Exception is thrown and caught at once, so the method always ends by throwing a
		// RuntimeException that carries it as the cause; nothing after the catch could run.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else {
			long after = System.currentTimeMillis();
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void failRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else {
			long after = System.currentTimeMillis();
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets Activity restore state from savedInstanceState, which
        // may be null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class and must exist as a layout resource, or
        // the build fails.
        setContentView(R.layout.ic_ysm_music_smfree_ui_tyfgzd3_activity_gwqwffb31);
    }

	public Date nowDate() {
		return new Date();
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void clockStatus() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else {
			long after = System.currentTimeMillis();
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failTask() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAlarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void issueFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same always-throwing pattern as the other failure methods in this class; catch
	 * RuntimeException to handle it.
	 */
	public void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
