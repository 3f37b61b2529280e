/*
 * Backs one Android screen whose onCreate only chains to the framework and sets its layout. The
 * class holds no state. Its other members each stand alone: twelve static greeting printers, and
 * instance methods that read the clock, throw a wrapped exception, loop ten times without work, or
 * build a Date. None of them calls another.
 */
package ysm.music.smfree.ui.qsyduq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * No field is declared, so no method depends on another having run first.
 */
public class Qdekxt19Activity extends Activity {


	/**
	 * The parameter is ignored; whatever array, or null, is passed, one line goes to standard
	 * output. sayHello2 through sayHello12 repeat this body.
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

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	@SuppressWarnings("unused")
	public void countToTen1() {
		// i takes values 0 through 9 with nothing done per step, leaving no trace after return.
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	public void printTimeCheck1() {
		// now is read once; the two comparisons below each call currentTimeMillis again rather
		// than reusing it.
		long now = System.currentTimeMillis();
		// The chosen message follows which re-read differs from now. With now=500, re-reads of 500
		// then 500 print Time stood still!; re-reads of 500 then 501 print the forward message.
		// Only a backward clock adjustment gives the first.
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	@SuppressWarnings("unused")
	public void countToTen2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	public void throwWrapped1() {
		// Throwing and catching within one block lets the method keep a signature without throws.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The method can only exit through this line; the wrapped cause keeps the original
			// Failed message and stack trace.
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	public void countToTen3() {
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
	public Date currentDate1() {
		// A fresh, mutable Date is returned per call, holding the moment it was made.
		return new Date();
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
	public void countToTen4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	public void printTimeCheck2() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets the framework restore its own saved state; skipping it
		// makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is inflated on every creation, both first launch and re-creation with a
		// non-null bundle.
		setContentView(R.layout.ic_ysm_music_smfree_ui_qsyduq16_activity_qdekxt19);
	}

	@SuppressWarnings("unused")
	public void countToTen5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	public void printTimeCheck3() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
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
	public void printTimeCheck4() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	@SuppressWarnings("unused")
	public void printTimeCheck5() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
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
	public Date currentDate3() {
		return new Date();
	}

	@SuppressWarnings("unused")
	public void printTimeCheck6() {
		long now = System.currentTimeMillis();
		// Repeats the reading pattern above: three clock reads, the first stored and the later two
		// compared to it.
		System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
	}

	@SuppressWarnings("unused")
	public Date currentDate4() {
		// Callers may modify the returned Date freely because no other call returns the same
		// object.
		return new Date();
	}

}
