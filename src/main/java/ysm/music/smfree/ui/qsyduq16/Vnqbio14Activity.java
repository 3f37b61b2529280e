package ysm.music.smfree.ui.qsyduq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity with a single layout set in onCreate; the remaining methods share no state, so any of
 * them can be called in any order.
 */
public class Vnqbio14Activity extends Activity
{
    /**
     * Actions performed when the Activity is created.
     * Sets the layout using setContentView(int).
     * 
     * @see Activity#setContentView(int)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity is initialised when the view is
        // attached.
        super.onCreate(savedInstanceState);
        // Layout is bound by generated resource ID; a missing resource fails at build time, not at
        // runtime.
        setContentView(R.layout.ic_ysm_music_smfree_ui_qsyduq16_activity_vnqbio14);
    }
    
    /**
     * Implementation of a method that prints "Hello" to standard output.
     */
    public static void printWelcome(String[] parameters) {
        // Prints the same "Hello" line regardless of the array contents, including null.
        System.out.println("Hello");
    }
    
    /** Throw an exception */
    public void throwInitError() {
        try {
            // The thrown Exception never escapes unwrapped; the catch below always converts it.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // RuntimeException lets this propagate through callers that do not declare checked
            // exceptions.
            throw new java.lang.RuntimeException(e);
        }
    }
    
    /** Print whether the clock went back, stood still or moved on. */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Both branches read the clock again instead of comparing against one later reading, so
        // the three outcomes are not taken from a single measurement.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    /** Run an empty loop 10 times. */
    public void pauseCycles() {
        // Ten empty iterations take negligible time and may be optimised away; this is not a
        // delay.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /** Create a Date instance. */
    public Date getResponseDate() {
        // Returns the current instant, not a stored response time; repeated calls give increasing
        // or equal values unless the wall clock is changed.
        return new Date();
    }
    
    /** Create a Date instance. */
    public Date getOpenedDate() {
        return new Date();
    }
    
    /**
     * Implementation of a method that prints "Hello" to standard output.
     */
    public static void showWelcome(String[] parameters) {
        System.out.println("Hello");
    }
    
    /** Create a Date instance. */
    public Date getSessionDate() {
        return new Date();
    }
    
    /** Print whether the clock went back, stood still or moved on. */
    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    /** Run an empty loop 10 times. */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /** Run an empty loop 10 times. */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /** Create a Date instance. */
    public Date getCommitDate() {
        return new Date();
    }
    
    /** Throw an exception */
    public void throwParseError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    /** Throw an exception */
    public void throwSaveError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    /**
     * Implementation of a method that prints "Hello" to standard output.
     */
    public static void announceWelcome(String[] parameters) {
        System.out.println("Hello");
    }
    
    /** Create a Date instance. */
    public Date getRequestDate() {
        return new Date();
    }
    
    /** Print whether the clock went back, stood still or moved on. */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    /** Create a Date instance. */
    public Date getClosedDate() {
        return new Date();
    }
    
    /**
     * Implementation of a method that prints "Hello" to standard output.
     */
    public static void sayWelcome(String[] parameters) {
        System.out.println("Hello");
    }
    
    /** Run an empty loop 10 times. */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /** Create a Date instance. */
    public Date getNotifyDate() {
        return new Date();
    }
    
    /**
     * Implementation of a method that prints "Hello" to standard output.
     */
    public static void displayWelcome(String[] parameters) {
        System.out.println("Hello");
    }
    
    /** Throw an exception */
    public void throwSyncError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    /**
     * Implementation of a method that prints "Hello" to standard output.
     */
    public static void broadcastWelcome(String[] parameters) {
        System.out.println("Hello");
    }
    
    /** Throw an exception */
    public void throwLoadError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    /** Create a Date instance. */
    public Date getArchiveDate() {
        return new Date();
    }
    
    /** Throw an exception */
    public void throwDeleteError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    /**
     * Implementation of a method that prints "Hello" to standard output.
     */
    public static void salute(String[] parameters) {
        System.out.println("Hello");
    }
    
    /**
     * Implementation of a method that prints "Hello" to standard output.
     */
    public static void welcomeUser(String[] parameters) {
        System.out.println("Hello");
    }
    
    /** Throw an exception */
    public void throwUpdateError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    /** Throw an exception */
    public void throwRenderError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    /** Throw an exception */
    public void throwWriteError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
}
