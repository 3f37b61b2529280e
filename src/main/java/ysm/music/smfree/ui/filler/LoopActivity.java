/*
 * Android Activity that inflates its layout in onCreate and also defines stand-alone helpers that
 * share no state and are not invoked from onCreate. Two static methods print a greeting, the raise
 * methods always end by throwing a RuntimeException around a checked Exception, the new methods
 * return the current time as a Date, the ForTen and TenCycles methods run empty ten-step loops,
 * and the clock methods compare readings and print the outcome.
 */
package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class LoopActivity extends Activity {
    /**
     * Writes "Hello" to standard output; args is not used, so any array or null works.
     */
    public static void printSalutationAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block always runs because the try throws unconditionally; the rethrown
     * RuntimeException carries the original Exception as its cause, so its stack trace is kept in
     * the chain.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseNamedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    public void raiseBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a fresh Date stamped with the current millisecond; each new method does the same.
     */
    public Date newInstant() {
        return new Date();
    }


    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * before is read once while each test reads the clock again, so the two tests see different
     * instants: reads of before+1 then before+1 reach the else branch, since the < and == tests
     * both fail.
     */
    public void logClockDrift() {
        long before = System.currentTimeMillis();
        // Reachable when the system clock is set back between reads.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    public Date newMoment() {
        return new Date();
    }



    /**
     * Empty body run ten times; no state changes.
     */
    public void idleForTen() {
        for (int i=0; i <10; i++) {
        }
    }

    public Date newStamp() {
        return new Date();
    }



    public void waitForTen() {
        for (int i=0; i <10; i++) {
        }
    }

    public void traceClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newTimeValue() {
        return new Date();
    }





    public Date newDateValue() {
        return new Date();
    }


    public void stallForTen() {
        for (int i=0; i <10; i++) {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws if it is missing, so it comes before
        // setting the content.
        super.onCreate(savedInstanceState);
        // Installs the layout resource referenced through the generated R class as this activity's
        // view.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ehubyk10_activity_kmigsp15);
    }




    public void printClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newClockValue() {
        return new Date();
    }




    public void pauseForTen() {
        for (int i=0; i <10; i++) {
        }
    }


    public Date newClockDate() {
        return new Date();
    }

    public void holdForTen() {
        for (int i=0; i <10; i++) {
        }
    }



    public void delayForTen() {
        for (int i=0; i <10; i++) {
        }
    }

    public void stallTenCycles() {
        for (int i=0; i <10; i++) {
        }
    }



    public void lingerForTen() {
        for (int i=0; i <10; i++) {
        }
    }



    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public Date newEpochValue() {
        return new Date();
    }


    public Date newTickValue() {
        return new Date();
    }



    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logClockDrift, with the same three possible messages.
     */
    public void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrapping as raiseWrappedFailure; callers receive a RuntimeException whose getCause()
     * has message "Failed".
     */
    public void raiseBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
