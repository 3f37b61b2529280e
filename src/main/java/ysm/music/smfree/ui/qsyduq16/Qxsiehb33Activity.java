/*
 * Backs a single Android screen: onCreate passes the bundle up and inflates one layout, and does
 * nothing more. The class keeps no state and imposes no call order. Other methods are independent:
 * static methods print a greeting, and instance methods return the current Date, spin an empty
 * ten-step loop, throw a wrapped exception, or print a message chosen by comparing clock reads.
 */
package ysm.music.smfree.ui.qsyduq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Having no fields, the activity's helper methods cannot affect one another.
 */
public class Qxsiehb33Activity extends Activity {


	/**
	 * args goes unread, so passing null does not fail; sayHello2 to sayHello6 share this exact
	 * body.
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

	@SuppressWarnings("unused")
	public Date currentDate1() {
		// Every call builds a separate Date set to the current time; changing one returned object
		// leaves the others untouched.
		return new Date();
	}

	@SuppressWarnings("unused")
	public void countToTen1() {
		// Ten iterations, i from 0 to 9, with an empty body; the method has no observable effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	public Date currentDate2() {
		return new Date();
	}

	@SuppressWarnings("unused")
	public void throwWrapped1() {
		// Because the checked exception is caught right here, the method needs no throws
		// declaration.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call ends by throwing; getCause() on the result returns the exception with
			// message Failed.
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	public void printTimeCheck1() {
		// Only this first reading is kept; each comparison below fetches a new one.
		long now = System.currentTimeMillis();
		// Example: now=2000, re-reads 2000 and 2000 print Time stood still!; 2000 then 2001 print
		// the forward message. Time travelling prints only when the clock is set back between
		// reads.
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	@SuppressWarnings("unused")
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	public Date currentDate3() {
		return new Date();
	}

	@SuppressWarnings("unused")
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	public void countToTen2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	public void countToTen3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	public void printTimeCheck2() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	@SuppressWarnings("unused")
	public void countToTen4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView and any other setup; Android throws SuperNotCalledException
		// if the super call is missing.
		super.onCreate(savedInstanceState);
		// The layout is set on each creation; savedInstanceState is not read here.
		setContentView(R.layout.ic_ysm_music_smfree_ui_qsyduq16_activity_qxsiehb33);
	}

	@SuppressWarnings("unused")
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	public void printTimeCheck3() {
		long now = System.currentTimeMillis();
		// Same three-read comparison as printTimeCheck1, so its printed message can differ from
		// one call to the next.
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	@SuppressWarnings("unused")
	public void countToTen5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	public void countToTen6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	public void printTimeCheck4() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	@SuppressWarnings("unused")
	public Date currentDate4() {
		// Returns a new object per call, as in currentDate1.
		return new Date();
	}

	@SuppressWarnings("unused")
	public void countToTen7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	public void printTimeCheck5() {
		long now = System.currentTimeMillis();
		// The printed line depends only on timing between the three reads; no field or argument
		// affects it.
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

}
