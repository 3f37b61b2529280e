package ysm.music.smfree.ui.qsyduq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose onCreate sets its layout; the other members are self-contained and hold no
 * fields.
 */
public class Vrqbvq16Activity extends Activity
{
    
    /** Print whether the clock went back, stood still or moved on. */
    public void monitorClockSkew() {
        // The wall clock can move backwards when the system time is changed, which is the only way
        // the first message can appear.
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    /** Create a Date instance. */
    public Date getIssueDate() {
        // A new Date per call, set to the call time in milliseconds.
        return new Date();
    }
    
    /** Run an empty loop 10 times. */
    public void rockBriefly() {
        // Loop body is empty; i is not used after the loop, so nothing depends on its final value
        // of 10.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /** Throw an exception */
    public void throwImportError() {
        try {
            // The local throw is always caught on the next lines; the method always exits via
            // RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Original exception is kept as the cause so logs show the "Failed" message.
            throw new java.lang.RuntimeException(e);
        }
    }
    
    /** Run an empty loop 10 times. */
    public void settleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /** Run an empty loop 10 times. */
    public void breatheBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /** Run an empty loop 10 times. */
    public void slumberBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /** Create a Date instance. */
    public Date getValidDate() {
        return new Date();
    }
    
    /** Run an empty loop 10 times. */
    public void lullBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Actions performed when the Activity is created.
     * Sets the layout using setContentView(int).
     * 
     * @see Activity#setContentView(int)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Super must be called first or the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // This is the only place the view is set; savedInstanceState is passed to super but not
        // used otherwise.
        setContentView(R.layout.ic_ysm_music_smfree_ui_qsyduq16_activity_vrqbvq16);
    }
    
    /**
     * Implementation of a method that prints "Hello" to standard output.
     */
    public static void printNotice(String[] parameters) {
        // Static and ignores its argument, so passing null is harmless.
        System.out.println("Hello");
    }
    
    /** Create a Date instance. */
    public Date getPurchaseDate() {
        return new Date();
    }
    
    /** Run an empty loop 10 times. */
    public void drowseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /** Throw an exception */
    public void throwBackupError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    /** Print whether the clock went back, stood still or moved on. */
    public void gaugeClockSkew() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    /** Throw an exception */
    public void throwExportError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    /** Run an empty loop 10 times. */
    public void dawdleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Implementation of a method that prints "Hello" to standard output.
     */
    public static void noticeHello(String[] parameters) {
        System.out.println("Hello");
    }
    
    /**
     * Implementation of a method that prints "Hello" to standard output.
     */
    public static void announceNotice(String[] parameters) {
        System.out.println("Hello");
    }
    
    /** Create a Date instance. */
    public Date getLicenseDate() {
        return new Date();
    }
    
    /** Create a Date instance. */
    public Date getRenewalDate() {
        return new Date();
    }
    
    /** Print whether the clock went back, stood still or moved on. */
    public void observeClockSkew() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    /** Throw an exception */
    public void throwIndexError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    /** Run an empty loop 10 times. */
    public void swayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Implementation of a method that prints "Hello" to standard output.
     */
    public static void displayNotice(String[] parameters) {
        System.out.println("Hello");
    }
    
    /** Run an empty loop 10 times. */
    public void tarryBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /** Throw an exception */
    public void throwCacheError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    /** Print whether the clock went back, stood still or moved on. */
    public void scanClockSkew2() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    
    /** Create a Date instance. */
    public Date getRefundDate() {
        return new Date();
    }
    
    /** Throw an exception */
    public void throwMountError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    /** Run an empty loop 10 times. */
    public void napBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Implementation of a method that prints "Hello" to standard output.
     */
    public static void sayNotice(String[] parameters) {
        System.out.println("Hello");
    }
    
    /** Throw an exception */
    public void throwSchemaError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
}
