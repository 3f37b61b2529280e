/*
 * An Android activity that inflates one layout in onCreate and otherwise holds standalone helpers:
 * static methods that print a fixed greeting, methods that always throw a RuntimeException
 * wrapping a checked Exception, methods returning a fresh Date, empty ten-step loops, and methods
 * that compare successive wall-clock readings. The class declares no fields, so no helper shares
 * state with another and they can be called in any order. onCreate is the lifecycle entry point;
 * the other methods run only when something calls them directly.
 */
package ysm.music.smfree.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class BasicActivity extends Activity {
    /**
     * The args array is never read, so null or empty input makes no difference; each of these
     * static printers writes "Hello" to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause, and getCause() still returns
     * the original Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller that
     * mutates its copy does not affect any other caller.
     */
    public Date createTime() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and produces no result or state change.
     */
    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public void logClockJitter() {
        // The wall clock is read once into t and then read again for each comparison, so the two
        // tests compare t against two different later readings.
        long t = System.currentTimeMillis();
        // Worked case: t is 1000, the second read gives 1000 so the first test fails, the third
        // read gives 1001, and the message is "Ok, time still moving forward" even though the
        // clock had not moved at the first check. The first branch can only run if the system
        // clock is set backwards between reads.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logClockCheck() {
        long t2 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t2 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t2 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTrend() {
        long t3 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t3 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t3 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set; Android throws if an Activity skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this activity.
        setContentView(R.layout.ic_ysm_music_smfree_ui_vsgtiw22_activity_sdzztx23);
    }
    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long t4 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t4 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t4 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date createTicket() {
        return new Date();
    }

    public void waitLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public Date createReading() {
        return new Date();
    }

}
