package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Every member except onCreate is unused by this class itself; each helper either prints a fixed
 * line, returns a fresh Date, runs an empty loop or always throws.
 */
public class FirstFillerActivity extends Activity {

	/**
	 * args is never read; null or empty arrays behave the same.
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

	public Date createDate1() {
		// Each call returns a new Date holding the time of the call, so callers may change it
		// without touching other results.
		Date date = new Date();
		return date;
	}

	public Date createDate2() {
		Date date = new Date();
		return date;
	}

	public Date createDate3() {
		Date date = new Date();
		return date;
	}

	public void printTimeCheck2() {
	long time = System.currentTimeMillis();
	// Each currentTimeMillis call reads the wall clock again, so the three branches compare
	// against fresh readings; a clock set backwards between calls can reach the first branch.
	if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
	}

	public Date createDate4() {
		Date date = new Date();
		return date;
	}

	public void printTimeCheck3() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
	}

	public void printTimeCheck1() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
	}

	public void printTimeCheck6() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
	}

	public void printTimeCheck5() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
	}

	public void printTimeCheck4() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
	}

	public void spinLoop5() {
	// The loop body is empty and n is never read, so the method has no observable effect; ten
	// iterations cost almost nothing.
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop6() {
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop7() {
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop8() {
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop9() {
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop2() {
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop3() {
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop4() {
	for (int n = 0; n < 10; n++) {}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The Activity shows whatever this layout resource holds; setContentView must come after
		// super.onCreate so the window is set up first.
		setContentView(R.layout.ic_ysm_music_smfree_ui_yxtkut19_activity_fkhzhs18);
	}

	public void spinLoop1() {
	for (int n = 0; n < 10; n++) {}
	}

	public void throwWrapped5() {
	try {
		// The checked Exception is caught at once and rethrown unchecked, so this method always
		// ends with a RuntimeException whose cause carries the message "Failed".
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void throwWrapped8() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void throwWrapped4() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void throwWrapped6() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void throwWrapped7() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void throwWrapped1() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	public void throwWrapped2() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	public void throwWrapped3() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}
}
