package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class SecondScreenActivity extends Activity {
	/**
	 * The args parameter is ignored, so null input is harmless. The method only prints a fixed
	 * line to standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate1() {
		// Each call returns a fresh mutable Date holding the current time. The caller owns it, and
		// mutating it affects nothing else.
		Date today = new Date();
		return today;
	}

	public Date currentDate2() {
		Date today = new Date();
		return today;
	}

	public void printTimeCheck1() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void pause1() {
		// The loop body is empty and nothing is changed. It finishes after ten iterations.
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	public Date currentDate3() {
		Date today = new Date();
		return today;
	}

	public Date currentDate4() {
		Date today = new Date();
		return today;
	}

	public void throwFailure1() {
		try {
			// This always throws. The checked exception becomes the cause of an unchecked
			// RuntimeException, so callers need no throws clause or catch.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimeCheck2() {
		// Wall-clock milliseconds since the epoch. This is not monotonic, so it can move backwards
		// when the system time is changed.
		long time = System.currentTimeMillis();

		// Each comparison makes its own clock read, so the branches are not tested against one
		// sample. A backwards system time reset makes the first branch reachable.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void pause2() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pause3() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pause4() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate5() {
		Date today = new Date();
		return today;
	}

	public void pause5() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; the platform throws if it is skipped.
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout is inflated on every creation, including recreation after a configuration
		// change.
		setContentView(R.layout.ic_ysm_music_smfree_ui_ljuqle4_activity_extxvf5);
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate6() {
		Date today = new Date();
		return today;
	}

	public Date currentDate7() {
		Date today = new Date();
		return today;
	}

	public void printTimeCheck3() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void printTimeCheck4() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDate8() {
		Date today = new Date();
		return today;
	}

	public void pause6() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	public void pause7() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	public void printTimeCheck5() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void printTimeCheck6() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
}
