package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose onCreate inflates a single layout; none of the other methods read or change its
 * state.
 */
public class FirstActivity extends Activity {

	/**
	 * Ignores args, so null or an empty array behaves the same, and prints one line to standard
	 * output.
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
	 * Runs exactly ten empty iterations and has no side effects.
	 */
	public void idleLoop1() {
		for(int i = 0; i < 10; i++){
			;
		}
	}

	/**
	 * Always ends by throwing: the checked Exception is wrapped, so callers get a RuntimeException
	 * whose getCause() holds "Failed".
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wall-clock millis can step backwards when the system clock is adjusted, which is what the
	 * first branch reports.
	 */
	public void reportTime1() {
		long x = System.currentTimeMillis();
		// The second clock read is compared, not stored, so the "forward" branch below uses a
		// third read.
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long y = System.currentTimeMillis();
			// Equal reads mean both calls fell in the same millisecond, e.g. x = y = 1000, which
			// is common on a fast device.
			if (y == x) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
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

	public void throwFailure2() {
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

	public void idleLoop5() {
		for(int i = 0; i < 10; i++){
			;
		}
	}

	/**
	 * Each call returns a new mutable Date for the moment of the call, so callers can change it
	 * without affecting others.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void idleLoop6() {
		for(int i = 0; i < 10; i++){
			;
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date currentDate2() {
		return new Date();
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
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
	 * super.onCreate must run first, because Activity throws SuperNotCalledException if it is
	 * skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views in the layout can only be found after this call has inflated it.
		setContentView(R.layout.ic_ysm_music_smfree_ui_lsevgx23_activity_aomxucb28);
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwFailure5() {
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

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTime6() {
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
}
