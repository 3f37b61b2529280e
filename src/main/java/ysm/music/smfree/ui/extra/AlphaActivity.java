/*
 * Shows one fixed layout when Android creates the activity, and also carries stateless public
 * helpers: static greetings printed to standard output, ten-pass empty loops, methods that throw a
 * wrapped runtime exception, methods that return the current date, and methods that compare
 * wall-clock readings and print the result. The class declares no fields. No helper calls another,
 * and onCreate calls none of them, so they may be invoked in any order.
 */
package ysm.music.smfree.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import ysm.music.smfree.R;

public class AlphaActivity extends Activity {

	/**
	 * The framework calls this on creation; the bundle goes only to the superclass and is not read
	 * here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first, because Android throws if an Activity subclass skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named in R as the whole window content.
		setContentView(R.layout.ic_ysm_music_smfree_ui_eaaogz25_activity_vttwqc2);
	}
	/**
	 * Prints Hello and a line break; s is not read, so null or an empty array is accepted.
	 */
	public static void sayHelloAlpha1(String[] s){System.out.println("Hello"); }
	
	/**
	 * i runs 0 to 9, ten passes of an empty body, leaving no result or state.
	 */
	public void spinLoopAlpha1(){  for (int i = 0; i < 10; i++) {     } }
	public static void sayHelloAlpha2(String[] s){System.out.println("Hello"); }
	
	public void spinLoopAlpha2(){  for (int i = 0; i < 10; i++) {     } }
	public static void sayHelloAlpha3(String[] s){System.out.println("Hello"); }
	
	public void spinLoopAlpha3(){  for (int i = 0; i < 10; i++) {     } }
	public static void sayHelloAlpha4(String[] s){System.out.println("Hello"); }
	
	public static void sayHelloAlpha5(String[] s){System.out.println("Hello"); }
	
	public static void sayHelloAlpha6(String[] s){System.out.println("Hello"); }
	
	/**
	 * The checked Exception is caught at once and wrapped, so each call ends with an unchecked
	 * RuntimeException whose getCause() has the message Failed, and no throws clause is needed.
	 */
	public void failWithRuntimeAlpha1(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
	public void failWithRuntimeAlpha2(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
	
	public void failWithRuntimeAlpha3(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
	
	public void failWithRuntimeAlpha4(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
	public void failWithRuntimeAlpha5(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
	
	public void failWithRuntimeAlpha6(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
	
	
	/**
	 * Each call returns a fresh, mutable Date holding the clock time at that moment, so changing
	 * one caller's object leaves the others alone.
	 */
	public Date currentDateAlpha1() { return new Date(); }
	public Date currentDateAlpha2() { return new Date(); }
	public Date currentDateAlpha3() { return new Date(); }
	
	public Date currentDateAlpha4() { return new Date(); }
	public Date currentDateAlpha5() { return new Date(); }
	
	public Date currentDateAlpha6() { return new Date(); }
	public Date currentDateAlpha7() { return new Date(); }
	public Date currentDateAlpha8() { return new Date(); }
	
	
	/**
	 * Reads System.currentTimeMillis up to three times and prints one line. The second read
	 * decides whether the clock went backwards, and only if it did not is a third read compared
	 * with timeA.
	 */
	public void reportTimeAlpha1() { 
    long timeA = System.currentTimeMillis();
    PrintStream debugStream = System.out;
    // The wall clock can be set back, so a later read may be smaller than timeA.
    if (System.currentTimeMillis() < timeA) {
      debugStream.println("Time travelling, woo hoo!");
    } else {
      // Example: timeA 5000 and timeC 5000 prints that time stood still, while timeC 5001 prints
      // that it moved forward.
      long timeC = System.currentTimeMillis();
      debugStream.println(
          timeC == timeA ? "Time stood still!" : "Ok, time still moving forward");
    } }
	
	public void reportTimeAlpha2() { 
    long timeA = System.currentTimeMillis();
    PrintStream debugStream = System.out;
    if (System.currentTimeMillis() < timeA) {
      debugStream.println("Time travelling, woo hoo!");
    } else {
      long timeC = System.currentTimeMillis();
      debugStream.println(
          timeC == timeA ? "Time stood still!" : "Ok, time still moving forward");
    } }
	
	public void reportTimeAlpha3() { 
    long timeA = System.currentTimeMillis();
    PrintStream debugStream = System.out;
    if (System.currentTimeMillis() < timeA) {
      debugStream.println("Time travelling, woo hoo!");
    } else {
      long timeC = System.currentTimeMillis();
      debugStream.println(
          timeC == timeA ? "Time stood still!" : "Ok, time still moving forward");
    } }
	
	
	public void reportTimeAlpha4() { 
    long timeA = System.currentTimeMillis();
    PrintStream debugStream = System.out;
    if (System.currentTimeMillis() < timeA) {
      debugStream.println("Time travelling, woo hoo!");
    } else {
      long timeC = System.currentTimeMillis();
      debugStream.println(
          timeC == timeA ? "Time stood still!" : "Ok, time still moving forward");
    } }
	
	
	
	public void reportTimeAlpha5() { 
    long timeA = System.currentTimeMillis();
    PrintStream debugStream = System.out;
    if (System.currentTimeMillis() < timeA) {
      debugStream.println("Time travelling, woo hoo!");
    } else {
      long timeC = System.currentTimeMillis();
      debugStream.println(
          timeC == timeA ? "Time stood still!" : "Ok, time still moving forward");
    } }
	
	public void reportTimeAlpha6() { 
    long timeA = System.currentTimeMillis();
    PrintStream debugStream = System.out;
    if (System.currentTimeMillis() < timeA) {
      debugStream.println("Time travelling, woo hoo!");
    } else {
      long timeC = System.currentTimeMillis();
      debugStream.println(
          timeC == timeA ? "Time stood still!" : "Ok, time still moving forward");
    } }
	
	
	
	
	public void reportTimeAlpha7() { 
    long timeA = System.currentTimeMillis();
    PrintStream debugStream = System.out;
    if (System.currentTimeMillis() < timeA) {
      debugStream.println("Time travelling, woo hoo!");
    } else {
      long timeC = System.currentTimeMillis();
      debugStream.println(
          timeC == timeA ? "Time stood still!" : "Ok, time still moving forward");
    } }
	
	
	public void reportTimeAlpha8() { 
    long timeA = System.currentTimeMillis();
    PrintStream debugStream = System.out;
    if (System.currentTimeMillis() < timeA) {
      debugStream.println("Time travelling, woo hoo!");
    } else {
      long timeC = System.currentTimeMillis();
      debugStream.println(
          timeC == timeA ? "Time stood still!" : "Ok, time still moving forward");
    } }
	
	/**
	 * Example: timeA 8000 with a second read of 7990 prints the time travelling line and takes no
	 * third read.
	 */
	public void reportTimeAlpha9() { 
    long timeA = System.currentTimeMillis();
    PrintStream debugStream = System.out;
    if (System.currentTimeMillis() < timeA) {
      debugStream.println("Time travelling, woo hoo!");
    } else {
      long timeC = System.currentTimeMillis();
      debugStream.println(
          timeC == timeA ? "Time stood still!" : "Ok, time still moving forward");
    } }
	
	
}
