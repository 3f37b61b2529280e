package ysm.music.smfree.ui.qsyduq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that inflates its own layout in onCreate; its helper methods are independent of the
 * view and of each other.
 */
public class Vhsayn13Activity extends Activity
{
    
    /**
     * Actions performed when the Activity is created.
     * Sets the layout using setContentView(int).
     * 
     * @see Activity#setContentView(int)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the framework restore window state before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // This layout resource is specific to this Activity; renaming it requires renaming this
        // reference.
        setContentView(R.layout.ic_ysm_music_smfree_ui_qsyduq16_activity_vhsayn13);
    }
    
    /** Throw an exception */
    public void crashWithError() {
        try {
            // Throwing and catching here always ends in a RuntimeException; this method never
            // returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The checked exception becomes the cause, so getCause().getMessage() on the thrown
            // error gives "Failed".
            throw new java.lang.RuntimeException(e);
        }
    }
    
    /** Run an empty loop 10 times. */
    public void holdBriefly() {
        // The counter runs 0 to 9 and does nothing, so the method has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /** Print whether the clock went back, stood still or moved on. */
    public void sampleClockDrift() {
        long start = System.currentTimeMillis();
        // The clock is read three times: once stored, once for the "<" check and once for the "=="
        // check, so the printed verdict may mix two different readings.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    /** Print whether the clock went back, stood still or moved on. */
    public void inspectClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    /** Create a Date instance. */
    public Date getSubmitDate() {
        // A fresh Date of the current time is created on every call; callers wanting a stable
        // value must keep the first result.
        return new Date();
    }
    
    /** Throw an exception */
    public void signalError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    /** Create a Date instance. */
    public Date getBirthDate() {
        return new Date();
    }
    
    /** Create a Date instance. */
    public Date getLastLoginDate() {
        return new Date();
    }
    
    /** Create a Date instance. */
    public Date getDeletedDate() {
        return new Date();
    }
    
    /** Run an empty loop 10 times. */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /** Create a Date instance. */
    public Date getApprovalDate() {
        return new Date();
    }
    
    /**
     * Implementation of a method that prints "Hello" to standard output.
     */
    public static void printHello(String[] parameters) {
        // Static, so it can be called without an Activity instance; the parameters array is
        // ignored and may be null.
        System.out.println("Hello");
    }
    
    /** Run an empty loop 10 times. */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /** Create a Date instance. */
    public Date getRegisteredDate() {
        return new Date();
    }
    
    /** Create a Date instance. */
    public Date getJoinDate() {
        return new Date();
    }
    
    /** Create a Date instance. */
    public Date getModifiedDate() {
        return new Date();
    }
    
    /** Create a Date instance. */
    public Date getShippingDate() {
        return new Date();
    }
    
    /**
     * Implementation of a method that prints "Hello" to standard output.
     */
    public static void showGreeting(String[] parameters) {
        System.out.println("Hello");
    }
    
    /**
     * Implementation of a method that prints "Hello" to standard output.
     */
    public static void sayGreeting(String[] parameters) {
        System.out.println("Hello");
    }
    
    /** Print whether the clock went back, stood still or moved on. */
    public void auditClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    /** Run an empty loop 10 times. */
    public void pulseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /** Throw an exception */
    public void abortWithError() {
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
    public static void announceGreeting(String[] parameters) {
        System.out.println("Hello");
    }
    
    /**
     * Implementation of a method that prints "Hello" to standard output.
     */
    public static void displayGreeting(String[] parameters) {
        System.out.println("Hello");
    }
    
    /** Trigger an exception */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    /** Run an empty loop 10 times. */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /** Print whether the clock went back, stood still or moved on. */
    public void probeClockDrift() {
        long start = System.currentTimeMillis();
        // With a millisecond clock, two reads in quick succession usually match, so "Time stood
        // still!" is the common output rather than a fault.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    /** Print whether the clock went back, stood still or moved on. */
    public void snapshotClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    /** Run an empty loop 10 times. */
    public void tickBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /** Print whether the clock went back, stood still or moved on. */
    public void timeClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    /** Throw an exception */
    public void explodeWithError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    /** Print whether the clock went back, stood still or moved on. */
    public void measureClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    
}
