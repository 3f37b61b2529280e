package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that inflates one layout in onCreate; its other methods touch no fields and no views.
 */
public class ThirdActivity extends Activity {

	/**
	 * args is never used, so null is accepted; each call prints one line to standard output.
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

	/**
	 * A new Date is made per call, so two calls never return the same object.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Always throws: callers get a RuntimeException whose cause carries the message "Failed".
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

	/**
	 * Loops ten times with nothing in the body, so it has no observable effect.
	 */
	public void idleLoop1() {
		for(int i = 0; i < 10; i++){
			;
		}
	}

	/**
	 * The wall clock may move backwards when the device time is changed, so the "less than" check
	 * can be true.
	 */
	public void reportTime1() {
		long x = System.currentTimeMillis();
		// This second read is not kept; the result below depends on a third read taken separately.
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long y = System.currentTimeMillis();
			// Within one millisecond the reads match, e.g. x = y = 2000, giving the "stood still"
			// message.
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

	public void throwFailure2() {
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

	public Date currentDate4() {
		return new Date();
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

	public Date currentDate5() {
		return new Date();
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
	 * Activity requires super.onCreate to be called, and it must come before setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated here; views in it cannot be found before this point.
		setContentView(R.layout.ic_ysm_music_smfree_ui_lsevgx23_activity_avauvg6);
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

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public void throwFailure5() {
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

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public void reportTime7() {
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
