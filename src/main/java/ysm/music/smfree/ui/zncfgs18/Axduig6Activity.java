/*
 * An Android screen with no fields, so none of its methods reads or writes shared state. onCreate
 * runs the superclass setup and then inflates one layout, and it calls no other method here. The
 * other public methods stand alone in five shapes: static methods that print Hello and ignore
 * args, ten-step empty loops, methods that return a new Date for the current time, methods that
 * always throw a RuntimeException around a checked Exception, and clock checks that print one of
 * three messages from comparing System.currentTimeMillis readings.
 */
package ysm.music.smfree.ui.zncfgs18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Axduig6Activity extends Activity {
    /**
     * Prints Hello on its own line and ignores args, so passing null is harmless. greetGuest,
     * printGreeting, showHelloText, sayHelloBack, printWelcome and sayHelloNow print the same
     * text.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloBack(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops for i from 0 to 9 with nothing in the body. The other empty-loop methods here behave
     * the same and return nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a start reading with two later readings of the wall clock and prints one message.
     */
    public void logClockCheck() {
        long start = System.currentTimeMillis();
        // Only a backwards step of the system clock between these two readings reaches this
        // branch. Ordinary elapsed time never does.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            // A third reading is compared with start. If start is 2000 and res is 2000 the
            // stood-still line prints, and if res is 2003 the moving-forward line prints.
            long res = System.currentTimeMillis();
            if (res == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long res = System.currentTimeMillis();
            if (res == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long res = System.currentTimeMillis();
            if (res == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception with message Failed becomes the cause of the
     * RuntimeException that escapes, so callers need not declare it.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints no greeting. It runs the same three-way clock comparison as logClockCheck, as do
     * printClockStatus, reportTimeStatus, logTimeStatus, showClockStatus, reportClockStatus and
     * logClockDrift.
     */
    public void greetGuestIntro() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long res = System.currentTimeMillis();
            if (res == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Returns a newly made Date for the instant of the call. timestampNow, creationDate,
     * lastUpdated and epochDate do the same and store nothing.
     */
    public Date todayDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date timestampNow() {
        return new Date();
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long res = System.currentTimeMillis();
            if (res == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public Date creationDate() {
        return new Date();
    }

    public Date lastUpdated() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called before this method returns. It comes first so the
        // base Activity is set up before the layout is attached.
        super.onCreate(savedInstanceState);

        // After this call the views in this layout exist and can be looked up.
        setContentView(R.layout.ic_ysm_music_smfree_ui_zncfgs18_activity_axduig6);
    }


    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void showClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long res = System.currentTimeMillis();
            if (res == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public Date epochDate() {
        return new Date();
    }


    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long res = System.currentTimeMillis();
            if (res == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same wrap-and-throw behaviour as raiseWrappedIssue and raiseWrappedProblem.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Another ten-iteration loop with an empty body.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Last copy of the clock comparison. Each call prints exactly one line.
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            long res = System.currentTimeMillis();
            if (res == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

}
