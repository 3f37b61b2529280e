/*
 * An Android screen that shows one layout resource when created and adds unrelated public helpers
 * that keep no state. The class has no fields, and none of its methods calls another. A helper
 * either prints a fixed line, counts to ten with no body, returns a new Date, reads the clock and
 * prints one of three messages, or throws. Only onCreate is called by the framework; the rest
 * depend on outside callers.
 */
package ysm.music.smfree.ui.twvwqb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class SecondActivity extends Activity {
	/**
	 * Activity enforces the super.onCreate call, so it must stay ahead of setContentView. The
	 * layout id is resolved from the generated R class at build time.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_ysm_music_smfree_ui_twvwqb1_activity_tlflxn13);
	}
	/**
	 * args goes unused, so passing null is harmless. The method writes Hello and a line break to
	 * standard output.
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
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Three clock reads can happen here. If the second read is 999 with t = 1000, the travelling
	 * message prints and the third read is skipped. Second and third reads both at 1000 give stood
	 * still. Anything later than t gives the forward message.
	 */
	public void compareTime1() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The returned Date is a new object each time, so a caller may change it without affecting
	 * others.
	 */
	public Date currentDate1() {
		Date d = new Date();
		return d;
	}
	public Date currentDate2() {
		Date d = new Date();
		return d;
	}
	public void compareTime2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The method exits only by throwing. The locally thrown Exception is wrapped so it escapes as
	 * an unchecked RuntimeException, and the original remains available through getCause().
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
	public void compareTime3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The loop runs i from 0 to 9 and then returns, with no effect on any state.
	 */
	public void countLoop1() {
		for (int i = 0; i < 10; i ++) {
			
		}
	}
	public void countLoop2() {
		for (int i = 0; i < 10; i ++) {
			
		}
	}
	public Date currentDate3() {
		Date d = new Date();
		return d;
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
	public void compareTime4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTime5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate4() {
		Date d = new Date();
		return d;
	}
	public Date currentDate5() {
		Date d = new Date();
		return d;
	}
	public Date currentDate6() {
		Date d = new Date();
		return d;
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
	public void countLoop3() {
		for (int i = 0; i < 10; i ++) {
			
		}
	}
	/**
	 * This is the same three-way clock comparison as compareTime1. Its outcome depends only on the
	 * clock at the moment of the call.
	 */
	public void compareTime6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate7() {
		Date d = new Date();
		return d;
	}
	/**
	 * The method returns a new Date set to the time of the call.
	 */
	public Date currentDate8() {
		Date d = new Date();
		return d;
	}
}
