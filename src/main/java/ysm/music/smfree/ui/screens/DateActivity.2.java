package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that shows one fixed layout; none of its other members reads or changes any state.
 */
public class DateActivity extends Activity {

    /**
     * The args array is never read, so null or empty arrays are accepted; it always prints the
     * same line.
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

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations; it has no effect on any state and takes no arguments.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * Never returns normally: every call throws a RuntimeException whose cause is the checked
     * "Failed" exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock, which can jump backwards when the device time is changed, so the first
     * branch can really be taken.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        // The comparison makes a second clock read; t1 below is a third read, so "stood still"
        // compares t0 with a value read after this check.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            // Equal values are common, since several reads inside one millisecond return the same
            // number.
            if (t1 == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read wall-clock check as checkClockOrder; the output depends on timing and on
     * system clock changes.
     */
    public void reportClockOrder() {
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

    /**
     * Same three-read wall-clock check; only one of the three messages is printed per call.
     */
    public void compareClocks() {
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
        // The layout must be set after super.onCreate so the window is ready to take content.
        setContentView(R.layout.ic_ysm_music_smfree_ui_zncfgs18_activity_cnumob1);
    }

    /**
     * Each call returns a new Date holding the current wall-clock time, so two calls can differ by
     * a few milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Always throws; the checked cause is wrapped so callers need no throws clause.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
