package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose screen is the layout set in onCreate; every other method reads the clock, prints
 * to standard output, throws, or does nothing, and none reads or changes activity state.
 */
public class FillerOneActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the super call; an Activity subclass that skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_ysm_music_smfree_ui_mdrwia0_activity_lshjdhb33);
	}
	/**
	 * Each getter builds a new Date holding the current time at that call, so two calls can differ
	 * by a few milliseconds.
	 */
	public Date getDateOne() {return new Date(); }
	public Date getDateTwo() {return new Date(); }
	public Date getDateThree() {return new Date(); }
	public Date getDateFour() {return new Date(); }
	public  Date getDateFive() {return new Date(); }
	public Date getDateSix() {return new Date(); }
	/**
	 * Always throws. The checked Exception is wrapped so the method needs no throws clause;
	 * callers see a RuntimeException whose getCause() carries the "Failed" message.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception(("Failed"));
		} catch (Exception ex) {
			throw new RuntimeException((ex));
		}
	}
	public void throwFailureTwo() {
		try {
			throw new Exception(("Failed"));
		} catch (Exception ex) {
			throw new RuntimeException((ex));
		}
	}
	public void throwFailureThree() {
		try {
			throw new Exception(("Failed"));
		} catch (Exception ex) {
			throw new RuntimeException((ex));
		}
	}
	public void throwFailureFour() {
		try {
			throw new Exception(("Failed"));
		} catch (Exception ex) {
			throw new RuntimeException((ex));
		}
	}
	public void throwFailureFive() {
		try {
			throw new Exception(("Failed"));
		} catch (Exception ex) {
			throw new RuntimeException((ex));
		}
	}
	public void throwFailureSix() {
		try {
			throw new Exception(("Failed"));
		} catch (Exception ex) {
			throw new RuntimeException((ex));
		}
	}
	public void throwFailureSeven() {
		try {
			throw new Exception(("Failed"));
		} catch (Exception ex) {
			throw new RuntimeException((ex));
		}
	}
	public void throwFailureEight() {
		try {
			throw new Exception(("Failed"));
		} catch (Exception ex) {
			throw new RuntimeException((ex));
		}
	}
	public void throwFailureNine() {
		try {
			throw new Exception(("Failed"));
		} catch (Exception ex) {
			throw new RuntimeException((ex));
		}
	}
	/**
	 * Ignores arg, so null or an empty array gives the same output.
	 */
	public static void sayHelloOne(String arg[]) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String arg[]) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String arg[]) {
		System.out.println("Hello");
	}
	/**
	 * The loop body is empty, so the ten passes have no effect and no result.
	 */
	public void runLoopOne() {
		for (int i=0;i<10;i++){

		}
	}
	public void runLoopTwo() {
		for (int i=0;i<10;i++){

		}
	}
	public void runLoopThree() {
		for (int i=0;i<10;i++){

		}
	}
	public void runLoopFour() {
		for (int i=0;i<10;i++){

		}
	}
	public void runLoopFive() {
		for (int i=0;i<10;i++){

		}
	}
	/**
	 * Reads the wall clock three times. currentTimeMillis can jump back when the system time is
	 * changed, which is the only way the first branch runs.
	 */
	public void printTimeStateOne() {
		long before = System.currentTimeMillis();

		// This is a second clock read. It is not the value later stored in after.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			// Two reads in the same millisecond are equal, so "Time stood still!" is the usual
			// result on a fast device, not an error.
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void printTimeStateTwo() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void printTimeStateThree() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void printTimeStateFour() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void printTimeStateFive() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void printTimeStateSix() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void printTimeStateSeven() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
}
