/*
 * Sets up an Android Activity that inflates a single layout in onCreate and carries independent
 * helper methods with no shared fields, so they may be called in any order or not at all. Nine
 * static methods print Hello, several instance methods compare System.currentTimeMillis readings
 * and print a result, others return a new Date, loop ten times with an empty body, or always throw
 * an unchecked wrapper around a checked Exception.
 */
package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class StaticContentActivity extends Activity {

	/**
	 * Prints Hello regardless of args, which is never read, so passing null is fine.
	 */
	public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

	public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

	public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

	public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

	public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello(String[] args) {
        System.out.println("Hello");
    }

	public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

	public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The catch turns the checked Exception into a RuntimeException, so no throws clause is
	 * needed; every call ends with that RuntimeException and message Failed on its cause.
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The if compares before with a fresh reading, and after is a third reading, so before=2000,
	 * test=2000, after=2000 prints the stood-still message, while after=2003 prints the
	 * moving-forward one. A test reading below before needs the system clock to be adjusted
	 * backwards.
	 */
	public void checkTimeFlow() {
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

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates i over 0 to 9 doing nothing and returns; no state changes.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTimeProgress() {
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

	/**
	 * Builds a new Date at call time; callers can modify it without affecting later calls.
	 */
	public Date createDate() {
		return new Date();
	}

	public void checkClock() {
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

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, since Activity throws if it is not called, and it must
        // precede setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_tyfgzd3_activity_ecbaphb33);
    }

	public void crashNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockState() {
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

	public Date freshDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public void failLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-reading comparison as the other clock methods, with the same three possible
	 * messages.
	 */
	public void compareClock() {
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

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTime() {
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

	/**
	 * Returns a newly allocated Date for the current instant, like the other Date helpers here.
	 */
	public Date timestampNow() {
		return new Date();
	}
}
