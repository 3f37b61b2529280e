/*
 * Declares an Android activity that inflates one layout in onCreate and otherwise holds
 * stand-alone methods with no fields between them. Most of its methods return a newly built Date;
 * the rest print a fixed greeting, throw a wrapped exception, run an empty ten-step loop or print
 * how successive clock readings compare. No method depends on another having run first.
 */
package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class DateFillerActivity extends Activity {
	/**
	 * args is never read, so null, empty and non-empty arrays all lead to the same single "Hello"
	 * line on standard output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is created on every call, so two calls return distinct objects even when their
	 * millisecond values are equal.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The caught Exception becomes the cause of the thrown RuntimeException, so a handler sees
	 * "Failed" only through getCause().
	 */
	public void failWithWrap1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinIdle1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The second and third readings are taken separately; equal first and second readings followed
	 * by a later third one print the forward-moving message.
	 */
	public void checkClockOrder1() {
		long l = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" :
		(System.currentTimeMillis() == l) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void spinIdle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockOrder2() {
		long l = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" :
		(System.currentTimeMillis() == l) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void failWithWrap2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithWrap3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void spinIdle4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void spinIdle6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass call above must come first; after it, this call replaces the window's
        // content with the inflated layout.
        setContentView(R.layout.ic_ysm_music_smfree_ui_anopog6_activity_hkfwrx23);
	}

	public Date currentDate10() {
		return new Date();
	}

	public void spinIdle7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate11() {
		return new Date();
	}

	public void failWithWrap4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate12() {
		return new Date();
	}

	public Date currentDate13() {
		return new Date();
	}

	public Date currentDate14() {
		return new Date();
	}
}
