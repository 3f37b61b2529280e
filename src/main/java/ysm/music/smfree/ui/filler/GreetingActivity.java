/*
 * Android Activity that shows one layout from onCreate and carries a set of self-contained helpers
 * with no fields and no calls between them. Static show methods print a greeting, the measureClock
 * methods compare two clock readings and print a message, the crashWith methods always throw a
 * wrapped exception, the obtain methods return the current time as a Date, and the Briefly methods
 * run an empty ten-step loop.
 */
package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class GreetingActivity extends Activity {
    /**
     * Prints "Hello" on standard output and never reads args; the nine static show methods after
     * it are identical.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void showTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void showMotto(String[] args) {
        System.out.println("Hello");
    }

    public static void showSlogan(String[] args) {
        System.out.println("Hello");
    }

    public static void showCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void showTagline(String[] args) {
        System.out.println("Hello");
    }

    public static void showPreamble(String[] args) {
        System.out.println("Hello");
    }

    public static void showMotif(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call from the current time in milliseconds, so results are not
     * shared between callers.
     */
    public Date obtainInstant() {
        return new Date();
    }


    /**
     * t0 holds the first reading; the if and the else-if each take a fresh reading, so with t0 =
     * 5000 and reads of 5000 then 5000 the second branch prints "Time stood still!".
     */
    public void measureClockDrift() {
        long t0 = System.currentTimeMillis();
        // Reached when the system clock steps backward between the two reads.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void measureClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Throws and catches a checked Exception in one step, then rethrows it as the cause of a
     * RuntimeException, so callers need no catch or throws for it and the method never completes
     * normally.
     */
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations; nothing is read or written.
     */
    public void pauseBriefly() {
        for (int i=0; i <10; i++) {
        }
    }

    public void measureClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    public void waitBriefly() {
        for (int i=0; i <10; i++) {
        }
    }





    public Date obtainClockDate() {
        return new Date();
    }




    public Date obtainStamp() {
        return new Date();
    }



    @Override
    public void  onCreate(Bundle savedInstanceState) {
        // Activity checks that this superclass call happens and throws if it does not, so it
        // precedes setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and installs it as the activity's content.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ehubyk10_activity_kqrmbj9);
    }


    /**
     * Same as crashWithCause; the wrapped cause message is "Failed".
     */
    public void crashWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    public Date obtainTimeValue() {
        return new Date();
    }





    public void measureClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void crashWithBox() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date obtainDateValue() {
        return new Date();
    }


    public void measureClockLead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void stallBriefly() {
        for (int i=0; i <10; i++) {
        }
    }



    public Date obtainEpochValue() {
        return new Date();
    }


    public void idleBriefly() {
        for (int i=0; i <10; i++) {
        }
    }


    /**
     * Same three-way comparison as measureClockDrift, ending in one of its three printed messages.
     */
    public void measureClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
