package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose only screen work is in onCreate. Every other member prints, throws, returns the
 * current time or loops, and touches no view or instance state.
 */
public class FillerActivity extends Activity {
    /**
     * args is never read, so null or empty input is accepted. Prints "Hello" on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws. The checked Exception is caught and wrapped, so callers see a
     * RuntimeException whose getCause() carries the message "Failed", and no throws clause is
     * needed.
     */
    public void throwFailure() {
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
    /**
     * Returns a new Date on every call, holding the current time to the millisecond. Callers may
     * change their copy without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void throwError() {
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
     * Empty body with a fixed count of 10. It has no side effects, so it gives no measurable or
     * guaranteed delay.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Reads the wall clock up to three times. The second read decides "<" and a third, separate
     * read decides "==", so branch choice depends on two different samples.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a manual or network time change
        // between reads can make this branch true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockChange() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCreationDate() {
        return new Date();
    }
    public Date getLocalDate() {
        return new Date();
    }
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getInstantDate() {
        return new Date();
    }
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Runs when the system creates the activity; savedInstanceState is null on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework throws
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // Inflates this activity's only layout. Renaming the resource breaks this R reference at
        // build time.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ljpffr17_activity_ujcgmb1);

    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void busyLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void showClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getDateValue() {
        return new Date();
    }
    public void printTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
