/*
 * Defines an Android screen whose only lifecycle work is onCreate, which passes the saved state to
 * the framework and then inflates one layout as the content view. No fields are declared, so the
 * other methods share no state and can run in any order: they print fixed text, loop without
 * effect, throw a wrapped exception or return a fresh Date.
 */
package ysm.music.smfree.ui.tyfgzd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Xdjmao14Activity extends Activity {

	/**
	 * Never reads the array, so null, empty or any other argument gives the same single line on
	 * standard output; the six sayHello methods below behave identically.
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
	 * Counts i from 0 to 9 with an empty body, so the call computes and returns nothing; the
	 * spinTenTimes methods below all share this shape.
	 */
	public void spinTenTimesOne(){
		for(int i = 0; i < 10; i++){
		}
	}
	/**
	 * Cannot return normally: the checked Exception with message Failed is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
	 * find the message through getCause().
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
	public void throwWrappedThree(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void spinTenTimesTwo(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	/**
	 * Reads the wall clock three times and prints one of three outcomes; the wall clock can be set
	 * back, so a later read may be smaller.
	 */
	public void reportTimeOne(){
		long time = System.currentTimeMillis();
		// Example: time = 1000 and this second read returns 999, so the clock went backward and
		// the first message prints.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else{
			// A fresh third read, not the second, is compared with time, so 1000 against 1000
			// means both reads fell in the same millisecond, while 1000 against 1002 takes the
			// forward branch.
			long later = System.currentTimeMillis();
			if(later == time){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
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
	/**
	 * Builds a new Date on each call, so a caller that mutates the result cannot change what later
	 * calls return.
	 */
	public Date currentDateOne(){
		Date day = new Date();
		return day;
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
	public void spinTenTimesThree(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	public Date currentDateTwo(){
		Date day = new Date();
		return day;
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
	public void spinTenTimesFour(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	public Date currentDateThree(){
		Date day = new Date();
		return day;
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
	public void spinTenTimesFive(){
		for(int i = 0; i < 10; i++){
			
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
	public void spinTenTimesSix(){
		for(int i = 0; i < 10; i++){
			
		}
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
	public void spinTenTimesSeven(){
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
	public void spinTenTimesEight(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	public Date currentDateFour(){
		Date day = new Date();
		return day;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout and attaches it as this screen's view hierarchy; view
        // lookups only work after this line.
        setContentView(R.layout.ic_ysm_music_smfree_ui_tyfgzd3_activity_xdjmao14);
    }
}
