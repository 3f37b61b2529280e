package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity bound to its own fixed layout; all other members are static or self-contained helpers
 * that keep no fields.
 */
public class GreetingActivity extends Activity {

    /**
     * Ignores args entirely, so null is accepted; the text goes to standard output, not to the
     * activity's view.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; nothing is computed or stored.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads System.currentTimeMillis three times: once for t0, once in the comparison and once for
     * t1. A backwards result means the wall clock was set back between the first two reads.
     */
    public void logClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            // t1 equals t0 when both reads fall in the same millisecond, which is likely on a fast
            // device; it does not mean the clock stopped.
            if (t1 == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is made on each call, so results are independent objects and can be changed
     * without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; the layout resource is fixed at build time.
        setContentView(R.layout.ic_ysm_music_smfree_ui_zncfgs18_activity_dqotnm12);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally: it throws, catches and rethrows inside a RuntimeException, keeping
     * the original as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock check as logClockOrder; repeated calls can print different messages because the
     * result depends on timing.
     */
    public void traceClockOrder() {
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

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException with the "Failed" exception as its cause.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampDate() {
        return new Date();
    }
}
