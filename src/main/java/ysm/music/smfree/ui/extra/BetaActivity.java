/*
 * Sets one layout when Android creates the activity and carries standalone public helpers with no
 * shared state. The static helpers print Hello. Others loop ten times, throw a RuntimeException
 * that wraps a checked one, return the present Date, or read the wall clock and report whether it
 * went back, held or advanced. There are no fields, and no method here calls another helper, so
 * they run independently in any order.
 */
package ysm.music.smfree.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import ysm.music.smfree.R;

public class BetaActivity extends Activity {

	/**
	 * Lifecycle entry point; the saved state is passed up unchanged and not inspected.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must see this bundle first, and Android raises an error when a subclass
		// omits this call.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class; the view is set once per creation.
		setContentView(R.layout.ic_ysm_music_smfree_ui_eaaogz25_activity_wszeuw22);
	}
	
	/**
	 * Static, so it needs no instance; the argument is ignored, so null does not fail.
	 */
	public static void sayHelloBeta1(String[] s){System.out.println("Hello"); }
	
	/**
	 * Ten iterations, 0 through 9, with an empty body and no return value.
	 */
	public void spinLoopBeta1(){  for (int i = 0; i < 10; i++) {     } }
	public static void sayHelloBeta2(String[] s){System.out.println("Hello"); }
	
	public void spinLoopBeta2(){  for (int i = 0; i < 10; i++) {     } }
	public static void sayHelloBeta3(String[] s){System.out.println("Hello"); }
	
	public void spinLoopBeta3(){  for (int i = 0; i < 10; i++) {     } }
	public static void sayHelloBeta4(String[] s){System.out.println("Hello"); }
	
	public static void sayHelloBeta5(String[] s){System.out.println("Hello"); }
	
	public static void sayHelloBeta6(String[] s){System.out.println("Hello"); }
	
	/**
	 * Same ten-pass count as spinLoopBeta1; the counter is local, so calls share nothing.
	 */
	public void spinLoopBeta4(){  for (int i = 0; i < 10; i++) {     } }
	
	public void spinLoopBeta5(){  for (int i = 0; i < 10; i++) {     } }
	
	public void spinLoopBeta6(){  for (int i = 0; i < 10; i++) {     } }
	
	/**
	 * The throw is caught by its own catch, so the caller sees only a RuntimeException; its cause
	 * is the original Exception carrying Failed.
	 */
	public void failWithRuntimeBeta1(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
	public void failWithRuntimeBeta2(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
	
	public void failWithRuntimeBeta3(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
	
	
	/**
	 * A new Date per call, accurate to the millisecond.
	 */
	public Date currentDateBeta1() { return new Date(); }
	public Date currentDateBeta2() { return new Date(); }
	public Date currentDateBeta3() { return new Date(); }
	
	public Date currentDateBeta4() { return new Date(); }
	
	public Date currentDateBeta5() { return new Date(); }
	public Date currentDateBeta6() { return new Date(); }
	
	public Date currentDateBeta7() { return new Date(); }
	
	public Date currentDateBeta8() { return new Date(); }
	
	
	/**
	 * timeA is the baseline. A second read tests for a backward clock, and a third read, taken
	 * only otherwise, tells a still clock from a moving one.
	 */
	public void reportTimeBeta1() { 
    long timeA = System.currentTimeMillis();
    PrintStream debugStream = System.out;
    // True only if the wall clock was moved back between the two reads, for example by a time
    // sync.
    if (System.currentTimeMillis() < timeA) {
      debugStream.println("Time travelling, woo hoo!");
    } else {
      // This is a separate read from the one tested above; with timeA 1200 and timeC 1203 the
      // forward message prints.
      long timeC = System.currentTimeMillis();
      debugStream.println(
          timeC == timeA ? "Time stood still!" : "Ok, time still moving forward");
    } }
	
	
	public void reportTimeBeta2() { 
    long timeA = System.currentTimeMillis();
    PrintStream debugStream = System.out;
    if (System.currentTimeMillis() < timeA) {
      debugStream.println("Time travelling, woo hoo!");
    } else {
      long timeC = System.currentTimeMillis();
      debugStream.println(
          timeC == timeA ? "Time stood still!" : "Ok, time still moving forward");
    } }
	
	public void reportTimeBeta3() { 
    long timeA = System.currentTimeMillis();
    PrintStream debugStream = System.out;
    if (System.currentTimeMillis() < timeA) {
      debugStream.println("Time travelling, woo hoo!");
    } else {
      long timeC = System.currentTimeMillis();
      debugStream.println(
          timeC == timeA ? "Time stood still!" : "Ok, time still moving forward");
    } }
	
	public void reportTimeBeta4() { 
    long timeA = System.currentTimeMillis();
    PrintStream debugStream = System.out;
    if (System.currentTimeMillis() < timeA) {
      debugStream.println("Time travelling, woo hoo!");
    } else {
      long timeC = System.currentTimeMillis();
      debugStream.println(
          timeC == timeA ? "Time stood still!" : "Ok, time still moving forward");
    } }
	
	public void reportTimeBeta5() { 
    long timeA = System.currentTimeMillis();
    PrintStream debugStream = System.out;
    if (System.currentTimeMillis() < timeA) {
      debugStream.println("Time travelling, woo hoo!");
    } else {
      long timeC = System.currentTimeMillis();
      debugStream.println(
          timeC == timeA ? "Time stood still!" : "Ok, time still moving forward");
    } }
	public void reportTimeBeta6() { 
    long timeA = System.currentTimeMillis();
    PrintStream debugStream = System.out;
    if (System.currentTimeMillis() < timeA) {
      debugStream.println("Time travelling, woo hoo!");
    } else {
      long timeC = System.currentTimeMillis();
      debugStream.println(
          timeC == timeA ? "Time stood still!" : "Ok, time still moving forward");
    } }
	
	
	
	public void reportTimeBeta7() { 
    long timeA = System.currentTimeMillis();
    PrintStream debugStream = System.out;
    if (System.currentTimeMillis() < timeA) {
      debugStream.println("Time travelling, woo hoo!");
    } else {
      long timeC = System.currentTimeMillis();
      debugStream.println(
          timeC == timeA ? "Time stood still!" : "Ok, time still moving forward");
    } }
	public void reportTimeBeta8() { 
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
	 * Example: timeA 4000, second read 4000, timeC 4000 prints that time stood still.
	 */
	public void reportTimeBeta9() { 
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
