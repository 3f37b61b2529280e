/*
 * An Android screen that shows one fixed layout when created, alongside helpers that neither share
 * fields nor call one another. The helpers print Hello, report which way the clock moved between
 * readings, throw a wrapped exception on every call, return new Date objects set to now, or count
 * to ten with an empty loop. Because nothing is stored, these methods may be called in any order.
 */
package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class SimplePanelActivity extends Activity {
    
    /**
     * Ignores its argument and prints Hello to standard output. The array form matches a main
     * signature, but here it is just one of several static printers.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Output is identical to the other printers in this class; only the name differs.
     */
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Three outcomes are possible: clock set back, equal reading, or time moved on. Because each
     * test takes its own reading, an equal first reading followed by a later second one lands in
     * the final branch.
     */
    public void logClockStatus(){
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * A checked Exception is thrown and caught within this method, so the only effect seen outside
     * is the RuntimeException, whose cause holds the message Failed.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // CHECKSTYLE:OFF
    public Date getStartDate() {
        // Each call allocates a new Date at the current wall-clock time, so results from
        // successive calls are not shared and may differ by the time elapsed between them.
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getTouchDate() {
        return new Date();
    }

    /**
     * Returns the moment of the call rather than any creation time kept by the screen, since the
     * class stores none.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    // CHECKSTYLE:ON

    public void logClockDirection() {
        // Prints one message per call, and the choice depends on up to three clock readings taken
        // in quick succession.
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i running from 0 to 9, and no result or side effect.
     */
    public void spinIdleOne() {
        final int idleCount = 10;
        for(int i=0; i<idleCount; i++) {
        }
        
    }

    public void spinIdleTwo() {
        final int idleCount = 10;
        for(int i=0; i<idleCount; i++) {
        }
    }

    public void spinIdleThree() {
        final int idleCount = 10;
        for(int i=0; i<idleCount; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's creation step before anything screen-specific; skipping it makes
        // the framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // Makes the named layout resource this Activity's content. The method does nothing else,
        // so all visible content comes from that layout.
        setContentView(R.layout.ic_ysm_music_smfree_ui_uaqewc2_activity_spkwvab26);
    }

}
