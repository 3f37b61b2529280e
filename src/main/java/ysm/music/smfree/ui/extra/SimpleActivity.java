/*
 * An Android activity that inflates one layout in onCreate and otherwise holds independent
 * helpers: static methods printing "Hello", methods that always throw a RuntimeException wrapping
 * a checked Exception, methods that return a new Date, empty ten-step loops, and methods that
 * classify successive System.currentTimeMillis readings into one of three messages. The clock
 * checks come in two forms, nested ternaries and if/else chains, which behave the same. The class
 * has no fields, so the helpers share no state and need no call order. Apart from the lifecycle
 * callback, nothing runs unless it is called directly.
 */
package ysm.music.smfree.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class SimpleActivity extends Activity {
    /**
     * The args parameter is ignored, so any array, including null, gives the same result: one
     * "Hello" line on standard output.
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

    /**
     * Ten empty iterations; the method returns nothing and changes nothing.
     */
    public void idleWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void waitLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Never returns normally; every path ends in the RuntimeException below.
     */
    public void throwWrappedFailure() {
        try {
            // Creating and throwing the checked Exception inside the try lets the matching catch
            // handle it before it leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the signature needs
            // no throws clause, and the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a starting reading and compares it against later reads to report whether the wall
     * clock went back, stayed the same or moved ahead.
     */
    public void logClockDrift() {
        long t = System.currentTimeMillis();
        // Every comparison reads the clock again. With t = 500, reads of 500 and then 501 fail
        // both tests and print the forward message; a backward step in the system clock is the
        // only way to reach the first message.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated Date set to the moment of the call, so there is no shared instance
     * to guard.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck() {
        long t2 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t2 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t2 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public void spinLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Lifecycle entry point, called by the framework when the activity is created;
     * savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android raises an error if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Sets this activity's entire view hierarchy from the given layout resource.
        setContentView(R.layout.ic_ysm_music_smfree_ui_vsgtiw22_activity_suetpr17);
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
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

    public void stallLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void logClockSkew() {
        long t4 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t4 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t4 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void logClockOrder() {
        long t5 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t5 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t5 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date createInstant() {
        return new Date();
    }

    public void logClockStatus() {
        long t6 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t6 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t6 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void logClockPhase() {
        long t7 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t7 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t7 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date createTicket() {
        return new Date();
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockRate() {
        long t8 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t8 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t8 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Ignores args and prints "Hello"; the static greeting methods below work the same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked "Failed" Exception is caught and rethrown inside an unchecked
     * RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body; no value leaves the method.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwAndLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable stays local to the loop, so repeated calls leave no trace.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockStatus() {
        // A single starting reading; the if and else-if below each take a fresh reading to compare
        // with it.
        long startMillis = System.currentTimeMillis();
        // 判断当前时间
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the system wall clock is adjusted backwards after startMillis is
            // taken, since currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // This test reads the clock once more, so it can fail even when the previous read
            // matched. For example, with startMillis 2000, the first test reads 2000 and the
            // second reads 2001, which falls through to the else.
            System.out.println("Time stood still!");
        } else {
            // Default branch, taken whenever the latest reading is later than startMillis.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-way check as printClockStatus, with the clock read afresh in each condition.
     */
    public void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // 判断当前时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the first condition that holds.
     */
    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        // 判断当前时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the same result as the ternary versions such as logClockRate; only the form differs.
     */
    public void logClockState() {
        long startMillis = System.currentTimeMillis();
        // 判断当前时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes its value from the device clock through new Date, not from any remote source.
     */
    public Date getServerDate() {
        return new Date();
    }

    /**
     * Each condition reads currentTimeMillis again, so the outcome depends on timing between the
     * reads.
     */
    public void logTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // 判断当前时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException whose cause is the locally thrown Exception, so callers can still
     * inspect the original message.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the if/else clock classifier; it prints once and returns no result.
     */
    public void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        // 判断当前时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body.
     */
    public void runCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the current instant; it is not the java.time LocalDate type.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Like the other Date helpers, it reflects the time of this call, not any earlier stored
     * start.
     */
    public Date getStartDate() {
        return new Date();
    }
}
