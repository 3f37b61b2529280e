/*
 * Provides an Android screen that inflates a single layout in onCreate, which sits in the middle
 * of the class; member order has no effect in Java, so its placement changes nothing. No fields
 * exist, so every other method stands alone: some print a greeting or a clock comparison, some
 * spin an empty loop, some always throw, and some return the current time as a new Date.
 */
package ysm.music.smfree.ui.tyfgzd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Xlcjff5Activity extends Activity {
	
	
	/**
	 * Prints Hello and returns; the aArgs array is never touched, so passing null is harmless
	 * here, and the same holds for the six copies that follow.
	 */
	public static void sayHelloOne(String [] aArgs){
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String [] aArgs){
		System.out.println("Hello");
	}
	public static void sayHelloThree(String [] aArgs){
		System.out.println("Hello");
	}
	public static void sayHelloFour(String [] aArgs){
		System.out.println("Hello");
	}
	public static void sayHelloFive(String [] aArgs){
		System.out.println("Hello");
	}
	public static void sayHelloSix(String [] aArgs){
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String [] aArgs){
		System.out.println("Hello");
	}

	
	/**
	 * Compares successive clock readings; because the second and third reads are separate calls,
	 * the printed outcome depends on when each read happens.
	 */
	public void reportTimeOne(){
		long time = System.currentTimeMillis();
		// True only when the system clock was moved backward between the two reads, e.g. 5000
		// first and 4990 here.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else{
			// Equality here means the first and third reads share a millisecond; any later value,
			// such as 5001 against 5000, prints the forward message.
			long later = System.currentTimeMillis();
			if(later == time){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Performs ten empty iterations and leaves no result, field or output behind.
	 */
	public void spinTenTimesOne(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	public void spinTenTimesTwo(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	public void reportTimeTwo(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long later = System.currentTimeMillis();
			if(later == time){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void reportTimeThree(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long later = System.currentTimeMillis();
			if(later == time){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void reportTimeFour(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long later = System.currentTimeMillis();
			if(later == time){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportTimeFive(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long later = System.currentTimeMillis();
			if(later == time){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void reportTimeSix(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long later = System.currentTimeMillis();
			if(later == time){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Each call returns its own Date set to the moment of creation; two calls within one
	 * millisecond give objects that are equal by equals but are distinct references.
	 */
	public Date currentDateOne(){
		Date day = new Date();
		return day;
	}
	public Date currentDateTwo(){
		Date day = new Date();
		return day;
	}
	public void reportTimeSeven(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long later = System.currentTimeMillis();
			if(later == time){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Always ends by throwing a RuntimeException that wraps a checked Exception carrying the
	 * message Failed; the catch block runs every time because the try block throws
	 * unconditionally.
	 */
	public void throwWrappedOne(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedTwo(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDateThree(){
		Date day = new Date();
		return day;
	}
	public void reportTimeEight(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long later = System.currentTimeMillis();
			if(later == time){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}
    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch
     * and holds earlier state when the screen is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede any other setup, since the framework checks that the superclass onCreate
        // ran.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout id; anything that looks up views has to
        // run after this call.
        setContentView(R.layout.ic_ysm_music_smfree_ui_tyfgzd3_activity_xlcjff5);
    }
	/**
	 * Same wrap-and-rethrow path as throwWrappedOne; the stack trace shows the original Exception
	 * as the cause.
	 */
	public void throwWrappedThree(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void reportTimeNine(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long later = System.currentTimeMillis();
			if(later == time){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Returns a newly allocated Date, so callers may modify it without affecting other callers.
	 */
	public Date currentDateFour(){
		Date day = new Date();
		return day;
	}
	public void spinTenTimesThree(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	public void spinTenTimesFour(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	public void spinTenTimesFive(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	public void reportTimeTen(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long later = System.currentTimeMillis();
			if(later == time){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Callers who need to tell this failure apart can check that getCause() is an Exception whose
	 * message is Failed.
	 */
	public void throwWrappedFour(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFive(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedSix(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

}
