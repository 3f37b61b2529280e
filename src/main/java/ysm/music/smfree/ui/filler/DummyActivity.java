package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that only inflates its layout in onCreate. The other members print fixed text, throw
 * wrapped exceptions, loop with empty bodies or return the current time.
 */
public class DummyActivity extends Activity {
    /**
     * args is not read; null is accepted. Prints "Hello".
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
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws. The checked Exception("Failed") becomes the cause of an unchecked
     * RuntimeException, so getCause().getMessage() returns "Failed".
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
     * Returns a fresh Date each call, so callers can mutate it safely without affecting others;
     * precision is milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Ten empty iterations with no observable effect; timing must not rely on this.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Makes three independent wall-clock reads. The message depends on the second read for "<" and
     * the third for "==", not on a single sample.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall time, so a clock set back between reads makes this true and
        // prints the "travelling" message.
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
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    public Date getTimestamp() {
        return new Date();
    }
    public Date getCreationDate() {
        return new Date();
    }
    public Date getDateNow() {
        return new Date();
    }
    public Date getLocalDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called before setContentView; otherwise SuperNotCalledException is thrown after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout, referenced by its name as it stands in R.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ljpffr17_activity_wpinxd3);

    }
    /**
     * Same three-read comparison as the other clock methods. Output goes to standard output, not
     * to any view.
     */
    public void printClockNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateTime() {
        return new Date();
    }
    public Date getEpochDate() {
        return new Date();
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
    public void checkClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printClockResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Also always throws, wrapping a checked Exception("Failed") in a RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
