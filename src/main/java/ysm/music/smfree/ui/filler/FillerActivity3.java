/*
 * Presents one screen whose views come from a single layout resource inflated in onCreate,
 * alongside helper methods with no fields or shared state between them. The helpers come in five
 * repeated forms: static printers of a fixed greeting, methods that always end in an unchecked
 * exception, methods returning a new Date, ten-pass empty loops, and methods that read the wall
 * clock several times and print which of three orderings occurred. Because nothing is stored,
 * every helper's effect is limited to its return value, its exception, or its printed line.
 */
package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class FillerActivity3 extends Activity
{
    /**
     * Calling super.onCreate is required by Activity, which throws SuperNotCalledException
     * otherwise; it runs before setContentView so the window is set up when the layout is
     * inflated. Saved state is passed to the superclass and otherwise ignored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_asumzj9_activity_fduldcb28);
    }

    /**
     * The parameter exists but is never used, so a null array is fine; the only effect is printing
     * Hello followed by a line separator.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing up to three successive
     * millisecond readings of the wall clock.
     */
    public void reportClockTime1() {
        long t1 = System.currentTimeMillis();

        // This reading is used only in the comparison and then discarded. It can be less than t1
        // only when the system clock was moved back, since currentTimeMillis tracks wall time.
        if (System.currentTimeMillis()<t1) {
            System.out.println( "Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            // t2 comes from a fresh read after the first check passed. Example: t1 = 12000 and t2
            // = 12000 means all reads fell in one millisecond, printing the stood-still line; t2 =
            // 12003 gives the moving-forward line.
            if (t2==t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations, x from 0 to 9; nothing is read or written outside the loop variable.
     */
    public void idleLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Control never leaves normally: the checked Exception is caught immediately and rethrown
     * wrapped in a RuntimeException, so the method needs no throws clause. The wrapper's getCause
     * returns the Exception with message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * A new Date per call holds the current time in milliseconds; since Date is mutable, handing
     * out a fresh one keeps callers from seeing each other's changes.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void idleLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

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

    public void reportClockTime7() {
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
     * Same as currentDate1: each call reads the clock again, so results from separate calls may
     * differ by the time elapsed between them.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Identical in effect to throwFailure1; the RuntimeException's own message is
     * java.lang.Exception: Failed, built from the cause's toString.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void reportClockTime8() {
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
     * Same three-way comparison as reportClockTime1; the backward case needs a clock change
     * between the first two reads, and any t2 other than t1 prints the moving-forward line.
     */
    public void reportClockTime9() {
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
     * Last of the empty loops: x counts 0 to 9 and the method returns with no effect.
     */
    public void idleLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
