/*
 * Declares an Android activity whose onCreate inflates one layout and whose other methods are
 * independent of each other and of that layout. Many methods always throw a RuntimeException
 * wrapping a checked Exception; the others print a greeting, compare clock readings, return a new
 * Date or run an empty loop. The class keeps no fields, so any method can be called at any time,
 * in any order, with the same behaviour.
 */
package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class FailureFillerActivity extends Activity {
	/**
	 * The arg parameter is ignored, so passing null does not fail; the call only prints "Hello" to
	 * standard output.
	 */
	public static void printGreeting1(String[] arg) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] arg) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] arg) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] arg) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Compares a saved reading against two later ones, taken one per test, so the printed message
	 * reflects three separate reads of the wall clock.
	 */
	public void checkClockOrder1() {
		long l = System.currentTimeMillis();

		// Example: readings of 500, 499 print the time-travel message, and the third read is
		// skipped because the conditional stops at its first true test; readings of 500, 500, 500
		// print the standing-still message.
		System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" :
		(System.currentTimeMillis() == l) ? "Time stood still!" : "Ok, time still moving forward");
	}

	/**
	 * Throwing and catching within one method turns a checked Exception into an unchecked one; any
	 * caller that does not catch RuntimeException lets it propagate up its own stack.
	 */
	public void failWithWrap1() {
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

	public void failWithWrap2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Exits once i reaches 10 after ten empty passes; the method has no result and leaves no state
	 * behind.
	 */
	public void spinIdle1() {
		for (int i = 0; i < 10; i++) {
		}
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Required first step of onCreate; omitting it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window; it is the only method in the
        // class that the shown code ties to the activity lifecycle.
        setContentView(R.layout.ic_ysm_music_smfree_ui_anopog6_activity_ityusgb32);
	}

	public void spinIdle2() {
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

	public void checkClockOrder3() {
		long l = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" :
		(System.currentTimeMillis() == l) ? "Time stood still!" : "Ok, time still moving forward");
	}

	/**
	 * Returns a newly constructed Date holding the time it was created, so repeated calls never
	 * share an object.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void spinIdle3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithWrap4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockOrder4() {
		long l = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" :
		(System.currentTimeMillis() == l) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void spinIdle5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithWrap5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle6() {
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

	public void failWithWrap7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void failWithWrap8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkClockOrder5() {
		long l = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" :
		(System.currentTimeMillis() == l) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void checkClockOrder6() {
		long l = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < l ? "Time travelling, woo hoo!" :
		(System.currentTimeMillis() == l) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void failWithWrap9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle7() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
