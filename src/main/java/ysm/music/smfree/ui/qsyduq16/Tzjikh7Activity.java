package ysm.music.smfree.ui.qsyduq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose only lifecycle work is inflating its layout; every other method is standalone and
 * touches no fields or view state.
 */
public class Tzjikh7Activity extends Activity
{
    
    /** Print whether the clock went back, stood still or moved on. */
    public void checkClockDrift() {
        // Only one instant is kept; both comparisons read the clock again rather than reusing a
        // second stored value.
        long start = System.currentTimeMillis();
        // Each currentTimeMillis() call reads the wall clock afresh, so the "stood still" test
        // uses a third reading taken after the "<" test, and a backward clock step between the two
        // reads can still print the last message.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    
    /**
     * The argument array is never read, so null or empty input prints the same line.
     */
    public static void sayHello(String[] inputOptions) {
        System.out.println("Hello");
    }
    public static void printHello(String[] inputOptions) {
        System.out.println("Hello");
    }
    public static void showHello(String[] inputOptions) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] inputOptions) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] inputOptions) {
        System.out.println("Hello");
    }
    
    /** Create a Date instance. */
    public Date getUpdatedDate() {
        // Each call returns the moment of the call, so two calls never share a Date instance and
        // rarely the same millisecond.
        return new Date();
    }
    
    /** Get current date. */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /** Run an empty loop 10 times. */
    public void stallBriefly() {
        // The loop has no body or side effect, so it yields no measurable delay and the JIT may
        // drop it entirely; do not rely on it for timing.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /** Run an empty loop 10 times. */
    public void tickBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /** Create a Date instance. */
    public Date getStartDate() {
        return new Date();
    }
    
    /** Print whether the clock went back, stood still or moved on. */
    public void traceClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    /** Run an empty loop 10 times. */
    public void dozeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /** Throw an exception */
    public void throwGeneralError() {
        try {
            // The checked Exception is thrown and caught locally only so it can leave as an
            // unchecked RuntimeException whose cause carries the "Failed" message; callers need no
            // throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so stack traces show both
            // frames.
            throw new java.lang.RuntimeException(e);
        }
    }
    
    /** Create a Date instance. */
    public Date getPublishDate() {
        return new Date();
    }
    
    /** Throw an exception */
    public void crashWithError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    /** Create a Date instance. */
    public Date getEndDate() {
        return new Date();
    }
    
    /** Run an empty loop 10 times. */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /** Run an empty loop 10 times. */
    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /** Run an empty loop 10 times. */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /** Create a Date instance. */
    public Date getExpiryDate() {
        return new Date();
    }
    
    /** Create a Date instance. */
    public Date getAccessDate() {
        return new Date();
    }
    
    /** Create a Date instance. */
    public Date getDueDate() {
        return new Date();
    }
    
    /** Run an empty loop 10 times. */
    public void hangBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /** Run an empty loop 10 times. */
    public void napAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /** Create a Date instance. */
    public Date getCreatedDate() {
        return new Date();
    }
    
    /** Print whether the clock went back, stood still or moved on. */
    public void compareClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    /** Create a Date instance. */
    public Date getReleaseDate() {
        return new Date();
    }
    
    /** Run an empty loop 10 times. */
    public void hoverBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /** Print whether the clock went back, stood still or moved on. */
    public void verifyClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    /** Print whether the clock went back, stood still or moved on. */
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    /** Print whether the clock went back, stood still or moved on. */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    /**
     * Actions performed when the Activity is created.
     * Sets the layout using setContentView(int).
     * 
     * @see Activity#setContentView(int)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation, including after rotation, and the saved Bundle
        // is not read here, so no state is restored by this class.
        setContentView(R.layout.ic_ysm_music_smfree_ui_qsyduq16_activity_tzjikh7);
    }
    
}
