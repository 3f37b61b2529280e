package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity with a fixed layout; its helpers read only the system clock and keep no state between
 * calls.
 */
public class ClockActivity extends Activity {

    /**
     * The args parameter is unused, so any value, including null, works.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate wall-clock reads. The first branch is taken only if the clock moved back
     * between the first and second read, for example after a manual or network time change.
     */
    public void logClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            // Equality compares t0 with the third read, so it holds whenever both reads fall in
            // the same millisecond. For example, reads of 1000, 1000 and 1000 print "stood still",
            // and reads of 1000, 1000 and 1001 print "moving forward".
            if (t1 == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-step loop; it changes no field and returns nothing.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClocks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with a RuntimeException; the checked "Failed" exception stays reachable through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void measureClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void traceClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date with the current time on every call; no value is cached.
     */
    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the activity is initialised before its content is set.
        setContentView(R.layout.ic_ysm_music_smfree_ui_zncfgs18_activity_eddlvv21);
    }

    /**
     * Same clock-order check as logClockOrder, with exactly one message printed per call.
     */
    public void verifyTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void scanClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void probeClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns; the wrapped exception carries the original as its cause.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sampleClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
