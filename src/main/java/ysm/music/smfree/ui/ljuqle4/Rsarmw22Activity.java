/*
 * Shows one layout as an Android screen when the system creates the activity, and carries a set of
 * standalone public helpers that share no fields and never call one another, so they can run in
 * any order. Some helpers read the wall clock and print which way it moved between readings. Some
 * return a fresh Date for the current instant, some always throw an unchecked exception wrapping a
 * checked one, and some run an empty counted loop. The static helpers print a fixed greeting.
 */
package ysm.music.smfree.ui.ljuqle4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Rsarmw22Activity extends Activity {

    /**
     * Takes one wall-clock reading, then up to two more in the branch tests, and prints one of
     * three fixed lines to standard output. It returns nothing and reports only the direction the
     * clock moved between reads.
     */
    public void compareClockTicks()

    {

        // Read once; each test below calls System.currentTimeMillis() again instead of comparing
        // against one saved second reading.
        long startTimestamp = System.currentTimeMillis();

        // If current time is less than start time the clock went backwards

        if (System.currentTimeMillis() < startTimestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTimestamp) {

            // Reached only when the first test failed, and this test takes its own fresh reading.
            // With start 1000, a first read of 1000 and a second of 1001, neither test matches and
            // the else branch prints forward motion.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Works exactly like compareClockTicks, with the same reading order and messages.
     */
    public void verifyClockMonotonic()

    {

        long startTimestamp = System.currentTimeMillis();

        // If current time is less than start time the clock went backwards

        if (System.currentTimeMillis() < startTimestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTimestamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same three-reading clock check as compareClockTicks.
     */
    public void probeClockOrder()

    {

        long startTimestamp = System.currentTimeMillis();

        // If current time is less than start time the clock went backwards

        if (System.currentTimeMillis() < startTimestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTimestamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void sampleClockJitter()

    {

        long startTimestamp = System.currentTimeMillis();

        // If current time is less than start time the clock went backwards

        if (System.currentTimeMillis() < startTimestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTimestamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void testClockSkew()

    {

        long startTimestamp = System.currentTimeMillis();

        // If current time is less than start time the clock went backwards

        if (System.currentTimeMillis() < startTimestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTimestamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void readClockStep()

    {

        long startTimestamp = System.currentTimeMillis();

        // If current time is less than start time the clock went backwards

        if (System.currentTimeMillis() < startTimestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTimestamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Builds a new Date from the current time in milliseconds. Every call allocates a separate
     * object, so a caller changing it with setTime affects no other caller.
     */
    public Date getNowDate()

    {

        Date now = new Date();

        return now;

    }

    public Date getLatestDate()

    {

        Date now = new Date();

        return now;

    }

    /**
     * Counts i from 0 to 9 over an empty body; it has no effect outside the loop and returns
     * nothing.
     */
    public void spinFirst() {

        for (int i = 0; i < 10; i++) {}

    }

    public void spinSecond() {

        for (int i = 0; i < 10; i++) {}

    }

    public void spinThird() {

        for (int i = 0; i < 10; i++) {}

    }

    public void spinFourth() {

        for (int i = 0; i < 10; i++) {}

    }

    /**
     * Always ends by throwing: a checked Exception with message "Failed" is caught at once and
     * rethrown wrapped, so the method needs no throws clause.
     */
    public void throwSimpleFailure()

    {

        try

        {

            throw new Exception("Failed");

        }

        catch (Exception ex) {

            // The RuntimeException takes the caught exception as its cause, so its own message
            // becomes "java.lang.Exception: Failed" and getCause() returns the original.
            throw new RuntimeException(ex);

        }

    }

    public void throwNestedFailure()

    {

        try {

            throw new Exception("Failed");

        }

        catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void throwStackedFailure()

    {

        try {

            throw new Exception("Failed");

        }

        catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void throwWrappedFailure()

    {

        try {

            throw new Exception("Failed");

        }

        catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void throwLayeredFailure()

    {

        try {

            throw new Exception("Failed");

        }

        catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void throwBoxedFailure()

    {
        try {

            throw new Exception("Failed");

        }

        catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void throwCascadedFailure()

    {

        try {

            throw new Exception("Failed");

        }

        catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public Date getCreatedDate()

    {

        Date now = new Date();

        return now;

    }

    public Date getCurrentDate()

    {

        Date now = new Date();

        return now;

    }

    public Date getTodayDate()

    {

        Date now = new Date();

        return now;

    }

    /**
     * Same check as compareClockTicks; repeated calls can print different lines depending on the
     * clock reads.
     */
    public void checkClockOrder()

    {

        long startTimestamp = System.currentTimeMillis();

        // If current time is less than start time the clock went backwards

        if (System.currentTimeMillis() < startTimestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTimestamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * The output does not depend on args; a null or empty array prints the same "Hello" line.
     */
    public static void sayHi(String args[]) {

        System.out.println("Hello");

    }

    public static void sayHey(String args[]) {

        System.out.println("Hello");

    }

    public static void sayHowdy(String args[]) {

        System.out.println("Hello");

    }

    public static void sayHello(String args[]) {

        System.out.println("Hello");

    }

    public static void sayWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHiThere(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloThere(String[] args) {

        System.out.println("Hello");

    }

    public static void sayGreetings(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloAgain(String[] args) {

        System.out.println("Hello");

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The base call must come first, since the framework throws if an override of onCreate
        // skips it. savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);

        // Inflates the generated layout resource and installs it as the window's content; views in
        // it can be found only after this call.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ljuqle4_activity_rsarmw22);

    }

}
