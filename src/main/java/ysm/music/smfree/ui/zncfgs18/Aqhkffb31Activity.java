/*
 * An Android screen with no fields, so its methods share no state. Its only lifecycle step is
 * onCreate, which chains to the superclass and then inflates one layout resource. The other public
 * members are independent helpers that never call one another. Static methods print Hello and
 * ignore their argument. Several methods each return a fresh Date for the moment of the call. Two
 * empty loops run ten times. Several methods always throw a RuntimeException wrapping a checked
 * one. The clock checks print a message chosen by comparing successive System.currentTimeMillis
 * readings.
 */
package ysm.music.smfree.ui.zncfgs18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Aqhkffb31Activity extends Activity {
    /**
     * Prints Hello and a newline to standard output and never reads args. sayHelloWorld,
     * greetUser, printBanner and showHello produce the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A new Date set to the current wall-clock time. The methods below that return Date do exactly
     * the same, so none of them holds a stored or fixed value.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body. It returns nothing and changes nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Throws on every call. The locally thrown checked Exception with message Failed is caught and
     * rethrown as the cause of a RuntimeException, so a caller sees an unchecked exception.
     * raiseWrappedIssue and the other raiseWrapped methods in this class behave the same.
     */
    public void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading becomes start. The second reading is only checked for being earlier, and a
     * third one decides between the two remaining messages.
     */
    public void logClockCheck() {
        long start = System.currentTimeMillis();
        // True only when the system wall clock is moved backwards between the two calls, for
        // example by a manual or network time change.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            // Here res is a new reading, so its value can differ from the one just compared. For
            // start 5000 and res 5000 it prints the stood-still line. For res 5002 it prints the
            // moving-forward line.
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


    public Date lastAccessDate() {
        return new Date();
    }


    /**
     * Despite the name, this returns the current time, not the start of the epoch.
     */
    public Date epochDate() {
        return new Date();
    }


    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs ten empty iterations, like idleLoop and spinWait.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date snapshotDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the method returns, and calling it first lets
        // the base Activity finish its setup before content is set.
        super.onCreate(savedInstanceState);

        // Makes the inflated layout the screen content. Any view lookups must come after this
        // line.
        setContentView(R.layout.ic_ysm_music_smfree_ui_zncfgs18_activity_aqhkffb31);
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


    /**
     * Same three-way clock comparison as logClockCheck. printClockStatus, reportTimeStatus,
     * printTimeStatus, showClockStatus, printTimeCheck and logClockStatus are identical copies.
     */
    public void checkClockDrift() {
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


    public void printTimeStatus() {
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

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeCheck() {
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


    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call. Which one depends only on the clock, not
     * on any field or argument.
     */
    public void logClockStatus() {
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


    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date queryDate() {
        return new Date();
    }


    public Date requestDate() {
        return new Date();
    }


    public Date sessionDate() {
        return new Date();
    }


    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Last of the wrap-and-throw methods. It never returns normally.
     */
    public void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
