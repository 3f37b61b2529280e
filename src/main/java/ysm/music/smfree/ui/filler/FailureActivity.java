/*
 * Android Activity that inflates its layout in onCreate; its other methods stand alone, share no
 * state and are not reached from onCreate. Static methods print a greeting, the abortWith methods
 * always throw a RuntimeException wrapping a checked Exception, the fetch methods return the
 * current time as a new Date, the blink methods spin ten empty iterations, and three methods
 * compare clock readings and print what they find.
 */
package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class FailureActivity extends Activity {

    /**
     * args is never read, so null is accepted; writes "Hello" to standard output, as do the five
     * static methods below.
     */
    public static void displayAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNotification(String[] args) {
        System.out.println("Hello");
    }

    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayAdvisory(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHeadsup(String[] args) {
        System.out.println("Hello");
    }

    public static void displayReminder(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The loop count is fixed at ten and the body is empty, so the call has no effect beyond the
     * iterations; blinkSlow, blinkTwice and the other blink methods are identical.
     */
    public void blinkFast() {
        for (int i=0; i <10; i++) {
        }
    }

    /**
     * Wraps the current wall-clock time in milliseconds in a newly created Date, so callers own
     * the returned object.
     */
    public Date fetchInstant() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so the catch always runs and rethrows an unchecked
     * RuntimeException whose cause is the "Failed" Exception; every abortWith method here follows
     * this path.
     */
    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void abortWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * t is read once, but each comparison calls the clock again; if the first re-read equals t and
     * the second is one millisecond later, the else branch prints the forward message.
     */
    public void logClockEvent() {
        long t = System.currentTimeMillis();
        // The system clock may be adjusted backwards between reads, which is what makes this
        // branch reachable.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void traceClockEvent() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void abortWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void blinkSlow() {
        for (int i=0; i <10; i++) {
        }
    }



    public Date fetchMoment() {
        return new Date();
    }



    public void noteClockEvent() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void abortWithBox() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date fetchStamp() {
        return new Date();
    }

    public Date fetchTimeValue() {
        return new Date();
    }

    public void abortWithStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void  onCreate(Bundle savedInstanceState) {
        // Required first; Activity enforces the superclass call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content to the layout resource referenced through the generated R class.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ehubyk10_activity_kyuxng6);
    }

    public void abortWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void blinkTenTimes() {
        for (int i=0; i <10; i++) {
        }
    }


    public void blinkTwice() {
        for (int i=0; i <10; i++) {
        }
    }

    public void blinkThrice() {
        for (int i=0; i <10; i++) {
        }
    }

    public void blinkRapid() {
        for (int i=0; i <10; i++) {
        }
    }

    public void abortWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithOrigin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void abortWithSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateValue() {
        return new Date();
    }

    /**
     * Same as fetchInstant.
     */
    public Date fetchEpochValue() {
        return new Date();
    }

}
