package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class ThirdActivity extends Activity {

	/**
	 * The parameter is never read, so any array, including null, gives the same output.
	 */
	public static void printHello1(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(final String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate1() {
		// A new Date is created per call, so returned values never share state with each other.
		Date currentDate = new Date();
		return currentDate;
	}

	public void reportTime1() {
		long wait = System.currentTimeMillis();
		// Both sides read the clock separately. The wall clock can move backwards, for example
		// after a time sync, so this branch can be taken.
		if (System.currentTimeMillis() < wait) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == wait) {
			System.out.println("Time stood still!");
		} else {
			// The else branch also covers the case where the clock moved between the two tests,
			// not only a clear forward step.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop1() {
		// Ten iterations with an empty body leave no state behind.
		for (int x = 0; x < 10; x++) {
		}
	}

	public void idleLoop2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void reportTime2() {
		long wait = System.currentTimeMillis();
		if (System.currentTimeMillis() < wait) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == wait) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime3() {
		long wait = System.currentTimeMillis();
		if (System.currentTimeMillis() < wait) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == wait) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date currentDate3() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void throwWrapped1() {
		try {
			// The throw is unconditional, so the method never completes normally.
			throw new Exception("Failed");
		} catch (final Exception e) {
			// The checked Exception is wrapped so no throws clause is needed. Callers must catch
			// RuntimeException and inspect getCause() to see "Failed".
			throw new RuntimeException(e);
		}
	}

	public void reportTime4() {
		long wait = System.currentTimeMillis();
		if (System.currentTimeMillis() < wait) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == wait) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime5() {
		long wait = System.currentTimeMillis();
		if (System.currentTimeMillis() < wait) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == wait) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(final Bundle bundle) {
		// The superclass call must precede setContentView, as Activity requires.
		super.onCreate(bundle);
		// This screen's whole view comes from this single layout resource.
		this.setContentView(R.layout.ic_ysm_music_smfree_ui_bcaxzab26_activity_midvfl11);
	}

	public void idleLoop3() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date currentDate4() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date currentDate5() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTime6() {
		long wait = System.currentTimeMillis();
		if (System.currentTimeMillis() < wait) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == wait) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop4() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTime7() {
		long wait = System.currentTimeMillis();
		if (System.currentTimeMillis() < wait) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == wait) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime8() {
		long wait = System.currentTimeMillis();
		if (System.currentTimeMillis() < wait) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == wait) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void reportTime9() {
		long wait = System.currentTimeMillis();
		if (System.currentTimeMillis() < wait) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == wait) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

}
