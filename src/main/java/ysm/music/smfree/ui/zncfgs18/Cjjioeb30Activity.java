/*
 * An Android screen with no fields, so its methods share no state. onCreate chains to the
 * superclass and then inflates one layout. The other public members are independent helpers in
 * five shapes: static methods that print Hello and ignore their argument, methods returning a
 * fresh Date for the current time, methods that always throw a RuntimeException wrapping a checked
 * Exception, two clock checks that compare successive millisecond readings, and three ten-step
 * empty loops.
 */
package ysm.music.smfree.ui.zncfgs18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Cjjioeb30Activity extends Activity {
    /**
     * Prints Hello plus a newline and never touches args. All twelve static methods in this class
     * produce exactly this output.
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

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date holding the time of this call. Every Date method here behaves the same, whatever
     * its name suggests.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught and rethrown as
     * the cause of a RuntimeException. The other raiseWrapped methods here do the same.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three lines from two or three wall-clock readings. printClockStatus is an
     * identical copy.
     */
    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        // Reached only if the system clock moves backwards between these two readings.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            // A fresh third reading decides the outcome. With start 7000, res 7000 prints the
            // stood-still line and res 7001 prints the moving-forward line.
            long res = System.currentTimeMillis();
            if (res == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date creationDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called before this method returns. Calling it first runs
        // the base setup before content is attached.
        super.onCreate(savedInstanceState);

        // Sets the inflated layout as the screen content. View lookups are valid only after this
        // call.
        setContentView(R.layout.ic_ysm_music_smfree_ui_zncfgs18_activity_cjjioeb30);
    }

    /**
     * Ten empty iterations with no result, like countToTen and spinWait.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastUpdated() {
        return new Date();
    }

    public Date epochDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date requestDate() {
        return new Date();
    }

    public Date sessionDate() {
        return new Date();
    }

    public void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
