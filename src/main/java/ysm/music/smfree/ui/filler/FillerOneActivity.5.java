package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that only shows its own layout; the other methods here are never called from onCreate
 * and have no effect on the screen.
 */
public class FillerOneActivity extends Activity {
	
	/**
	 * The argument is never read, so null or an empty array is accepted; each call prints one line
	 * to standard output.
	 */
	public static void sayHello1(String[] x) {
		System.out.println("Hello");
	}


	public static void sayHello2(String[] x) {
		System.out.println("Hello");
	}


	public static void sayHello3(String[] x) {
		System.out.println("Hello");
	}


	public static void sayHello4(String[] x) {
		System.out.println("Hello");
	}


	public static void sayHello5(String[] x) {
		System.out.println("Hello");
	}


	public static void sayHello6(String[] x) {
		System.out.println("Hello");
	}


	public static void sayHello7(String[] x) {
		System.out.println("Hello");
	}


	public static void sayHello8(String[] x) {
		System.out.println("Hello");
	}


	public static void sayHello9(String[] x) {
		System.out.println("Hello");
	}


	/**
	 * Never returns normally: the checked Exception is wrapped so callers do not have to declare
	 * it, and getCause() holds the original "Failed" exception.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * The clock is read separately for each test, so the two comparisons may see different times.
	 * A backward step in wall-clock time, such as a manual clock change, selects the first
	 * message.
	 */
	public void printTimeCheck1() {
		long t = System.currentTimeMillis();
		// The unary plus and == bind tighter than ?:, so the second test runs only when the first
		// read was not earlier than t.
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}


	/**
	 * Each call returns a new Date instance holding the current time, so changes to one result
	 * never affect another.
	 */
	public Date currentDate1() {
		return new Date();
	}


	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * The body is empty, so the loop counts from 0 to 9 and leaves no state behind.
	 */
	public void idleLoop1() {
		for (int i=0; i < 10; i++) ;
	}


	public void idleLoop2() {
		for (int i=0; i < 10; i++) ;
	}


	public Date currentDate2() {
		return new Date();
	}


	public void printTimeCheck2() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}


	public Date currentDate3() {
		return new Date();
	}


	public Date currentDate4() {
		return new Date();
	}


	public void idleLoop3() {
		for (int i=0; i < 10; i++) ;
	}


	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void printTimeCheck3() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}




	/**
	 * super.onCreate must run first; Android throws SuperNotCalledException if an Activity skips
	 * it. Only after that can the content view be set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ic_ysm_music_smfree_ui_uaqewc2_activity_itbxjfb31);
	}


	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void printTimeCheck4() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}


	public void printTimeCheck5() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}


	public Date currentDate5() {
		return new Date();
	}


	public Date currentDate6() {
		return new Date();
	}


	public Date currentDate7() {
		return new Date();
	}


	public void printTimeCheck6() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}


	public Date currentDate8() {
		return new Date();
	}


	public Date currentDate9() {
		return new Date();
	}


}
