package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that sets its layout in onCreate. None of its other methods are called by that path.
 */
public class FillerThreeActivity extends Activity {
	
	/**
	 * x is unused, so any value, including null, is accepted; prints "Hello" once.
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


	/**
	 * The two comparisons read the clock again instead of reusing one value. A clock adjusted
	 * backwards between the reads selects the first message; an unchanged millisecond selects the
	 * second.
	 */
	public void printTimeCheck1() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}


	/**
	 * Has no normal return. The thrown RuntimeException carries the checked "Failed" exception as
	 * its cause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Creates a new Date holding the moment of the call, so repeated calls give distinct objects.
	 */
	public Date currentDate1() {
		return new Date();
	}


	/**
	 * The empty loop body means ten increments of a local counter and nothing else.
	 */
	public void idleLoop1() {
		for (int i=0; i < 10; i++) ;
	}


	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDate2() {
		return new Date();
	}


	public Date currentDate3() {
		return new Date();
	}


	public void printTimeCheck2() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}


	public void idleLoop2() {
		for (int i=0; i < 10; i++) ;
	}


	public Date currentDate4() {
		return new Date();
	}


	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void idleLoop3() {
		for (int i=0; i < 10; i++) ;
	}


	public Date currentDate5() {
		return new Date();
	}


	public void idleLoop4() {
		for (int i=0; i < 10; i++) ;
	}


	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void idleLoop5() {
		for (int i=0; i < 10; i++) ;
	}




	/**
	 * super.onCreate has to come before setContentView; Android throws SuperNotCalledException if
	 * the super call is missing.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ic_ysm_music_smfree_ui_uaqewc2_activity_jbqpju20);
	}


	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDate6() {
		return new Date();
	}


	public Date currentDate7() {
		return new Date();
	}


	public void printTimeCheck3() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}


	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void idleLoop6() {
		for (int i=0; i < 10; i++) ;
	}


	public Date currentDate8() {
		return new Date();
	}


	public Date currentDate9() {
		return new Date();
	}


}
