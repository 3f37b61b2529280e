/*
 * An Android Activity whose onCreate only inflates its own layout resource. It holds no fields, so
 * its methods share nothing. Each public method stands alone. Static methods print a fixed
 * greeting. Instance methods either return the current time as a new Date, make ten empty loop
 * passes, sample the system clock and report the direction it moved, or always end by throwing an
 * unchecked exception.
 */
package ysm.music.smfree.ui.nxcazi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Fzhhthb33Activity extends Activity {

	/**
	 * Ignores args entirely and prints "Hello", whatever the method name suggests; being static,
	 * it needs no activity instance.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop bound is fixed at ten, and nothing inside or after the loop depends on it.
	 */
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {/* no-op */
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {/* no-op */
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {/* no-op */
		}
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {/* no-op */
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {/* no-op */
		}
	}

	/**
	 * Uses System.currentTimeMillis, the wall clock, which can be adjusted backwards; that is why
	 * the "less than start" case exists.
	 */
	public void checkTimeStatus() {
		long start = System.currentTimeMillis();
		// This comparison uses its own clock read rather than reusing a later one, so a backward
		// jump is only caught between the first and second reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third, separate read is compared with start. With millisecond resolution, two
			// quick reads often match: start 5000 and end 5000 prints the standing-still line,
			// while 5002 prints the forward line.
			long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printBonjour(String[] args) {
		System.out.println("Hello");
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

	/**
	 * Always throws: the inner Exception is caught at once and rethrown as a RuntimeException with
	 * the original as its cause, so no caller can return normally from here.
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeSpan() {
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

	/**
	 * Returns a newly created Date set to the moment of the call; nothing is cached between calls.
	 */
	public Date getTodayDate() {
		return new Date();
	}

	public Date getInstant() {
		return new Date();
	}

	public Date getMomentDate() {
		return new Date();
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

	public Date getStampDate() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void holdLoop() {
		for (int i = 0; i < 10; i++) {/* no-op */
		}
	}

	public static void printHola(String[] args) {
		System.out.println("Hello");
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {/* no-op */
		}
	}

	/**
	 * The framework calls this during creation, before the activity becomes visible.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay the first statement, since Activity's own setup has to run before the view is
		// set.
		super.onCreate(savedInstanceState);
		// Sets the window content from this class's layout resource; views inside it become
		// findable only after this line.
		setContentView(R.layout.ic_ysm_music_smfree_ui_nxcazi8_activity_fzhhthb33);
	}

	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * Same wrapping as the other failure methods: the result is a RuntimeException carrying a
	 * cause whose message is "Failed".
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and argument-free in effect: the array parameter is accepted but unused.
	 */
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}
}
