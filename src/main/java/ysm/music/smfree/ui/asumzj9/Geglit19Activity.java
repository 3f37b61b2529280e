/*
 * An Android screen whose only lifecycle work happens in onCreate, which runs the framework's
 * setup and then shows its layout resource. Every other member is a standalone helper that shares
 * no state with the activity or with the others. The static printers write a fixed line to
 * standard output, and the date getters each return a new Date. The clock probes compare
 * successive System.currentTimeMillis readings, and the failure methods always throw a
 * RuntimeException that wraps a checked Exception. The counting loops have empty bodies, and no
 * call order is required among any of these members.
 */
package ysm.music.smfree.ui.asumzj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Class: Geglit19Activity
 * Module: ysm.music.smfree.ui.asumzj9
 *
 * Methods:
 *    printHello(String[])
 *    printGreeting(String[])
 *    printWelcome(String[])
 *    printSalutation(String[])
 *    spinTenTimes()
 *    idleTenTimes()
 *    throwWrapped()
 *    getCurrentDate()
 *    raiseError()
 *    getNowDate()
 *    checkClockForward()
 *    getTimestamp()
 *    getSystemDate()
 *    failWithRuntime()
 *    checkTimeMovement()
 *    getDateValue()
 *    pauseTenTimes()
 *    waitTenTimes()
 *    triggerFailure()
 *    reportTimeProgress()
 *    throwException()
 *    delayTenTimes()
 *    logTimeDelta()
 *    onCreate(Bundle)
 *    getTodayDate()
 *    printTimeStatus()
 *    showClockState()
 *    crashWithCause()
 *    loopTenTimes()
 *    countToTen()
 *    reportClockCheck()
 *    explodeWrapped()
 *    abortWithError()
 *
 * Dependencies:
 * Android Activity and Bundle classes.
 */
public class Geglit19Activity extends Activity {

    /**
     * Never reads args, so null or an empty array both work; it always prints the single line
     * Hello, exactly as the three static printers below do.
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
     * Steps i from 0 through 9 with an empty body, so the ten iterations are the whole effect:
     * nothing changes and nothing is returned, as in every other ten-count loop here.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The checked Exception is caught as soon as it is thrown, so every call ends by throwing an
     * unchecked RuntimeException. Callers need no throws clause but always get this exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) uses cause.toString() as its message, so getMessage()
            // gives java.lang.Exception: Failed while getCause().getMessage() gives Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date set to the current millisecond on each call; since Date is mutable, a
     * caller's setTime never alters later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Two back-to-back wall-clock reads; now can only be below start if the system clock was set
     * back between them.
     */
    public void checkClockForward() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third read is compared with start, not with the second read. Example: start 1000
            // and second read 1000 pass the first test; a third read of 1000 prints Time stood
            // still!, while 1001 prints the forward message.
            now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date getDateValue() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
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

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i += 1) {
        }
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
     * savedInstanceState is null on first launch and carries saved state when the activity is
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws if onCreate returns without this call, and it restores
        // saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the entire window content.
        setContentView(R.layout.ic_ysm_music_smfree_ui_asumzj9_activity_geglit19);
    }

    public Date getTodayDate() {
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

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void reportClockCheck() {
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

    public void explodeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As in the other wrapping throwers, the try block can never finish normally, so control never
     * passes the catch.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
