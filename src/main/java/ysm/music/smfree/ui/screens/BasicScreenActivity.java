/*
 * Defines an Android Activity whose onCreate only inflates one layout resource; the other methods
 * share no state and can be called in any order. They form groups of near-identical helpers:
 * static methods that print Hello, checks that compare successive System.currentTimeMillis
 * readings, methods returning a fresh Date, ten-pass empty loops, and methods that always throw a
 * RuntimeException.
 */
package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class BasicScreenActivity extends Activity {

	/**
	 * Never reads args, so a null or empty array is accepted; it writes Hello and a line separator
	 * to standard output, as every static method in this class does.
	 */
	public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

	public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

	public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The clock is read three times, since the read inside the if is separate from after; with
	 * before=1000, a test read of 1000 and after=1000 it reports time stood still, while
	 * after=1001 reports forward motion. The backward branch needs the wall clock to be set back
	 * between reads.
	 */
	public void reportClock() {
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

	public void spinCycles() {
		// Counts i from 0 to 9 with an empty body and returns with nothing changed; the other void
		// loop methods here do the same.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDate() {
		// Each call builds a new Date holding the current millisecond time, so repeated calls
		// return distinct objects.
		return new Date();
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception lets the method omit a throws clause; callers get a
			// RuntimeException whose getCause() is the Exception with message Failed.
			throw new RuntimeException(e);
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void crashNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public Date stampNow() {
		return new Date();
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateValue() {
		return new Date();
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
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
        // super.onCreate must run before setContentView, and Activity throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_tyfgzd3_activity_guytwt19);
    }

	public void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void hold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void inspectTime() {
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

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitAwhile() {
		for (int i = 0; i < 10; i++) {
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

	public Date timestampNow() {
		return new Date();
	}

	/**
	 * Like the other throwing methods, this never returns normally.
	 */
	public void triggerFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
