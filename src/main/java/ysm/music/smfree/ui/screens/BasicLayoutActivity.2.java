package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose only screen setup is the layout set in onCreate; every other member runs
 * independently of the activity's state.
 */
public class BasicLayoutActivity extends Activity{
	/**
	 * The args array is never read, so null or an empty array behaves the same and always prints
	 * one line to standard output.
	 */
	public static void sayHelloOne(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Never returns normally: the checked Exception is wrapped, so callers always get a
	 * RuntimeException whose cause carries the message "Failed".
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * System.currentTimeMillis follows the wall clock, which can be set backwards, so the first
	 * branch can really be taken.
	 */
	public void checkClockOne() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Read a third time, so the value can differ from the one compared against start just
			// above.
			final long end = System.currentTimeMillis();
			// Equal whenever both reads fall in the same millisecond, which is common for
			// back-to-back calls, so this branch is not rare.
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Each call returns a new Date holding the time of that call; two calls can differ by a few
	 * milliseconds.
	 */
	public Date createDateFive() {
		return new Date();
	}
	public Date createDateTwo() {
		return new Date();
	}
	public Date createDateThree() {
		return new Date();
	}
	public void checkClockTwo() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public Date createDateFour() {
		return new Date();
	}
	/**
	 * The loop body is empty and i is never read, so the call has no observable effect.
	 */
	public void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date createDateOne() {
		return new Date();
	}
	public void checkClockThree() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public Date createDateSix() {
		return new Date();
	}

	/**
	 * super.onCreate must run before setContentView; the platform throws if the superclass call is
	 * skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated fresh on every creation, including after a configuration change,
		// and savedInstanceState may be null on first launch.
		setContentView(R.layout.ic_ysm_music_smfree_ui_zncfgs18_activity_hidxyjb35);
	}

	public void checkClockFour() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void checkClockFive() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void checkClockSix() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void checkClockSeven() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Same contract as throwFailureOne: it always throws, with the original Exception kept as the
	 * cause.
	 */
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockEight() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockNine() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public Date createDateSeven() {
		return new Date();
	}
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDateEight() {
		return new Date();
	}
	public Date createDateNine() {
		return new Date();
	}
	public Date createDateTen() {
		return new Date();
	}
}
