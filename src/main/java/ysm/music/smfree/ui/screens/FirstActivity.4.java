package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Every method here runs on its own: none reads or changes a field, and each printing method
 * writes only to standard output.
 */
public class FirstActivity extends Activity {
    /**
     * Function to print hello
     */
    public static void printHello1(String[] args) {
        // The args array is never read, so null or empty input still prints the same line.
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
    /**
     * This method never returns normally. The checked Exception is wrapped as the cause of a
     * RuntimeException, so callers need no throws clause but still receive "Failed" through
     * getCause().
     */
    public void failWrapped1() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * The loop runs exactly ten times, for i from 0 to 9, and has no side effects.
     */
    public void emptyLoop1() {
        for(int i=0; i<10; i++)
        {

        }
    }
    public void emptyLoop2() {
        for(int i=0; i<10; i++)
        {

        }
    }
    public void emptyLoop3() {
        for(int i=0; i<10; i++)
        {

        }
    }
    public void emptyLoop4() {
        for(int i=0; i<10; i++)
        {

        }
    }

    public void failWrapped2() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Each call builds a new mutable Date holding the current time, so the caller owns it and may
     * change it without touching any other result.
     */
    public Date currentDate1() {
        Date thisMoment = new Date();
        return thisMoment;
    }



    public void reportClockTime1() {
        long firstTime = System.currentTimeMillis();

        // The wall clock is read twice here, and this comparison tests whether the second read
        // came out earlier than the first. That can happen when the system time is set back
        // between the two calls.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third read, taken only after the second one was found to be not earlier.
            // The equality test below therefore compares this later reading, not the one used in
            // the check above.
            long secondTime = System.currentTimeMillis();
            // At millisecond resolution, two reads taken back to back usually match. For example,
            // both might return 1000, so "Time stood still!" is the normal result, not a rare one.
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate2() {
        Date thisMoment = new Date();
        return thisMoment;
    }
    public Date currentDate3() {
        Date thisMoment = new Date();
        return thisMoment;
    }
    public Date currentDate4() {
        Date thisMoment = new Date();
        return thisMoment;
    }
    public void reportClockTime2() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWrapped3() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void emptyLoop5() {
        for(int i=0; i<10; i++)
        {

        }
    }
    public void reportClockTime3() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportClockTime4() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportClockTime5() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockTime6() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void emptyLoop6() {
        for(int i=0; i<10; i++)
        {

        }
    }
    public void failWrapped4() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void failWrapped5() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }
    public Date currentDate5() {
        Date thisMoment = new Date();
        return thisMoment;
    }
    public Date currentDate6() {
        Date thisMoment = new Date();
        return thisMoment;
    }
    public Date currentDate7() {
        Date thisMoment = new Date();
        return thisMoment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView, or the Activity fails with an
        // exception on creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_qsyduq16_activity_vtaqjy24);
    }
}
