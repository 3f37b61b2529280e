/*
 * An Android Activity whose onCreate shows one fixed layout; nothing else in the class runs on
 * that path, and the class has no fields, so its methods share no state and may be called in any
 * order. The static print methods write a greeting line to standard output. The Date getters
 * return the current time. The loop methods count to ten without effect. The clock methods compare
 * successive wall-clock readings and print which way time moved, and the failure methods always
 * throw an unchecked exception.
 */
package ysm.music.smfree.ui.yxtkut19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Hqikxhb33Activity extends Activity {
    /**
     * The args array is never read, so a null or empty array changes nothing; each call prints
     * exactly one line to System.out.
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
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts from 0 to 9 with an empty body, touching no field and returning nothing, so the
     * caller sees no result beyond the time spent.
     */
    public void idleWait() {
        for (int idleWaitIndex = 0; idleWaitIndex < 10; idleWaitIndex++) {
        }
    }
    public void logClockDrift() {
        // Takes the baseline reading. Each branch test below calls the clock again, so the two
        // comparisons use two separate later readings rather than one.
        long clockDriftStart = System.currentTimeMillis();
        // Example: baseline 1000 and this reading 1000, so the test fails. If the next reading is
        // 1001, equality fails too and the else branch prints the forward message. Only a backward
        // adjustment of the system clock between reads reaches this first branch.
        if (System.currentTimeMillis() < clockDriftStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDriftStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date for the current millisecond, so two results are distinct objects
     * and may differ by the time between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is the Exception with message Failed, and no
     * throws clause is needed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitBriefly() {
        for (int idleWaitIndex = 0; idleWaitIndex < 10; idleWaitIndex++) {
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void pauseCycles() {
        for (int idleWaitIndex = 0; idleWaitIndex < 10; idleWaitIndex++) {
        }
    }
    public Date getSystemDate() {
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
    public Date getNowDate() {
        return new Date();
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
    public void burnCycles() {
        for (int idleWaitIndex = 0; idleWaitIndex < 10; idleWaitIndex++) {
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
        // The superclass onCreate must run first; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen content. R is generated from the
        // project's resources, so renaming that layout breaks this line at compile time.
        setContentView(R.layout.ic_ysm_music_smfree_ui_yxtkut19_activity_hqikxhb33);
    }
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-reading check as logClockDrift. The strict less-than test means equal
     * readings always fall through to the equality test.
     */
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
    public void tickCounter() {
        for (int idleWaitIndex = 0; idleWaitIndex < 10; idleWaitIndex++) {
        }
    }
    /**
     * Returns a fresh Date rather than a stored timestamp, because the class keeps no time state
     * between calls.
     */
    public Date getTimestampDate() {
        return new Date();
    }
    public void spinWait() {
        for (int idleWaitIndex = 0; idleWaitIndex < 10; idleWaitIndex++) {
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
     * Always ends in a RuntimeException that carries the original Exception as its cause, so a
     * catch for Exception or RuntimeException handles it.
     */
    public void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * Runs exactly ten empty iterations; the bound is fixed, so no argument or field changes the
     * count.
     */
    public void iterateTen() {
        for (int idleWaitIndex = 0; idleWaitIndex < 10; idleWaitIndex++) {
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date getDateSnapshot() {
        return new Date();
    }
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeState() {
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
     * Like the other failure methods, this cannot complete, so any code placed after a call to it
     * in the same block will not run.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
