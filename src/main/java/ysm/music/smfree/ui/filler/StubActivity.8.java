package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose only screen setup is the layout set in onCreate. Its other members print, throw,
 * loop or return the time without touching state.
 */
public class StubActivity extends Activity {
    /**
     * args is ignored, so null or an empty array behaves the same; prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] args) {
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
     * Never returns normally. It wraps a checked Exception("Failed") in a RuntimeException so
     * callers need no throws clause; the cause is kept.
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
     * A new Date per call, set to the current time in milliseconds since the epoch.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Fixed count of 10 with an empty body; it gives no guaranteed pause.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getCreationDate() {
        return new Date();
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getDateNow() {
        return new Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date getInstantDate() {
        return new Date();
    }
    /**
     * Samples the wall clock up to three times: once for startTime, once for the "<" test and once
     * more for the "==" test.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // manual time change.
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
    public Date getEpochDate() {
        return new Date();
    }
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, as Activity requires, before the content view is set.
        super.onCreate(savedInstanceState);
        // Sets this activity's single layout; a renamed resource fails the build here.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ljpffr17_activity_vzbapq16);

    }
    public void busyLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void sleepTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void restTenTimes() {
        for (int i = 0; i < 10; i++) { }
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
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
}
