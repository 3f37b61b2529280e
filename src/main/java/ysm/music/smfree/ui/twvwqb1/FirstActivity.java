/*
 * An Android screen whose only framework-driven work is showing one layout when it is created. The
 * other public methods stand alone. The class declares no fields, and none of its methods calls
 * another. Each of those methods prints to standard output, runs an empty counter, builds a Date
 * from the clock, or throws. No state carries between calls, so they may run in any order.
 */
package ysm.music.smfree.ui.twvwqb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class FirstActivity extends Activity {
	/**
	 * super.onCreate must come before setContentView, because Activity requires the superclass
	 * call and throws if it is skipped. savedInstanceState is null on a fresh start and is only
	 * passed along here, never read.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_ysm_music_smfree_ui_twvwqb1_activity_tivzyhb33);
	}
	/**
	 * args is ignored, so null or an empty array behaves the same way. printHello2 to printHello10
	 * are identical.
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
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * i runs from 0 to 9 with an empty body, so the call reads and writes nothing.
	 */
	public void countLoop1() {
		for (int i = 0; i < 10; i ++) {
			
		}
	}
	/**
	 * This method never returns normally. The checked Exception is caught at once and rethrown
	 * wrapped in a RuntimeException, so callers need no throws clause and can reach the inner one
	 * through getCause().
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call yields a new mutable Date set to the current clock time in milliseconds, so
	 * callers never share an instance.
	 */
	public Date currentDate1() {
		Date d = new Date();
		return d;
	}
	/**
	 * The clock is read up to three times: once into t, again for the < test, and a third time for
	 * == only if < fails. For example, with t = 1000 and both later reads at 1001, neither test
	 * holds and the forward message prints. The first branch can fire because currentTimeMillis
	 * follows the system clock, which can be set back.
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
	public Date currentDate2() {
		Date d = new Date();
		return d;
	}
	public Date currentDate3() {
		Date d = new Date();
		return d;
	}
	public Date currentDate4() {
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
	public void countLoop2() {
		for (int i = 0; i < 10; i ++) {
			
		}
	}
	public void countLoop3() {
		for (int i = 0; i < 10; i ++) {
			
		}
	}
	public Date currentDate5() {
		Date d = new Date();
		return d;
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
	public void countLoop4() {
		for (int i = 0; i < 10; i ++) {
			
		}
	}
	public Date currentDate6() {
		Date d = new Date();
		return d;
	}
	public Date currentDate7() {
		Date d = new Date();
		return d;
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
	public void countLoop5() {
		for (int i = 0; i < 10; i ++) {
			
		}
	}
}
