/*
 * Android screen class that loads its layout in onCreate. Its other methods are standalone helpers
 * that print a greeting, print a clock-comparison message, return a new Date, count an empty loop
 * to ten, or always throw a wrapped exception. It declares no fields and its methods do not call
 * each other, so they share no state and can run in any order.
 */
package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Holds no instance state of its own, so recreating the screen loses nothing declared here.
 */
public class IdleActivity  extends Activity {

    /**
     * Static helper that ignores its argument, so null is accepted, and writes "Hello" to standard
     * output once.
     */
    public static void sayHelloOne(String[] s){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] s){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] s){
        System.out.println("Hello");
    }


    public static void sayHelloFour(String[] s){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] s){
        System.out.println("Hello");
    }


    public static void sayHelloSix(String[] s){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] s){
        System.out.println("Hello");
    }


    public static void sayHelloEight(String[] s){
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] s){
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings, and the second and third are separate calls. For example,
     * with t = 9000, reads of 9000 then 9001 print the forward message.
     */
    public void printTimeCheck1(){
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeCheck2(){
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Condensed form of the ten-pass empty loop; nothing outside the local counter changes.
     */
    public void spinLoop1(){
        for(int i=0;i<10;i++){;}
    }


    public void printTimeCheck3(){
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoop2(){
        for(int i=0;i<10;i++){;}
    }


    /**
     * Creates a new Date on every call, set to the current time in milliseconds, so each caller
     * gets its own mutable copy.
     */
    public Date currentDate1(){
        return new Date();
    }


    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed". Its
     * getMessage() is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate2(){
        return new Date();
    }


    public void printTimeCheck4(){
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate3(){
        return new Date();
    }


    public void printTimeCheck5(){
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeCheck6(){
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeCheck7(){
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the screen is created; the state bundle is passed to super
     * untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen's content to its layout resource. It must follow super.onCreate, and
        // findViewById lookups return results only after it.
        setContentView(R.layout.ic_ysm_music_smfree_ui_eaaogz25_activity_jrxfkx23);
    }


    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoop3(){
        for(int i=0;i<10;i++){;}
    }


    /**
     * Prints exactly one of the three messages per call. Which one is decided only by the readings
     * taken during the call, never by state kept between calls.
     */
    public void printTimeCheck8(){
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate4(){
        return new Date();
    }


    public void printTimeCheck9(){
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Behaves like the other throwWrapped helpers: it has no normal return, so any code after a
     * call to it in the same block never runs.
     */
    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
