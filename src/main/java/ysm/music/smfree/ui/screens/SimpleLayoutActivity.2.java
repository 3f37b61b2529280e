package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that only inflates its own fixed layout; all the other methods are independent helpers
 * with no shared state.
 */
public class SimpleLayoutActivity extends Activity {

	/**
	 * Parameters are unused; output always goes to standard output, not to the Android log.
	 */
	public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

	public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

	public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

	public static void printHi(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

	public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

	public static void logHello(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

	public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

	public Date currentStamp() {
		return new Date();
	}

	/**
	 * The loop body is empty and the counter is unused, so the wait time is undefined and may be
	 * zero.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDate() {
		return new Date();
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockDrift() {
		long before = System.currentTimeMillis();
		// A backwards adjustment of the system clock between reads is the only way this branch
		// runs.
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else {
			long after = System.currentTimeMillis();
			// With millisecond ticks, back-to-back reads often match, so equality here does not
			// mean the clock has stopped.
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date stampDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowDate() {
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

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date todayDate() {
		return new Date();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate; the activity holds no view references, so a recreated
        // instance just inflates the layout again.
        setContentView(R.layout.ic_ysm_music_smfree_ui_tyfgzd3_activity_glduch7);
    }

	public Date timestampNow() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends by throwing an unchecked RuntimeException that wraps the "Failed" exception, so
	 * it never returns normally.
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date buildDate() {
		return new Date();
	}
}
