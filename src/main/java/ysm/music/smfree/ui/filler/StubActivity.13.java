package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Filler activity whose visible effect is limited to showing its own layout; the other methods
 * share no state with it or each other.
 */
public class StubActivity extends Activity {
	/**
	 * Ignores args entirely, so passing null or an empty array behaves the same.
	 */
	public static void printGreetingA(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingB(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingC(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingD(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingE(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingF(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingG(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date on each call, so two results are distinct objects even when their times
	 * match.
	 */
	public Date createDate1() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no side effect; the method takes effectively no time.
	 */
	public void idleWait1() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	public Date createDate2() {
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException; its cause is the checked Exception with message
	 * "Failed".
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Up to three separate clock reads are taken, so which message prints depends on timing and on
	 * clock adjustments between reads.
	 */
	public void reportClockCheck1() {
		long start = System.currentTimeMillis();
		// True only if the wall clock moved backwards after start was recorded.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockCheck2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockCheck3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleWait2() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	public void reportClockCheck4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockCheck5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleWait3() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	public void idleWait4() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	public void idleWait5() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource belonging to this activity; a missing resource stops
		// compilation because R is generated from the resources.
		setContentView(R.layout.ic_ysm_music_smfree_ui_filler_activity_stub);
	}

	public void idleWait6() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	public void reportClockCheck6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate3() {
		return new Date();
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleWait7() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	public void idleWait8() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleWait9() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	public Date createDate4() {
		return new Date();
	}
}
