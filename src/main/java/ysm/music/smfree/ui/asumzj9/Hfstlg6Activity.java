/*
 * An Android screen that, once created, hands its setup to the framework and then displays its own
 * layout resource. The other members stand alone and share no fields. Static methods print a fixed
 * greeting. Getters return a new Date for the instant of each call. Clock probes print one of
 * three lines, chosen from repeated System.currentTimeMillis readings. Failure methods always
 * raise a RuntimeException wrapping a checked Exception, and ten-count loops do no work in their
 * bodies. None of these depends on onCreate having run or on being called in any order.
 */
package ysm.music.smfree.ui.asumzj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Class: Hfstlg6Activity
 * Module: ysm.music.smfree.ui.asumzj9
 *
 * Methods:
 *    printHello(String[])
 *    printGreeting(String[])
 *    printWelcome(String[])
 *    printSalutation(String[])
 *    getCurrentDate()
 *    checkClockForward()
 *    spinTenTimes()
 *    idleTenTimes()
 *    checkTimeMovement()
 *    throwWrapped()
 *    reportTimeProgress()
 *    getNowDate()
 *    raiseError()
 *    pauseTenTimes()
 *    failWithRuntime()
 *    getTimestamp()
 *    logTimeDelta()
 *    onCreate(Bundle)
 *    triggerFailure()
 *    throwException()
 *    crashWithCause()
 *    explodeWrapped()
 *    abortWithError()
 *    rethrowFailure()
 *    getSystemDate()
 *    printTimeStatus()
 *    getDateValue()
 *    showClockState()
 *    signalFailure()
 *    waitTenTimes()
 *    delayTenTimes()
 *    getTodayDate()
 *    getCurrentTime()
 *
 * Dependencies:
 * Android Activity and Bundle classes.
 */
public class Hfstlg6Activity extends Activity {

    /**
     * args is ignored, so any array including null is accepted; the result is always one Hello
     * line on standard output, shared by all four static printers.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date holding the current time, so two calls never return the same
     * object even within one millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Both reads use the wall clock, which can be adjusted; that adjustment is the only way the
     * first branch is taken.
     */
    public void checkClockForward() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compared against start again: with start 5000, a second read of 5000 and a third of
            // 5000, it prints Time stood still!; a third of 5002 prints the forward message.
            now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * An empty body over i = 0..9, so the method returns after ten iterations without side
     * effects.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void checkTimeMovement() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throwing and catching locally converts the checked Exception into an unchecked one, so this
     * method never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception with message Failed becomes the cause, so it stays reachable
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeProgress() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Framework entry point, invoked on creation and again when the activity is recreated with
     * saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before anything else: skipping it makes Activity throw, and it restores saved
        // view state.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the window's content; views inside it are available only
        // after this line.
        setContentView(R.layout.ic_ysm_music_smfree_ui_asumzj9_activity_hfstlg6);
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void explodeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same wrap-and-rethrow as throwWrapped; the resulting stack trace shows both the
     * RuntimeException and its cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void showClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws; message of the outer exception is java.lang.Exception: Failed, taken from the
     * cause's toString().
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Another fresh-Date getter; its value is fixed when the Date is constructed, not when the
     * caller reads it.
     */
    public Date getCurrentTime() {
        return new Date();
    }
}
