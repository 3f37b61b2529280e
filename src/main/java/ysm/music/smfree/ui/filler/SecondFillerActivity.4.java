package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Same helper set as the first filler Activity with a different layout; only onCreate matters when
 * the Activity starts.
 */
public class SecondFillerActivity extends Activity {

	public void printTimeCheck1() {
	long time = System.currentTimeMillis();
	// Three separate clock reads: a backwards clock change between reads can select the first
	// branch, and equal millisecond reads select the second.
	if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped5() {
	try {
		// Always throws: callers get a RuntimeException wrapping an Exception with message
		// "Failed", never a normal return.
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

	public void printTimeCheck5() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
	}

	public Date createDate1() {
		// A fresh Date per call, so mutating the result does not affect other callers.
		Date date = new Date();
		return date;
	}

	public Date createDate5() {
		Date date = new Date();
		return date;
	}

	public void printTimeCheck2() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped6() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public Date createDate2() {
		Date date = new Date();
		return date;
	}

	public void throwWrapped1() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	public void spinLoop3() {
	// Empty body, n unused; the method returns after ten no-op passes with no side effect.
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop2() {
	for (int n = 0; n < 10; n++) {}
	}

	public Date createDate4() {
		Date date = new Date();
		return date;
	}

	/**
	 * args is ignored, so any array, empty or null, prints the same line.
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

	public static void printHello7(String[] args) {
		System.out.println("Hello");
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must exist under this exact resource name or the build fails on the R
		// reference.
		setContentView(R.layout.ic_ysm_music_smfree_ui_yxtkut19_activity_gscpwx23);
	}

	public Date createDate3() {
		Date date = new Date();
		return date;
	}

	public Date createDate6() {
		Date date = new Date();
		return date;
	}

	public void throwWrapped4() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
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

	public void spinLoop6() {
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop4() {
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop5() {
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop7() {
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop8() {
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop1() {
	for (int n = 0; n < 10; n++) {}
	}

	public void throwWrapped2() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}
}
