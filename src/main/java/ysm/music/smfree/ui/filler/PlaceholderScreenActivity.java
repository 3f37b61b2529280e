/*
 * Shows one layout resource as a plain Android Activity, with onCreate, the only lifecycle
 * override, chaining to the base class and then inflating that layout. No fields are declared, so
 * the remaining public methods share no state and can run in any order. Besides the static "Hello"
 * printers, they build fresh Date objects, print one of three clock-comparison messages, run empty
 * ten-step loops, or throw a RuntimeException that wraps a checked Exception.
 */
package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class PlaceholderScreenActivity extends Activity {

	/**
	 * Ignores its array parameter, so null is accepted; each printHello variant in this class
	 * writes "Hello" and a line separator to System.out.
	 */
	public static void printHelloTwice(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] repeat) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] question) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] library) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called first, because Android throws SuperNotCalledException
        // if an Activity skips it; savedInstanceState is handed on unchanged and is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the named layout into the window; findViewById lookups on its views work only
        // after this point.
        setContentView(R.layout.ic_ysm_music_smfree_ui_tyfgzd3_activity_mlgppab26);
    }

    /**
     * Returns a newly allocated Date for the current time on each call, so no two calls return the
     * same instance; the other Date getters here behave identically.
     */
    public Date getTimestamp(){
        return new Date();
    }

    public Date getClockDate(){
        return new Date();
    }

    public Date getInstantDate(){
        return new Date();
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public Date getDateStamp(){
        return new Date();
    }

    public Date getDateValue(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    /**
     * Takes one clock reading, then compares it against further readings made inside the
     * conditions. With time = 500, a re-read of 500 skips the first branch and a re-read of 501
     * fails the equality, so the forward message prints.
     */
    public void logTimeOrder(){ 
        long time = System.currentTimeMillis();
        // True only if system time is moved back between reads, as currentTimeMillis follows the
        // adjustable wall clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeOrder(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareTimeOrder(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printTimeOrder(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void verifyTimeOrder(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Ten empty iterations that change nothing outside the loop; the other loop methods in this
     * class match it.
     */
    public void busyLoop(){
       for(int i =0; i< 10; i++){
       }
    }
    
    public void idleLoop(){
        for(int i =0; i< 10; i++){
        }
    }
    
    public void countLoop(){
        for(int i =0; i< 10; i++){
        }
    }
    
    public void pauseLoop(){
        for(int i =0; i< 10; i++){
        }
    }
    
    public void waitLoop(){
        for(int i =0; i< 10; i++){
        }
    }
    
    /**
     * Every call throws: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so no throws clause is needed, and getCause() yields the Exception whose
     * message is "Failed".
     */
    public void failWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recheckTimeOrder(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getTimestamp: a new current-time Date on each call.
     */
    public Date getSystemDate(){
        return new Date();
    }

}
