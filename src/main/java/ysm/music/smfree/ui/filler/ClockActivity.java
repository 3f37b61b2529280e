/*
 * Android Activity whose onCreate inflates one layout and does nothing more; the other members are
 * independent helpers with no shared fields, and onCreate calls none of them. The helpers print a
 * fixed greeting, compare two wall-clock readings and print the result, throw an unchecked
 * exception wrapping a checked one, return the current time as a Date, or run an empty ten-step
 * loop, and they can be called in any order.
 */
package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class ClockActivity extends Activity {
    /**
     * Ignores args, which may be null, and prints "Hello" with a line separator to standard
     * output; the seven static methods below do the same.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingZeta(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEta(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test re-reads the clock instead of reusing one value, so the else-if sees a later
     * reading than the first test: with start at 1000 ms and reads of 1000 then 1001, neither of
     * the first two branches matches and the forward message prints.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch is
        // reachable.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so no throws clause is needed and getCause().getMessage()
     * is "Failed".
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    /**
     * Each call returns a fresh mutable Date for the current millisecond, so altering one result
     * leaves others unchanged.
     */
    public Date createTimestampA() {
        return new Date();
    }




    public Date createTimestampB() {
        return new Date();
    }



    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createTimestampC() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body and no side effect.
     */
    public void spinTenCycles() {
        for (int i=0; i <10; i++) {
        }
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pauseTenTicks() {
        for (int i=0; i <10; i++) {
        }
    }

    /**
     * Same behavior as raiseWrappedFailure.
     */
    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public Date createTimestampD() {
        return new Date();
    }


    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void idleTenCycles() {
        for (int i=0; i <10; i++) {
        }
    }

    public Date createTimestampE() {
        return new Date();
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    @Override
    public void  onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before further setup; without it the framework
        // throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class as this activity's view
        // tree.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ehubyk10_activity_jznvfh7);
    }


    public void traceClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public Date createTimestampF() {
        return new Date();
    }


    public void snapshotClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createTimestampG() {
        return new Date();
    }


    public Date createTimestampH() {
        return new Date();
    }




    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Same two-reading comparison as reportClockDrift; every clock method in this class prints one
     * of these three messages.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    public Date createTimestampI() {
        return new Date();
    }




    /**
     * Like createTimestampA; two calls within one millisecond give equal but distinct Date
     * objects.
     */
    public Date createTimestampJ() {
        return new Date();
    }
}
