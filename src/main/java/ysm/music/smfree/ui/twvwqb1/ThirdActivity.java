/*
 * An Android screen whose creation step forwards the saved state and shows one layout. The class
 * has no fields, and none of its methods calls another. The remaining methods write fixed text to
 * standard output, spin empty loops, compare clock readings, throw wrapped exceptions or return a
 * new Date. Only onCreate runs under the framework's control; the others have no inputs that
 * affect their result besides the clock.
 */
package ysm.music.smfree.ui.twvwqb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class ThirdActivity extends Activity {
	/**
	 * The framework invokes this method once per instance creation. Without the leading
	 * super.onCreate, Activity would throw. Nothing in savedInstanceState is read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_ysm_music_smfree_ui_twvwqb1_activity_ulftoa0);
	}
	/**
	 * Whatever args contains, including null, the output is the same single line. printHello2 to
	 * printHello6 repeat it.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * No normal return path exists. The thrown Exception is caught by the matching catch and
	 * rethrown inside a RuntimeException. A caller that catches RuntimeException can call
	 * getCause() to get the Exception carrying the message Failed.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * This method behaves exactly like throwFailure1 to throwFailure8.
	 */
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * This method counts ten passes and returns. countLoop2 to countLoop5 do the same.
	 */
	public void countLoop1() {
		for (int i = 0; i < 10; i ++) {
			
		}
	}
	public void countLoop2() {
		for (int i = 0; i < 10; i ++) {
			
		}
	}
	public void countLoop3() {
		for (int i = 0; i < 10; i ++) {
			
		}
	}
	public void countLoop4() {
		for (int i = 0; i < 10; i ++) {
			
		}
	}
	public void countLoop5() {
		for (int i = 0; i < 10; i ++) {
			
		}
	}
	/**
	 * The first reading is kept in t. The < test reads the clock again, and the == test reads it a
	 * third time only when < is false. For example, with t = 5000, a second read of 5000 fails <.
	 * If the third read is 5001, == also fails and the forward message prints, even though no time
	 * had passed at the second read. The travelling branch needs the system clock to move backward
	 * between reads.
	 */
	public void compareTime1() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTime2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTime3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTime4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTime5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTime6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTime7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTime8() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTime9() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * This method shares the same logic as the other compareTime methods. The output depends only
	 * on the clock readings, not on any instance state.
	 */
	public void compareTime10() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The method returns a new, independent Date for the current moment, accurate to the
	 * millisecond.
	 */
	public Date currentDate1() {
		Date d = new Date();
		return d;
	}
	/**
	 * Like currentDate1, this method gives each caller its own Date instance, so changing one
	 * returned value cannot alter another.
	 */
	public Date currentDate2() {
		Date d = new Date();
		return d;
	}
}
