package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * As in the other filler Activities, nothing here calls the helpers; onCreate alone sets the
 * screen.
 */
public class FourthFillerActivity extends Activity {

	public Date createDate2() {
		// Each call yields a distinct Date with the current time.
		Date date = new Date();
		return date;
	}

	public void throwWrapped9() {
	try {
		// Always ends in a RuntimeException whose cause is the Exception "Failed".
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void spinLoop9() {
	// Ten empty passes with no side effect.
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop1() {
	for (int n = 0; n < 10; n++) {}
	}

	/**
	 * args is ignored.
	 */
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop5() {
	for (int n = 0; n < 10; n++) {}
	}

	public void printTimeCheck1() {
	long time = System.currentTimeMillis();
	// Separate clock reads per comparison mean results vary with clock adjustments between calls.
	if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
	}

	public Date createDate5() {
		Date date = new Date();
		return date;
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped6() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void spinLoop2() {
	for (int n = 0; n < 10; n++) {}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped7() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void spinLoop8() {
	for (int n = 0; n < 10; n++) {}
	}

	public void throwWrapped1() {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView follows super.onCreate; the named layout must exist in resources.
		setContentView(R.layout.ic_ysm_music_smfree_ui_yxtkut19_activity_hevdzc2);
	}

	public void throwWrapped5() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void spinLoop7() {
	for (int n = 0; n < 10; n++) {}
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

	public void throwWrapped8() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public Date createDate3() {
		Date date = new Date();
		return date;
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop6() {
	for (int n = 0; n < 10; n++) {}
	}

	public void throwWrapped10() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped2() {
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

	public void spinLoop4() {
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop3() {
	for (int n = 0; n < 10; n++) {}
	}

	public Date createDate4() {
		Date date = new Date();
		return date;
	}

	public Date createDate1() {
		Date date = new Date();
		return date;
	}

	public Date createDate6() {
		Date date = new Date();
		return date;
	}
}
