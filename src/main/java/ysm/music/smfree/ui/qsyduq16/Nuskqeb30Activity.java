/*
 * Displays one screen: onCreate forwards the saved state to the framework and inflates a single
 * layout, and nothing else here is called from it. The other methods share no fields and need no
 * call order. Static methods print a fixed greeting. Instance methods compare clock readings, wrap
 * a checked exception, run an empty loop, or return the current time as a Date.
 */
package ysm.music.smfree.ui.qsyduq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * With no fields, every method can run on any instance, in any order, with no setup.
 */
public class Nuskqeb30Activity extends Activity {


	/**
	 * args is never read, so null, empty or filled arrays give the same single line of output;
	 * sayHello2 to sayHello6 have this same body.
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

	@SuppressWarnings("unused")
	public void printTimeCheck1() {
		// now is the only stored reading; every currentTimeMillis call in the expression below
		// reads the clock afresh and is compared against it.
		long now = System.currentTimeMillis();
		// The less-than test and the equality test take separate readings. Example: now=1000,
		// first re-read 1000 (not less), second re-read 1001 (not equal), so the last message
		// prints. The first message appears only if the wall clock was stepped backwards between
		// readings.
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
								: System.currentTimeMillis() == now ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	@SuppressWarnings("unused")
	public void throwWrapped1() {
		// The checked exception is thrown and caught inside the method, so no throws clause is
		// needed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Each call ends here and never returns normally; callers get a RuntimeException whose
			// getCause() is the original exception with message Failed.
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	public void countToTen1() {
		// The body is empty, so i goes from 0 to 9 and the method returns with no effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	@SuppressWarnings("unused")
	public void countToTen2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	public void printTimeCheck2() {
		// Output depends on timing between readings, so a caller cannot expect a fixed message
		// from any printTimeCheck variant.
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
								: System.currentTimeMillis() == now ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	@SuppressWarnings("unused")
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	public void countToTen3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	public void countToTen4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	public void printTimeCheck3() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
								: System.currentTimeMillis() == now ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	@SuppressWarnings("unused")
	public void countToTen5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	public Date currentDate1() {
		// Each call allocates a new Date holding the construction time, so a caller changing it
		// does not affect later results.
		return new Date();
	}

	@SuppressWarnings("unused")
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	public Date currentDate2() {
		return new Date();
	}

	@SuppressWarnings("unused")
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	public void countToTen6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	public void printTimeCheck4() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
								: System.currentTimeMillis() == now ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	@SuppressWarnings("unused")
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	public void printTimeCheck5() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
								: System.currentTimeMillis() == now ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	@SuppressWarnings("unused")
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	public Date currentDate3() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first; Android throws SuperNotCalledException when an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout is set once per creation, including re-creation after rotation, when
		// savedInstanceState is non-null.
		setContentView(R.layout.ic_ysm_music_smfree_ui_qsyduq16_activity_nuskqeb30);
	}

	@SuppressWarnings("unused")
	public void printTimeCheck6() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
								: System.currentTimeMillis() == now ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	@SuppressWarnings("unused")
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	public void printTimeCheck7() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
								: System.currentTimeMillis() == now ? "Time stood still!"
								: "Ok, time still moving forward");
	}

	@SuppressWarnings("unused")
	public void printTimeCheck8() {
		// This is the same reading pattern as printTimeCheck1, with the same two extra clock reads
		// after now.
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
								: System.currentTimeMillis() == now ? "Time stood still!"
								: "Ok, time still moving forward");
	}

}
