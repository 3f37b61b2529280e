/*
 * Declares an Android activity that inflates one layout when it is created and otherwise offers
 * methods that share nothing, since the class has no fields. The largest group returns a new Date
 * on each call; others print a fixed greeting from static context, throw a RuntimeException
 * wrapping a checked Exception, run an empty ten-step loop, or print which of three outcomes a
 * series of wall-clock readings shows.
 */
package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class GreetingFillerActivity extends Activity {
	/**
	 * Being static, this can be called without an activity instance; args is never read, and the
	 * only output is "Hello" on standard output.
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

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the local Exception is wrapped so the RuntimeException's getCause() returns
	 * it with the message "Failed".
	 */
	public void failWithWrap1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a separate mutable Date, so changing one returned value leaves later ones
	 * unaffected.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void failWithWrap2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * The conditional takes a new reading for each test, so a baseline of 1000 followed by reads
	 * of 1000 and 1002 prints the forward-moving message.
	 */
	public void checkClockOrder1() {
		long l = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" :
		(System.currentTimeMillis() == l) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException if an activity's
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window's content; this happens again each time the
        // activity is recreated.
        setContentView(R.layout.ic_ysm_music_smfree_ui_anopog6_activity_icuoiz25);
	}

	public Date currentDate10() {
		return new Date();
	}

	public void failWithWrap3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle2() {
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

	public Date currentDate12() {
		return new Date();
	}

	public void failWithWrap5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder2() {
		long l = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" :
		(System.currentTimeMillis() == l) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void checkClockOrder3() {
		long l = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" :
		(System.currentTimeMillis() == l) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void checkClockOrder4() {
		long l = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" :
		(System.currentTimeMillis() == l) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void spinIdle3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithWrap6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
