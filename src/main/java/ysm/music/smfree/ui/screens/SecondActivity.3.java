package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose onCreate inflates its own layout; the helper methods below share no state with
 * it.
 */
public class SecondActivity extends Activity {

	/**
	 * args is never read, so a null or empty array is fine; one line goes to standard output.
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
	/**
	 * Exactly ten iterations with an empty body; the method changes nothing.
	 */
	public void idleLoop1() {
		for(int i = 0; i < 10; i++){
			;
		}
	}

	/**
	 * Returns a fresh Date on every call, holding the time of that call.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Never returns normally; the checked Exception becomes the cause of the thrown
	 * RuntimeException, so no throws clause is needed.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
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
	 * currentTimeMillis follows the wall clock, which can jump back after a clock change; the
	 * first branch catches that case.
	 */
	public void reportTime1() {
		long x = System.currentTimeMillis();
		// This read is used only for the comparison, so the later branches compare x against a
		// fresh third read.
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long y = System.currentTimeMillis();
			// Reads in the same millisecond compare equal, e.g. both 5000, so "stood still" is a
			// normal outcome.
			if (y == x) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportTime2() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long y = System.currentTimeMillis();
			if (y == x) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop2() {
		for(int i = 0; i < 10; i++){
			;
		}
	}

	public void idleLoop3() {
		for(int i = 0; i < 10; i++){
			;
		}
	}

	public void reportTime3() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long y = System.currentTimeMillis();
			if (y == x) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTime4() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long y = System.currentTimeMillis();
			if (y == x) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The base class must be called before anything else, or Activity raises
	 * SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calls that look up views must come after this line, which sets the content.
		setContentView(R.layout.ic_ysm_music_smfree_ui_lsevgx23_activity_asevap15);
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop4() {
		for(int i = 0; i < 10; i++){
			;
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop5() {
		for(int i = 0; i < 10; i++){
			;
		}
	}

	public void idleLoop6() {
		for(int i = 0; i < 10; i++){
			;
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTime5() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long y = System.currentTimeMillis();
			if (y == x) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void idleLoop7() {
		for(int i = 0; i < 10; i++){
			;
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
