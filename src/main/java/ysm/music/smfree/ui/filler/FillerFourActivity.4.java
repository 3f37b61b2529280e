package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose only visible work is setting its content view. Its other public methods have no
 * effect on the activity's state.
 */
public class FillerFourActivity extends Activity {
	
	/**
	 * The parameter is never used; null or empty input behaves the same and prints one line.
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


	/**
	 * Always throws an unchecked exception wrapping a checked one, so callers need no throws
	 * clause but must expect the failure.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Ten empty iterations with no side effects.
	 */
	public void idleLoop1() {
		for (int i=0; i < 10; i++) ;
	}


	/**
	 * Each call yields a new Date set to the current time.
	 */
	public Date currentDate1() {
		return new Date();
	}


	/**
	 * The clock is read up to three times, so both comparisons use later readings than t, not a
	 * single snapshot.
	 */
	public void printTimeCheck1() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}


	public Date currentDate2() {
		return new Date();
	}


	public void idleLoop2() {
		for (int i=0; i < 10; i++) ;
	}


	public void idleLoop3() {
		for (int i=0; i < 10; i++) ;
	}


	public Date currentDate3() {
		return new Date();
	}


	public Date currentDate4() {
		return new Date();
	}


	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void idleLoop4() {
		for (int i=0; i < 10; i++) ;
	}


	public void printTimeCheck2() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}


	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDate5() {
		return new Date();
	}


	public void idleLoop5() {
		for (int i=0; i < 10; i++) ;
	}




	/**
	 * The super call must run first, or Android throws SuperNotCalledException, before the layout
	 * is inflated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ic_ysm_music_smfree_ui_uaqewc2_activity_jpdamk10);
	}


	public void printTimeCheck3() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}


	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDate6() {
		return new Date();
	}


	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDate7() {
		return new Date();
	}


	public Date currentDate8() {
		return new Date();
	}


	public Date currentDate9() {
		return new Date();
	}


	public void idleLoop6() {
		for (int i=0; i < 10; i++) ;
	}


	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


}
