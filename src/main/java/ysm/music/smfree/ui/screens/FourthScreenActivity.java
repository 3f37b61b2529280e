package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class FourthScreenActivity extends Activity {
	/**
	 * The args parameter is never read, so a null or empty array is accepted.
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

	public void printTimeCheck1() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwFailure1() {
		try {
			// This always throws. The checked exception is the cause of the unchecked
			// RuntimeException the caller receives.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pause1() {
		// The body is empty. The loop ends after ten passes without side effects.
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate1() {
		// A distinct mutable Date is made on each call and belongs to the caller.
		Date today = new Date();
		return today;
	}

	public void printTimeCheck2() {
		// Wall-clock milliseconds since the epoch. This is not monotonic, so later reads can be
		// smaller after a system time change.
		long time = System.currentTimeMillis();

		// Each condition takes its own clock reading, so the three tests do not share one value. A
		// backwards wall-clock adjustment can make the first branch run.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDate2() {
		Date today = new Date();
		return today;
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimeCheck3() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pause2() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	public void printTimeCheck4() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void pause3() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, or the platform throws. savedInstanceState is null
		// on a fresh start.
		super.onCreate(savedInstanceState);
		// The layout is inflated on every creation, so any view state not saved is lost on
		// recreation.
		setContentView(R.layout.ic_ysm_music_smfree_ui_ljuqle4_activity_gbferd3);
	}

	public void printTimeCheck5() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDate3() {
		Date today = new Date();
		return today;
	}

	public void pause4() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimeCheck6() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void pause5() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	public void pause6() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	public Date currentDate4() {
		Date today = new Date();
		return today;
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pause7() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}
}
