/*
 * An Activity that, when created, sets a fixed layout resource as its content and otherwise holds
 * standalone public helpers with no shared state. The helpers fall into four groups: loops of ten
 * iterations with empty bodies, methods that wrap a checked exception in a RuntimeException and
 * throw it, methods returning a new Date for the current moment, and methods that read the system
 * clock and print how successive readings compare. No helper calls another, and none depends on
 * onCreate having run.
 */
package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class StubActivity extends Activity {
	/**
	 * Static method that prints a fixed greeting to standard output; the args array is never read.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with nothing in the body, then returns without changing any state;
	 * every other loop method here has this same shape.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void pauseOnce() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown as the cause of an unchecked
	 * RuntimeException, so callers need no throws clause; the outer message becomes
	 * "java.lang.Exception: Failed".
	 */
	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void stallBriefly() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Each call builds a new Date from the clock at that moment, so two calls may return different
	 * times.
	 */
	public Date getCurrentDate() {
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

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * The second reading is compared with the first, and a smaller value means the wall clock was
	 * set back. Otherwise a third reading is compared with the first. For example, readings 1000,
	 * 1000, 1000 print the still message, while 1000, 1000, 1001 print the forward message.
	 */
	public void checkTimeFlow() {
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

	public void pauseLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void checkTimeOrder() {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before the layout resource is set as the
		// content view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_ysm_music_smfree_ui_xqogrf5_activity_rnkgqp15);
	}

	public void checkTimeStatus() {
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

	public void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Uses the same three-reading clock comparison as checkTimeFlow.
	 */
	public void logTimeStatus() {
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

	public Date getDefaultDate() {
		return new Date();
	}

	public void waitOnce() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Throws a RuntimeException wrapping an Exception whose message is "Failed", just as
	 * failWithError does.
	 */
	public void abortWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDateNow() {
		return new Date();
	}
}
