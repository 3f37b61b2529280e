/*
 * Presents one screen whose onCreate restores base Activity state and then sets this class's
 * layout resource as the content. No fields exist, so the other methods keep no state between
 * calls and none depends on another being called first. They print fixed lines to standard output,
 * return newly built Date objects, run empty loops of ten steps, compare successive wall-clock
 * readings, or throw an unchecked exception that wraps a checked one.
 */
package ysm.music.smfree.ui.zihfpp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Zeetkv21Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is ignored and the only effect is one
     * println of Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call makes a fresh Date holding the current time in milliseconds since the epoch; two
     * calls in the same millisecond give equal but separate objects.
     */
    public Date latestDate() {
        return new Date();
    }
    /**
     * Stores one reading in before and reads the clock again for each comparison, so the less-than
     * and equal tests do not look at the same value.
     */
    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        // Only reachable if the wall clock moved backwards between the two reads, as can happen
        // when the system time is changed.
        System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
    /**
     * Loop of ten empty iterations, i running 0 through 9; nothing outside the loop sees any
     * effect.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
        }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
        }
    public void displayTimeStatus() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
        }
    public Date makeDate() {
        return new Date();
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
        }
    public void printClockStatus() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
    /**
     * Always ends in a RuntimeException whose cause is the Exception with message Failed; its own
     * message becomes the cause's toString, giving java.lang.Exception: Failed.
     */
    public void raiseWrapped() {
        try {
        // deliberately throwing exception
        throw new Exception("Failed");
        } catch (Exception ex) {
        // wrapping exception in RuntimeException and re-throwing
        throw new RuntimeException(ex);
        }
        }
    public void throwWrapped() {
        try {
        // deliberately throwing exception
        throw new Exception("Failed");
        } catch (Exception ex) {
        // wrapping exception in RuntimeException and re-throwing
        throw new RuntimeException(ex);
        }
        }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Example: before is 500 and the second read is 501, so the first test fails; if the third
     * read is also 501 it is not equal to before, and the last branch prints the forward message.
     */
    public void compareClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
    public void printTimeCheck() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
    public void failAndWrap() {
        try {
        // deliberately throwing exception
        throw new Exception("Failed");
        } catch (Exception ex) {
        // wrapping exception in RuntimeException and re-throwing
        throw new RuntimeException(ex);
        }
        }
    public void verifyClockDirection() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
    public void checkClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is required by the framework, which raises an error if a
        // subclass skips it; the saved Bundle is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The R.layout id is generated from a layout resource, so a missing or mistyped name fails
        // to compile rather than failing at run time.
        setContentView(R.layout.ic_ysm_music_smfree_ui_zihfpp15_activity_zeetkv21);
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
        }
    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
    public Date createDate() {
        return new Date();
    }
    public void logTimeCheck() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public Date buildDate() {
        return new Date();
    }
    /**
     * Returns a new Date per call rather than a shared one, so a caller may call setTime on it
     * without affecting later results.
     */
    public Date fetchDate() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public void showTimeCheck() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
    /**
     * Same empty ten-step loop as the others in this class; it takes no input and leaves no
     * result.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
        }
    public void spin() {
        for (int i = 0; i < 10; i++) {}
        }
}
