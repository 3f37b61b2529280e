/*
 * Shows one screen by inflating a single layout resource when the activity is created, and holds
 * standalone public helpers that declare no fields and share no state with the screen or with each
 * other. The helpers repeat five shapes: static methods that print a fixed greeting, methods that
 * throw an unchecked exception wrapping a checked one, methods that return a fresh Date, empty
 * ten-pass loops, and methods that read the wall clock up to three times and print which ordering
 * they saw. No helper depends on another having run first.
 */
package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class FillerActivity1 extends Activity
{
    /**
     * super.onCreate must run, or the platform throws SuperNotCalledException, and the layout is
     * inflated after it so its views exist for later lifecycle steps. savedInstanceState is only
     * passed up, so a recreated activity builds the same view afresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_asumzj9_activity_dqnihib34);
    }

    /**
     * args is never read, so null or an empty array is accepted; each call writes Hello and a line
     * separator to standard output.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString, java.lang.Exception: Failed, and getCause returns the original.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Each call builds a new Date set to the current time in milliseconds, so a caller may change
     * the result without affecting any other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs x from 0 through 9 with an empty body: ten passes, no side effect, then it returns.
     */
    public void idleLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void reportClockTime1() {
        long t1 = System.currentTimeMillis();

        // The second reading is compared but not stored. It falls below t1 only if the system
        // clock was set back between the two reads, because currentTimeMillis follows wall time
        // rather than a monotonic clock.
        if (System.currentTimeMillis()<t1) {
            System.out.println( "Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            // t2 is a third reading. Example: with t1 = 5000 and every read in the same
            // millisecond, t2 = 5000 prints the stood-still line, which is common for back-to-back
            // calls; t2 = 5001 prints the moving-forward line.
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

    public void idleLoop4() {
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

    /**
     * Same wrap-and-rethrow as throwFailure1; a caller catching RuntimeException finds the Failed
     * exception as its cause.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Two calls within one millisecond return distinct objects that are still equal, since
     * Date.equals compares getTime values.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop5() {
        for (int x = 0; x < 10; x++) {
        }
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

    public Date currentDate4() {
        return new Date();
    }
}
