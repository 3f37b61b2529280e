/*
 * An Android screen that shows a single layout resource when the framework creates it. Apart from
 * onCreate, every method is self-contained: none touches a field (there are none), and none calls
 * another. They only print, count, build a Date, compare clock readings or throw. The framework
 * calls only onCreate; the rest run only when some caller invokes them.
 */
package ysm.music.smfree.ui.twvwqb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class FourthActivity extends Activity {
	/**
	 * The superclass call has to come first, or Activity throws when creation completes. The saved
	 * Bundle is forwarded unread.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_ysm_music_smfree_ui_twvwqb1_activity_ulorzbb27);
	}
	/**
	 * This method prints a fixed line to System.out, whatever args holds, including null. The
	 * seven methods that follow do the same.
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
	/**
	 * The loop makes ten iterations with nothing inside. countLoop2 to countLoop7 match it.
	 */
	public void countLoop1() {
		for (int i = 0; i < 10; i ++) {
			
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
	public void countLoop4() {
		for (int i = 0; i < 10; i ++) {
			
		}
	}
	public void countLoop5() {
		for (int i = 0; i < 10; i ++) {
			
		}
	}
	public void countLoop6() {
		for (int i = 0; i < 10; i ++) {
			
		}
	}
	public void countLoop7() {
		for (int i = 0; i < 10; i ++) {
			
		}
	}
	/**
	 * The method always ends by throwing an unchecked RuntimeException whose cause is an Exception
	 * with the message Failed. The try block cannot complete, so the catch branch is the only
	 * path.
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
	/**
	 * t is compared with a second clock reading. The equality test takes a third reading, so the
	 * two tests do not see the same value. If a reading lies below t, the clock was moved back.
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
	 * A new Date is created on every call, holding the time in milliseconds at that moment.
	 */
	public Date currentDate1() {
		Date d = new Date();
		return d;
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
	public Date currentDate5() {
		Date d = new Date();
		return d;
	}
	public Date currentDate6() {
		Date d = new Date();
		return d;
	}
	public Date currentDate7() {
		Date d = new Date();
		return d;
	}
}
