package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose only screen setup is the layout set in onCreate; the static helpers can be called
 * without an instance.
 */
public class PlainLayoutActivity extends Activity{
	/**
	 * The array argument is unused, so null is accepted and the output is always one "Hello" line.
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
	public static void sayHelloFive(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloSix(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloEight(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Uses the wall clock rather than a monotonic one, so the backwards branch is reachable when
	 * the system time is changed.
	 */
	public void checkClockOne() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long end = System.currentTimeMillis();
			// Equal when both reads share a millisecond; a short gap alone is enough to print
			// "Time stood still!".
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * No work is done inside the loop, so it has no effect beyond the iterations themselves.
	 */
	public void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Throws every time; catching Exception here also turns the checked exception into an
	 * unchecked one for callers.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * A new Date for the current time on each call, never a shared instance.
	 */
	public Date createDateOne() {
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
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDateTwo() {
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
	public Date createDateThree() {
		return new Date();
	}
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The superclass call must precede setContentView, or the platform raises an error during
	 * creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is applied on each creation, so any view state not saved elsewhere starts
		// over after recreation.
		setContentView(R.layout.ic_ysm_music_smfree_ui_zncfgs18_activity_ignuve4);
	}

	public Date createDateFour() {
		return new Date();
	}
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public Date createDateFive() {
		return new Date();
	}
	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date createDateSix() {
		return new Date();
	}
	public void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDateSeven() {
		return new Date();
	}
	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
