/*
 * An Android screen that, when created, shows one layout and does nothing else. The other public
 * methods share no fields, so they can be called in any order. They fall into groups: print a
 * fixed greeting to standard output, run an empty ten-step loop, return a Date for the current
 * moment, compare successive wall-clock readings and print the result, or throw an unchecked
 * exception.
 */
package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import ysm.music.smfree.R;

public class SpacerActivity extends Activity {
	/**
	 * Prints the same line as every greeting helper below; args is never read, so a null or empty
	 * array is accepted.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void tellHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so its only effect is the time the loop takes; the
	 * other loop methods repeat this exactly.
	 */
	public void holdTight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date set to the current system time in milliseconds, so two calls may
	 * return different values.
	 */
	public Date latestDate() {
		return new Date();
	}

	public Date nowTimestamp() {
		return new Date();
	}

	/**
	 * Reads System.currentTimeMillis up to three times. The second reading is checked against the
	 * first, and only if it is not earlier is a third reading taken and tested for equality with
	 * the first. For example, readings 1000, 1000, 1001 print the moving-forward line, while 1000,
	 * 1000, 1000 print the standing-still line.
	 */
	public void compareClockTicks() {
		long startTime = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < startTime) out.println("Time travelling, woo hoo!");
		else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) out.println("Time stood still!");
			else out.println("Ok, time still moving forward");
		}
	}

	public void detectTimeTravel() {
		long startTime = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < startTime) out.println("Time travelling, woo hoo!");
		else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) out.println("Time stood still!");
			else out.println("Ok, time still moving forward");
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < startTime) out.println("Time travelling, woo hoo!");
		else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) out.println("Time stood still!");
			else out.println("Ok, time still moving forward");
		}
	}

	public void stallBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown wrapped, so every call ends in a
	 * RuntimeException whose getCause is the Exception with message Failed, and callers need no
	 * throws clause.
	 */
	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns the time of the call, the same as the other Date helpers.
	 */
	public Date previousDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call and fails the Activity if it is skipped; the layout
		// is then inflated as this screen's whole view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_ysm_music_smfree_ui_zihfpp15_activity_rylhrh7);
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date earliestDate() {
		return new Date();
	}

	/**
	 * Same three-reading comparison as compareClockTicks, with output to System.out.
	 */
	public void measureClockGap() {
		long startTime = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < startTime) out.println("Time travelling, woo hoo!");
		else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) out.println("Time stood still!");
			else out.println("Ok, time still moving forward");
		}
	}

	public void busyPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < startTime) out.println("Time travelling, woo hoo!");
		else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) out.println("Time stood still!");
			else out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState() {
		long startTime = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < startTime) out.println("Time travelling, woo hoo!");
		else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) out.println("Time stood still!");
			else out.println("Ok, time still moving forward");
		}
	}

	public void waitAwhile() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void probeClockDelta() {
		long startTime = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < startTime) out.println("Time travelling, woo hoo!");
		else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) out.println("Time stood still!");
			else out.println("Ok, time still moving forward");
		}
	}

	public void compareClockOrder() {
		long startTime = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < startTime) out.println("Time travelling, woo hoo!");
		else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) out.println("Time stood still!");
			else out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Another empty ten-step loop with no side effects.
	 */
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * New Date at the current time, like latestDate.
	 */
	public Date todayDate() {
		return new Date();
	}
}
