/*
 * An Android Activity that sets one fixed layout in onCreate and carries standalone helpers that
 * neither read nor write shared state, because the class declares no fields. The static print
 * methods emit one greeting line each to standard output. The loop methods iterate ten times doing
 * nothing. The clock methods take a baseline time and compare fresh readings against it to choose
 * one of three messages. The failure methods always throw a wrapped exception, and the Date
 * getters return the current time.
 */
package ysm.music.smfree.ui.yxtkut19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Jfnvteb30Activity extends Activity {
    /**
     * Writes Hello to System.out; args is ignored, so any array, empty or null, gives the same
     * output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Despite its name, this prints the same Hello text as the other print methods.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Also prints Hello; every print method in this class gives identical output.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloText(String[] args) {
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
     * The for loop has an empty body and a fixed bound of 10, so it always finishes after ten
     * steps with no side effect.
     */
    public void idleWait() {
        for (int idleWaitIndex = 0; idleWaitIndex < 10; idleWaitIndex++) {
        }
    }
    public void logClockDrift() {
        // The baseline for the checks below; later comparisons each call currentTimeMillis again
        // instead of reusing one second reading.
        long clockDriftStart = System.currentTimeMillis();
        // Example: baseline 200, then 200 on this read and 201 on the equality read prints the
        // forward message even though the first two reads matched.
        if (System.currentTimeMillis() < clockDriftStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDriftStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed, so callers never
     * need a checked-exception handler.
     */
    public void throwFailure() {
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
    /**
     * Behaves exactly like logClockDrift and prints exactly one of the three fixed lines per call.
     */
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
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time as a new Date; nothing is cached, so each call reflects the moment
     * it runs.
     */
    public Date getDateAlt() {
        return new Date();
    }
    public void waitBriefly() {
        for (int idleWaitIndex = 0; idleWaitIndex < 10; idleWaitIndex++) {
        }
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
    public void pauseCycles() {
        for (int idleWaitIndex = 0; idleWaitIndex < 10; idleWaitIndex++) {
        }
    }
    public void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void burnCycles() {
        for (int idleWaitIndex = 0; idleWaitIndex < 10; idleWaitIndex++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android, which raises
        // SuperNotCalledException when this is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this Activity; it must follow the superclass call so the
        // Activity is initialised before its content is set.
        setContentView(R.layout.ic_ysm_music_smfree_ui_yxtkut19_activity_jfnvteb30);
    }
    public void tickCounter() {
        for (int idleWaitIndex = 0; idleWaitIndex < 10; idleWaitIndex++) {
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * A repeat of the clock check: baseline first, then two fresh reads for the less-than and
     * equality tests.
     */
    public void logTimeAlt() {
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
     * The catch only wraps and rethrows, so the exception always leaves this method as a
     * RuntimeException.
     */
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gives the current time as a new Date object on every call.
     */
    public Date getDateValue() {
        return new Date();
    }
}
