package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class FirstScreenActivity extends Activity {
	/**
	 * The args parameter is never read, so null or empty arrays behave the same.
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

	public void pause1() {
		// The body is empty. The loop runs ten times with no side effect and returns at once.
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	public void printTimeCheck1() {
		// Wall-clock milliseconds since the epoch. This is not a monotonic source and is subject
		// to time-zone independent clock adjustments.
		long time = System.currentTimeMillis();

		// Compared against a second clock read. A backwards system time change between the reads
		// takes this branch.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDate1() {
		// A new mutable Date is made on every call, so the caller owns it and changes to it affect
		// no other caller.
		Date today = new Date();
		return today;
	}

	public void printTimeCheck2() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void pause2() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	public void pause3() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	public void pause4() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	public void pause5() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	public void throwFailure1() {
		try {
			// The checked exception is wrapped, so callers see only an unchecked RuntimeException.
			// It always escapes, and its cause holds the "Failed" exception.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure2() {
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

	public void pause6() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	public void pause7() {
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

	public void pause8() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the platform throws if an Activity's onCreate skips
		// it. A non-null savedInstanceState means the activity is being recreated.
		super.onCreate(savedInstanceState);
		// The content view is set once per creation from this layout resource, and the view
		// hierarchy is rebuilt on every recreation.
		setContentView(R.layout.ic_ysm_music_smfree_ui_ljuqle4_activity_djztceb30);
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate2() {
		Date today = new Date();
		return today;
	}

	public void pause9() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	public Date currentDate3() {
		Date today = new Date();
		return today;
	}

	public Date currentDate4() {
		Date today = new Date();
		return today;
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	public Date currentDate5() {
		Date today = new Date();
		return today;
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate6() {
		Date today = new Date();
		return today;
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
}
