package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Same kind of members as FillerOneActivity, with its own layout. None of the methods touches
 * activity state.
 */
public class FillerTwoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. The framework rejects an onCreate that does not call
		// super.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_ysm_music_smfree_ui_mdrwia0_activity_lxpfxjb35);
	}
	/**
	 * Always ends in a RuntimeException that wraps a checked Exception with the message "Failed";
	 * nothing here catches it.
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

	/**
	 * arg is never read, so any value, including null, prints the same line.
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
	public static void sayHelloSix(String arg[]) {
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String arg[]) {
		System.out.println("Hello");
	}
	/**
	 * Ten empty passes, i from 0 to 9; nothing is observable after the call.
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
	public void runLoopSix() {
		for (int i=0;i<10;i++){

		}
	}
	/**
	 * Three separate currentTimeMillis reads. A result below before needs the system clock to be
	 * set back between reads.
	 */
	public void printTimeStateOne() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			// Equal values only mean both reads fell in the same millisecond.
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
	/**
	 * Each call returns a fresh Date for the moment of the call; callers may change it without
	 * affecting later calls.
	 */
	public Date getDateOne() {return new Date(); }
	public Date getDateTwo() {return new Date(); }
	public Date getDateThree() {return new Date(); }
	public Date getDateFour() {return new Date(); }
	public  Date getDateFive() {return new Date(); }
	public Date getDateSix() {return new Date(); }
	public Date getDateSeven() {return new Date(); }
	public Date getDateEight() {return new Date(); }
	public Date getDateNine() {return new Date(); }
	public  Date getDateTen() {return new Date(); }
}
