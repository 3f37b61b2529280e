/*
 * An Android Activity whose onCreate displays one fixed layout. Its remaining methods are
 * independent helpers over no shared fields. The static print methods output a greeting line each.
 * The Date getters return the current time, and the many loop methods run ten empty iterations.
 * The two failure methods and their variants always throw an unchecked wrapper, and the clock
 * methods print how successive wall-clock readings relate to a baseline.
 */
package ysm.music.smfree.ui.yxtkut19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Kmdqbg6Activity extends Activity {
    /**
     * Prints Hello to standard output; the argument array is never examined, so it may be null.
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
    /**
     * Ten empty iterations; the method has no result and changes no state.
     */
    public void idleWait() {
        for (int idleWaitIndex = 0; idleWaitIndex < 10; idleWaitIndex++) {
        }
    }
    /**
     * Every call allocates a new Date at the current millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void spinWait() {
        for (int idleWaitIndex = 0; idleWaitIndex < 10; idleWaitIndex++) {
        }
    }
    public void pauseCycles() {
        for (int idleWaitIndex = 0; idleWaitIndex < 10; idleWaitIndex++) {
        }
    }
    /**
     * Wraps a freshly thrown Exception in a RuntimeException and rethrows it, so this method never
     * returns.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The caller receives the RuntimeException, and getCause() yields the inner Exception whose
     * message is Failed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public void burnCycles() {
        for (int idleWaitIndex = 0; idleWaitIndex < 10; idleWaitIndex++) {
        }
    }
    public void tickCounter() {
        for (int idleWaitIndex = 0; idleWaitIndex < 10; idleWaitIndex++) {
        }
    }
    public void logClockDrift() {
        // The baseline reading; each branch test below reads the clock again.
        long clockDriftStart = System.currentTimeMillis();
        // Example: baseline 700, second read 700, third read 700 prints the standstill line; if
        // the third read were 701, the forward line would print instead.
        if (System.currentTimeMillis() < clockDriftStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDriftStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen() {
        for (int idleWaitIndex = 0; idleWaitIndex < 10; idleWaitIndex++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own setup first; Android requires this call from every Activity
        // onCreate.
        super.onCreate(savedInstanceState);
        // Installs the layout resource as this screen's content once setup has run.
        setContentView(R.layout.ic_ysm_music_smfree_ui_yxtkut19_activity_kmdqbg6);
    }
    public void iterateTen() {
        for (int idleWaitIndex = 0; idleWaitIndex < 10; idleWaitIndex++) {
        }
    }
    public Date getTimestampDate() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    public void spinDelay() {
        for (int idleWaitIndex = 0; idleWaitIndex < 10; idleWaitIndex++) {
        }
    }
    /**
     * Like the other loop methods: a fixed count of ten with an empty body.
     */
    public void stallCycles() {
        for (int idleWaitIndex = 0; idleWaitIndex < 10; idleWaitIndex++) {
        }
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
    public void loopWait() {
        for (int idleWaitIndex = 0; idleWaitIndex < 10; idleWaitIndex++) {
        }
    }
    public Date getDateSnapshot() {
        return new Date();
    }
    /**
     * Always throws; the wrapping lets the method omit a throws clause.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * Prints one of three fixed lines depending on how later clock readings compare with the
     * baseline taken at entry.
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
}
