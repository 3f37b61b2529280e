/*
 * An Android Activity that, when the system creates it, only inflates the layout named in
 * onCreate; no other lifecycle callback is overridden. The class has no fields, so its other
 * public methods share no state and need no call order. They fall into groups: static methods that
 * print a fixed greeting, ten-step empty loops, methods that always throw, methods that compare
 * clock readings, and methods that return the current time as a Date. onCreate calls none of them.
 */
package ysm.music.smfree.ui.yxtkut19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Qgumeb1Activity extends Activity {
	
	/**
	 * Static, so it runs without an Activity instance. The args array is never read, so null or
	 * empty input gives the same output.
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
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The counter runs i = 0 through 9 with an empty body, so the method returns with no
	 * observable effect.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and find the "Failed" exception as the
	 * cause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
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

	/**
	 * Each branch condition reads the clock again, so the equality test compares against a later
	 * reading than the first test did. For example, with before = 1000 and later reads of 1000 and
	 * 1001, the third message prints. A wall clock set back between reads can select the first
	 * branch.
	 */
	public void compareClock1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come before setContentView, and Android throws if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_ysm_music_smfree_ui_yxtkut19_activity_qgumeb1);
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date from the current time in milliseconds, so two calls can return
	 * different values.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void compareClock2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public Date currentDate2() {
		return new Date();
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void compareClock3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Uses the same wrap-and-rethrow as the other throwFailure methods and has no path that
	 * returns normally.
	 */
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
