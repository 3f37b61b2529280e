package ysm.music.smfree.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose onCreate only sets its layout; none of the other methods run on their own.
 */
public class FailureActivity extends Activity {

	/**
	 * Prints "Hello" and never reads args, so null is fine; printHello2 to printHello5 behave the
	 * same.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Compares startTime with later fresh reads of the clock, not with a stored value. A clock set
	 * backwards gives the first message, and a tick between reads can skip the equality case.
	 * printTimeStatus2 and printTimeStatus3 are the same.
	 */
	public void printTimeStatus1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Never returns normally: it turns a checked Exception with the message "Failed" into an
	 * unchecked RuntimeException with it as the cause. throwFailure2 to throwFailure12 behave the
	 * same.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Returns a new Date for the time of the call, so results differ between calls;
	 * getCurrentDate2 to getCurrentDate5 are the same.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	/**
	 * Ten empty passes, i from 0 to 9, with no side effect; runEmptyLoop2 to runEmptyLoop7 are the
	 * same.
	 */
	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come before setContentView, as Activity requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_ysm_music_smfree_ui_yxtkut19_activity_dsgyrn13);
	}

}
