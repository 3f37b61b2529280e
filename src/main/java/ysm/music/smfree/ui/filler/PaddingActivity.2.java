package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that shows one layout; the helper methods below touch no fields, so calling them never
 * changes what the screen shows.
 */
public class PaddingActivity extends Activity{ 

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause, and the cause's message is always "Failed".
     */
    public void failWithRuntimeFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, so callers may change it freely. The value is wall-clock
     * time in milliseconds and follows any change to the device clock.
     */
    public Date currentDateFour(){
        return new Date();
    }

    /**
     * Reads the clock up to three times. Each comparison takes a fresh reading against start, so
     * the first and second branches test different moments.
     */
    public void reportClockStatusTen(){
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time. A user or network time change between two
        // reads can make a later reading smaller, which is the only way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusNine(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusEight(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree(){
        return new Date();
    }

    public void reportClockStatusSeven(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusSix(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public void failWithRuntimeThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne(){
        return new Date();
    }

    public void failWithRuntimeTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusFive(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusFour(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusThree(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effect. A runtime may drop the loop, so do not rely on it
     * for timing.
     */
    public void spinLoopThree(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopOne(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatusTwo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusOne(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Static, so it needs no Activity instance. args is never read, so null or empty input is
     * accepted.
     */
    public static void printHelloTwo(String args[]) { 
       System.out.println("Hello"); 
    }

    public static void printHelloSix(String args[]) { 
       System.out.println("Hello"); 
    }

    public static void printHelloFour(String args[]) { 
       System.out.println("Hello"); 
    }

    public static void printHelloThree(String args[]) { 
       System.out.println("Hello"); 
    }

    public static void printHelloFive(String args[]) { 
       System.out.println("Hello"); 
    }

    public static void printHelloSeven(String args[]) { 
       System.out.println("Hello"); 
    }

    public static void printHelloOne(String args[]) { 
       System.out.println("Hello"); 
    }

	/**
	 * super.onCreate must run first. Activity requires it, and skipping the super call throws at
	 * runtime.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the window this layout. Each of the three activities inflates its own layout
        // resource.
        setContentView(R.layout.ic_ysm_music_smfree_ui_qsyduq16_activity_ijodtx23);
    }
	
}
