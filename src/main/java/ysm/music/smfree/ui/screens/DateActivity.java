/*
 * An Android screen whose only lifecycle work is showing a fixed layout when it is created.
 * Everything else is standalone helpers of five kinds: they print "Hello", return a new Date for
 * the current moment, compare successive wall-clock reads and print one of three messages, run an
 * empty ten-step loop, or always throw a RuntimeException wrapping a checked "Failed" exception.
 * The class has no fields, so no helper shares state with another or with onCreate. No helper
 * calls another, and the instance helpers never touch the view, so their calls need no particular
 * order before or after onCreate.
 */
package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class DateActivity extends Activity {

    /**
     * Declared static, so it can be called without an activity instance; args is ignored, and the
     * only effect is one "Hello" line written to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public Date getNewDate() {
        // The no-argument Date constructor captures the current wall-clock time in milliseconds;
        // each call allocates a separate object, so a caller that changes it with setTime does not
        // affect what any later call returns.
        Date now = new Date();
        return now;
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public void failWithWrappedException() {
        try {
            // The checked exception is thrown directly inside the try block, so the block never
            // completes normally and the catch below is always reached.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString, so callers see the message "java.lang.Exception: Failed", and getCause
            // returns the original exception.
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockOrder() {
        // ts1 is the first of up to three separate clock reads; each comparison below reads the
        // clock again instead of reusing one second value.
        long ts1 = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, for example ts1 =
        // 1000 and this read returns 990.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        // Runs ten empty passes with i from 0 to 9 and returns once i reaches 10; it touches no
        // field and produces no output.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate( final Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the activity fails to start;
        // savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this window; the shown code keeps no reference to any
        // of its views.
        setContentView(R.layout.ic_ysm_music_smfree_ui_mdrwia0_activity_iebvcy24);
    }

    public void logClockOrder() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        Date now = new Date();
        return now;
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date currentDateValue() {
        Date now = new Date();
        return now;
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date getDateValue() {
        Date now = new Date();
        return now;
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        // Same three-read check as reportClockOrder; the message goes to standard output, not to
        // anything in the activity's layout.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() {
        Date now = new Date();
        return now;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void printClockStatus() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Call sites must expect an unchecked exception every time; nothing is returned, logged or
     * changed before the throw.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * The args array is never read, so null or empty arrays are accepted; it always prints the
     * same line.
     */
    public static void printGreeting(String[] args) {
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

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
        // If the device time is set back between t0 and this read, the first message prints and
        // the third read below never happens.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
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
        // The bound of 10 is fixed, and there is no parameter to change the number of passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // No state is modified before the throw, so a caller that catches the exception finds
            // the activity unchanged.
            throw new RuntimeException(ex);
        }
    }
}
