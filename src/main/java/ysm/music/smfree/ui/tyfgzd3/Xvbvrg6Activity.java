/*
 * Declares an Android screen whose onCreate inflates one layout after handing saved state to the
 * superclass. There are no fields, so the remaining methods are independent of each other and of
 * the lifecycle: they print, loop, throw or build Date objects.
 */
package ysm.music.smfree.ui.tyfgzd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Xvbvrg6Activity extends Activity {
	/**
	 * Ignores args entirely and prints one line, so any value including null gives the same
	 * output; the next five methods repeat this.
	 */
	public static void sayHelloOne(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloThree(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloFive(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloSix(String [] args){
		System.out.println("Hello");
	}


	/**
	 * Takes up to three clock readings; a backward jump between the first two prints the first
	 * message, otherwise a third read decides between equal and later.
	 */
	public void reportTimeOne(){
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
	 * Wraps the checked Exception in a RuntimeException and rethrows, so this method throws on
	 * every call and never returns.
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
	/**
	 * A new Date per call captures the current millisecond; callers own the returned object.
	 */
	public Date currentDateOne(){
		Date day = new Date();
		return day;
	}
	/**
	 * Loops ten times with nothing in the body, so it has no result and no side effect.
	 */
	public void spinTenTimesOne(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	public void spinTenTimesTwo(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	public void throwWrappedThree(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void spinTenTimesThree(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	public void spinTenTimesFour(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	public Date currentDateTwo(){
		Date day = new Date();
		return day;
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
	public Date currentDateThree(){
		Date day = new Date();
		return day;
	}
	public void throwWrappedFour(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDateFour(){
		Date day = new Date();
		return day;
	}
	public void spinTenTimesSix(){
		for(int i = 0; i < 10; i++){
			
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
    /**
     * Invoked by the framework on creation; savedInstanceState is null unless the activity is
     * being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before the layout is set, as the framework requires the superclass onCreate
        // to be called.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout and installs it as the content view of this screen.
        setContentView(R.layout.ic_ysm_music_smfree_ui_tyfgzd3_activity_xvbvrg6);
    }
	public void throwWrappedSeven(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedEight(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void spinTenTimesFive(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	public void throwWrappedNine(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDateFive(){
		Date day = new Date();
		return day;
	}
	public void throwWrappedTen(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void spinTenTimesSeven(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	public void throwWrappedEleven(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Like the other currentDate methods, returns a distinct object on each call even when the
	 * time value is equal.
	 */
	public Date currentDateSix(){
		Date day = new Date();
		return day;
	}
}
