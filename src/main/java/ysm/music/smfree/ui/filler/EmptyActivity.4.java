package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Same shape as the other filler activities: only onCreate affects the screen, and the remaining
 * members are standalone helpers.
 */
public class EmptyActivity extends Activity {
	/**
	 * The args parameter is never read; any array, including null, gives the same output.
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

	public Date createDate1() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations and returns; there is no delay, sleep or side effect to rely on.
	 */
	public void idleWait1() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	/**
	 * Each comparison takes a new clock reading, so later branches can see a different time than
	 * the first test did.
	 */
	public void reportClockCheck1() {
		long start = System.currentTimeMillis();
		// Only reachable when the wall clock is set back between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleWait2() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	public void idleWait3() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	public Date createDate3() {
		return new Date();
	}

	public Date createDate4() {
		return new Date();
	}

	/**
	 * Never returns normally; the thrown RuntimeException wraps a checked Exception with the
	 * message "Failed".
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate5() {
		return new Date();
	}

	public Date createDate6() {
		return new Date();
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the layout resource specific to this activity.
		setContentView(R.layout.ic_ysm_music_smfree_ui_filler_activity_empty);
	}

	public void idleWait4() {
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

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleWait5() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	public Date createDate7() {
		return new Date();
	}

	public void idleWait6() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	public Date createDate8() {
		return new Date();
	}

	public Date createDate9() {
		return new Date();
	}

	public void throwWrappedFailure3() {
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

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
