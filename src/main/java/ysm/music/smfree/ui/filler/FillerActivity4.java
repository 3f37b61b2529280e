/*
 * Displays one screen built from a single layout resource in onCreate and adds helper methods that
 * keep no fields, so calls neither depend on nor affect each other. The helpers repeat five
 * patterns: static greeting printers, methods that wrap a checked exception in an unchecked one
 * and throw it, methods returning the current time as a new Date, empty ten-step loops, and
 * wall-clock checks that print one of three messages.
 */
package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class FillerActivity4 extends Activity
{
    /**
     * The superclass must be called, or the platform throws SuperNotCalledException; the layout is
     * set afterwards so the activity's window exists when the view tree is built.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_asumzj9_activity_fwwksq16);
    }

    /**
     * Static, so it needs no activity instance; args is never touched, and each call prints Hello
     * on its own line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The checked Exception is caught right away and rethrown as a
     * RuntimeException whose cause is that Exception and whose message is java.lang.Exception:
     * Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x takes the values 0 through 9, ten passes with an empty body, and the method then returns.
     */
    public void idleLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares successive wall-clock readings and prints one of three lines; at most three reads
     * of currentTimeMillis happen per call.
     */
    public void reportClockTime1() {
        long t1 = System.currentTimeMillis();

        // The second read is compared and discarded. It is below t1 only if the system clock was
        // set back between reads, because currentTimeMillis is wall time, not a monotonic counter.
        if (System.currentTimeMillis()<t1) {
            System.out.println( "Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            // t2 is a third read. Example: t1 = 20000 and t2 = 20000 when every read lands in the
            // same millisecond, printing the stood-still line; t2 = 20001 or any other value
            // prints the moving-forward line.
            if (t2==t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void reportClockTime2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<t1) {
            System.out.println( "Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2==t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call returns its own new Date holding the current time in milliseconds, so changing one
     * result leaves the others unaffected.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTime3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<t1) {
            System.out.println( "Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2==t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockTime4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<t1) {
            System.out.println( "Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2==t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockTime5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<t1) {
            System.out.println( "Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2==t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwFailure1; callers catching RuntimeException reach the Failed
     * exception through getCause.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same clock check as reportClockTime1; exactly one line is printed per call.
     */
    public void reportClockTime6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<t1) {
            System.out.println( "Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2==t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Ten empty iterations with x from 0 to 9; no state outside the loop changes.
     */
    public void idleLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
