/*
 * An Android screen that runs the framework's creation step and then shows its layout resource
 * from onCreate. Around it sit independent helpers with no shared state. Eight static printers
 * each output Hello, and several getters return a new Date per call. Five clock probes each print
 * one of three messages from successive millisecond readings. The wrapping methods always end in a
 * RuntimeException, and two ten-iteration loops have empty bodies. None relies on another or on
 * the activity's lifecycle.
 */
package ysm.music.smfree.ui.asumzj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Class: Hkwejr17Activity
 * Module: ysm.music.smfree.ui.asumzj9
 *
 * Methods:
 *    printHello(String[])
 *    printGreeting(String[])
 *    printWelcome(String[])
 *    printSalutation(String[])
 *    printIntro(String[])
 *    printMessage(String[])
 *    printNotice(String[])
 *    printAnnouncement(String[])
 *    checkClockForward()
 *    printClockStatus()
 *    reportTimeProgress()
 *    throwWrapped()
 *    getCurrentDate()
 *    raiseError()
 *    getNowDate()
 *    failWithRuntime()
 *    logTimeDelta()
 *    getTimestamp()
 *    triggerFailure()
 *    throwException()
 *    onCreate(Bundle)
 *    crashWithCause()
 *    explodeWrapped()
 *    getSystemDate()
 *    checkTimeMovement()
 *    idleTenTimes()
 *    reportClockCheck()
 *    showClockState()
 *    getCurrentTime()
 *    getClockDate()
 *    getTodayDate()
 *    waitTenTimes()
 *    getDateValue()
 *
 * Dependencies:
 * Android Activity and Bundle classes.
 */
public class Hkwejr17Activity extends Activity {

    /**
     * Prints Hello regardless of args, which is never read, so null is fine; the seven static
     * printers that follow behave identically.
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
     * Same fixed output as printHello; only the method name differs.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start and now are read in immediate succession; now < start is possible only when the wall
     * clock is moved backwards between the reads.
     */
    public void checkClockForward() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Re-reading and testing against start means equality only when all three reads share
            // one millisecond. Example: 7000, 7000, 7000 prints Time stood still!; 7000, 7000,
            // 7001 prints the forward message.
            now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Identical probe to checkClockForward, so which line prints can differ between calls
     * depending on timing.
     */
    public void printClockStatus() {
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

    /**
     * The checked Exception is caught immediately, so each call surfaces only as an unchecked
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date at the current millisecond, so a caller mutating it via setTime leaves
     * later calls unaffected.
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

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date getTimestamp() {
        return new Date();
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

    /**
     * Called when the activity is created; savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws if onCreate returns without calling it, and it restores
        // saved state.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource as the full window content; view lookups work
        // only after this.
        setContentView(R.layout.ic_ysm_music_smfree_ui_asumzj9_activity_hkwejr17);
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

    public Date getSystemDate() {
        return new Date();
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
     * Counts i from 0 to 9 with nothing in the body, so the call returns with no effect.
     */
    public void idleTenTimes() {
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
     * Like the other Date getters, the time is captured when the Date is built, one new object per
     * call.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The last Date getter, with the same behavior: a new instance at the current time on every
     * call.
     */
    public Date getDateValue() {
        return new Date();
    }
}
