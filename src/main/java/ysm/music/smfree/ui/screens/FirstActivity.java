package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class FirstActivity extends Activity {

	/**
	 * The args array is never read, so null or empty input prints the same line.
	 */
	public static void printHello1(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(final String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate1() {
		// Each call builds a new Date. A caller that mutates the result does not affect any other
		// caller.
		Date currentDate = new Date();
		return currentDate;
	}

	public void reportTime1() {
		long startTime = System.currentTimeMillis();
		// A second clock read is compared with the first. currentTimeMillis follows the wall
		// clock, so a clock adjustment between the reads can make this branch run.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped1() {
		try {
			// This always throws, so the method can never return normally.
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Wrapping in an unchecked exception lets the method omit a throws clause. The
			// original exception with message "Failed" stays reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	public void idleLoop1() {
		// The loop body is empty. It runs ten times and has no observable effect.
		for (int x = 0; x < 10; x++) {
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date currentDate2() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop3() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void reportTime2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop4() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date currentDate3() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void idleLoop5() {
		for (int x = 0; x < 10; x++) {
		}
	}

	@Override
	public void onCreate(final Bundle bundle) {
		// super.onCreate must run before setContentView, because Activity requires the superclass
		// call and the window to be ready.
		super.onCreate(bundle);
		this.setContentView(R.layout.ic_ysm_music_smfree_ui_bcaxzab26_activity_ltljyab26);
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void idleLoop6() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date currentDate5() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void idleLoop7() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date currentDate7() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

}
