/*
 * Sets a single layout as the screen's content when Android creates the activity. The other
 * members are independent helpers with no shared fields. They print a fixed word, return the
 * current Date, loop ten times with empty bodies, compare successive wall-clock readings and print
 * one of three messages, or throw a wrapped exception. None of them calls another, and onCreate is
 * the only lifecycle method.
 */
package ysm.music.smfree.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class EmptyActivity extends Activity {

	/**
	 * Static and reads nothing from args, so any array, or null, yields the same single line.
	 */
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no effect outside the method.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date at the current millisecond on each call.
     */
    public Date provideDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as a RuntimeException, which
     * callers can unwrap with getCause().
     */
    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then compares it with a second reading and, if needed, a third.
     * Reads of 100, 100 and 101 print the forward line, because the equality test sees 101.
     */
    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        // Only true when the wall clock is set back between reads; currentTimeMillis gives no
        // monotonic guarantee.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check keyed on tick1; the result depends only on timing.
     */
    public void compareClockTicks() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDrift() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and returns; no fields exist to change.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeState() {
        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // Idle for 10 cycles
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the message
     * "java.lang.Exception: Failed" taken from its cause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }
    
    /**
     * Called when the activity is first 
     * created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override. Activity requires the superclass call and
        // restores framework state from savedInstanceState, which is null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates this layout and attaches it as the window content; views can only be looked up
        // after this line.
        setContentView(R.layout.ic_ysm_music_smfree_ui_lsevgx23_activity_licsut19);
    }

    /**
     * Uses beginTime as baseline, and each later condition takes its own clock reading.
     */
    public void showTimeFlow() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
