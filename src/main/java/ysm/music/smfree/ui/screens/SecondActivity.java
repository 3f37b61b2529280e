package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class SecondActivity extends Activity {

	/**
	 * args is ignored, so passing null does not fail.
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

	public void throwWrapped1() {
		try {
			// Control always leaves through the catch block below, so callers always receive a
			// RuntimeException.
			throw new Exception("Failed");
		} catch (final Exception e) {
			// The checked exception is kept as the cause, so its message "Failed" survives. The
			// method needs no throws declaration.
			throw new RuntimeException(e);
		}
	}

	public void reportTime1() {
		long wait = System.currentTimeMillis();
		// The wall clock can step backwards after a time change, which makes this first branch
		// reachable.
		if (System.currentTimeMillis() < wait) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == wait) {
			System.out.println("Time stood still!");
		} else {
			// This branch is reached whenever neither separate read matched, not only when time
			// clearly advanced.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop1() {
		// The empty body means the loop only counts x from 0 to 9 and has no observable effect.
		for (int x = 0; x < 10; x++) {
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1() {
		// A new instance is returned on every call, holding the time of that call to the
		// millisecond.
		Date currentDate = new Date();
		return currentDate;
	}

	public Date currentDate2() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void reportTime2() {
		long wait = System.currentTimeMillis();
		if (System.currentTimeMillis() < wait) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == wait) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped4() {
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

	public void throwWrapped5() {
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

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTime3() {
		long wait = System.currentTimeMillis();
		if (System.currentTimeMillis() < wait) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == wait) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop6() {
		for (int x = 0; x < 10; x++) {
		}
	}

	@Override
	public void onCreate(final Bundle bundle) {
		// This must come first. Activity requires the superclass onCreate to run before the
		// content view is set.
		super.onCreate(bundle);
		// The layout resource chosen here is the only view this screen installs.
		this.setContentView(R.layout.ic_ysm_music_smfree_ui_bcaxzab26_activity_luztmfb31);
	}

	public void reportTime4() {
		long wait = System.currentTimeMillis();
		if (System.currentTimeMillis() < wait) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == wait) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop7() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void reportTime5() {
		long wait = System.currentTimeMillis();
		if (System.currentTimeMillis() < wait) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == wait) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped9() {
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

	public Date currentDate5() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void reportTime6() {
		long wait = System.currentTimeMillis();
		if (System.currentTimeMillis() < wait) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == wait) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
