/*
 * Gives the activity a single layout at creation and otherwise holds independent public helpers
 * with no fields. Static greeting methods print to standard output. Spin methods count ten empty
 * passes, and failure methods throw a wrapped RuntimeException. Date methods return the current
 * time, and clock methods print whether the wall clock went back, held or advanced. None of these
 * helpers are called from onCreate or from one another.
 */
package ysm.music.smfree.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import ysm.music.smfree.R;

public class GammaActivity extends Activity {

	/**
	 * The bundle is handed to the superclass only, and this is the class's sole lifecycle
	 * override.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android reports an error if an Activity subclass does not call
		// up.
		super.onCreate(savedInstanceState);
		// Fills the window with the layout resource named in R.
		setContentView(R.layout.ic_ysm_music_smfree_ui_eaaogz25_activity_xxvdad3);
	}
	
	/**
	 * Prints Hello on its own line; since the argument is unused, any array or null works.
	 */
	public static void sayHelloGamma1(String[] s){System.out.println("Hello"); }
	
	/**
	 * Counts 0 to 9 with nothing in the body and returns nothing.
	 */
	public void spinLoopGamma1(){  for (int i = 0; i < 10; i++) {     } }
	public static void sayHelloGamma2(String[] s){System.out.println("Hello"); }
	
	public void spinLoopGamma2(){  for (int i = 0; i < 10; i++) {     } }
	public static void sayHelloGamma3(String[] s){System.out.println("Hello"); }
	
	public void spinLoopGamma3(){  for (int i = 0; i < 10; i++) {     } }
	public static void sayHelloGamma4(String[] s){System.out.println("Hello"); }
	
	public static void sayHelloGamma5(String[] s){System.out.println("Hello"); }
	
	public static void sayHelloGamma6(String[] s){System.out.println("Hello"); }
	
	public static void sayHelloGamma7(String[] s){System.out.println("Hello"); }
	
	/**
	 * The try always throws and the catch always rethrows, so a call cannot return normally. The
	 * thrown RuntimeException wraps an Exception with the message Failed.
	 */
	public void failWithRuntimeGamma1(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
	public void failWithRuntimeGamma2(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
	
	public void failWithRuntimeGamma3(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
	
	public void failWithRuntimeGamma4(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
	public void failWithRuntimeGamma5(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
	
	
	/**
	 * Returns a new mutable Date with the millisecond time of the call.
	 */
	public Date currentDateGamma1() { return new Date(); }
	public Date currentDateGamma2() { return new Date(); }
	public Date currentDateGamma3() { return new Date(); }
	
	
	/**
	 * Compares up to three clock reads. A second read below timeA prints the backward line;
	 * otherwise a third read equal to timeA prints the stood-still line, and anything larger
	 * prints the forward line.
	 */
	public void reportTimeGamma1() { 
    long timeA = System.currentTimeMillis();
    PrintStream debugStream = System.out;
    // The wall clock can jump back when it is reset, which is the only way this can be true.
    if (System.currentTimeMillis() < timeA) {
      debugStream.println("Time travelling, woo hoo!");
    } else {
      // Example: timeA 700, second read 702, timeC 705 prints the forward message.
      long timeC = System.currentTimeMillis();
      debugStream.println(
          timeC == timeA ? "Time stood still!" : "Ok, time still moving forward");
    } }
	
	public void reportTimeGamma2() { 
    long timeA = System.currentTimeMillis();
    PrintStream debugStream = System.out;
    if (System.currentTimeMillis() < timeA) {
      debugStream.println("Time travelling, woo hoo!");
    } else {
      long timeC = System.currentTimeMillis();
      debugStream.println(
          timeC == timeA ? "Time stood still!" : "Ok, time still moving forward");
    } }
	
	
	public void reportTimeGamma3() { 
    long timeA = System.currentTimeMillis();
    PrintStream debugStream = System.out;
    if (System.currentTimeMillis() < timeA) {
      debugStream.println("Time travelling, woo hoo!");
    } else {
      long timeC = System.currentTimeMillis();
      debugStream.println(
          timeC == timeA ? "Time stood still!" : "Ok, time still moving forward");
    } }
	
	public void reportTimeGamma4() { 
    long timeA = System.currentTimeMillis();
    PrintStream debugStream = System.out;
    if (System.currentTimeMillis() < timeA) {
      debugStream.println("Time travelling, woo hoo!");
    } else {
      long timeC = System.currentTimeMillis();
      debugStream.println(
          timeC == timeA ? "Time stood still!" : "Ok, time still moving forward");
    } }
	
	
	public void reportTimeGamma5() { 
    long timeA = System.currentTimeMillis();
    PrintStream debugStream = System.out;
    if (System.currentTimeMillis() < timeA) {
      debugStream.println("Time travelling, woo hoo!");
    } else {
      long timeC = System.currentTimeMillis();
      debugStream.println(
          timeC == timeA ? "Time stood still!" : "Ok, time still moving forward");
    } }
	
	public void reportTimeGamma6() { 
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
	 * Example: timeA 300, second read 300, timeC 300 prints that time stood still.
	 */
	public void reportTimeGamma7() { 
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
	 * Ten empty passes, like spinLoopGamma1; each call keeps its own counter.
	 */
	public void spinLoopGamma4(){  for (int i = 0; i < 10; i++) {     } }
	
	public void spinLoopGamma5(){  for (int i = 0; i < 10; i++) {     } }
	
	public void spinLoopGamma6(){  for (int i = 0; i < 10; i++) {     } }
	
	public void spinLoopGamma7(){  for (int i = 0; i < 10; i++) {     } }
	
	public void spinLoopGamma8(){  for (int i = 0; i < 10; i++) {     } }
	
	public void spinLoopGamma9(){  for (int i = 0; i < 10; i++) {     } }
	
	/**
	 * Loops i over 0 to 9 with an empty body; the loop variable is gone after return.
	 */
	public void spinLoopGamma10(){  for (int i = 0; i < 10; i++) {     } }
	
}
