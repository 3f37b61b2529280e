/*
 * An Android Activity that shows one fixed layout from onCreate and otherwise offers helpers with
 * no fields between them, so call order never matters. The static print methods each write one
 * greeting line to standard output and ignore their arguments. The Date getters report the current
 * moment. The loop methods spin ten times with no effect, the clock methods read the wall clock up
 * to three times and print how the readings compare, and the failure methods always throw.
 */
package ysm.music.smfree.ui.yxtkut19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Holds no fields, so each method works only with its locals and the system clock, and instances
 * differ only in the state the Activity framework keeps.
 */
public class Iiqfjj9Activity extends Activity {
    /**
     * Prints the fixed text Hello whatever args holds; null is accepted because the parameter is
     * not read.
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
    /**
     * Prints the same Hello line as the other print methods; the output does not depend on the
     * method or its argument.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop index stays local and the body is empty, so the method changes no state and returns
     * after ten iterations.
     */
    public void idleWait() {
        for (int idleWaitIndex = 0; idleWaitIndex < 10; idleWaitIndex++) {
        }
    }
    public void logClockDrift() {
        // Stores the first reading. The comparisons below each fetch a new value, so at most three
        // reads happen per call.
        long clockDriftStart = System.currentTimeMillis();
        // Traced: baseline 5000, second read 4990 after a backward clock change prints the
        // time-travel line. Readings of 5000 then 5000 print the standstill line. Readings of 5000
        // then 5002 print the forward line.
        if (System.currentTimeMillis() < clockDriftStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDriftStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void waitBriefly() {
        for (int idleWaitIndex = 0; idleWaitIndex < 10; idleWaitIndex++) {
        }
    }
    /**
     * Returns a new Date each time; callers own the object, and changing it affects no other
     * result.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void logClockStatus() {
        long clockDriftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDriftStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logElapsedTime() {
        long clockDriftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDriftStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void logTimeOrder() {
        long clockDriftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDriftStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeCheck() {
        long clockDriftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDriftStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The throw and catch sit in one block, so the method always converts the checked Exception
     * into an unchecked RuntimeException carrying it as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, and Android rejects an onCreate that does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Sets this Activity's screen from the named layout resource; the call returns nothing,
        // and the views exist once it completes.
        setContentView(R.layout.ic_ysm_music_smfree_ui_yxtkut19_activity_iiqfjj9);
    }
    public void logTimeReport() {
        long clockDriftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDriftStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestampDate() {
        return new Date();
    }
    public void pauseCycles() {
        for (int idleWaitIndex = 0; idleWaitIndex < 10; idleWaitIndex++) {
        }
    }
    /**
     * Builds a new Date of the current time rather than copying a stored value, since the class
     * stores none.
     */
    public Date getDateCopy() {
        return new Date();
    }
    public void logTimeNow() {
        long clockDriftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDriftStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each comparison reads the clock again, so a single call cannot print more than one of the
     * three messages.
     */
    public void logTimeFlow() {
        long clockDriftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDriftStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void burnCycles() {
        for (int idleWaitIndex = 0; idleWaitIndex < 10; idleWaitIndex++) {
        }
    }
    public Date getDateSnapshot() {
        return new Date();
    }
    /**
     * Same outcome rules as logClockDrift: before the baseline, equal to it on the third read, or
     * otherwise forward.
     */
    public void logClockSkew() {
        long clockDriftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDriftStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two calls within the same millisecond give equal but separate Date objects.
     */
    public Date getClockDate() {
        return new Date();
    }
}
