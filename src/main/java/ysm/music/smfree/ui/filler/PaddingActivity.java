package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that only sets its layout in onCreate. The remaining members print, throw, loop or
 * return the time, and keep no fields.
 */
public class PaddingActivity extends Activity {
    /**
     * Ignores args, so null is accepted; writes "Hello" to standard output.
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
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a separate Date for the current millisecond; mutating it does not affect
     * other callers.
     */
    public Date getLocalDate() {
        return new Date();
    }
    /**
     * Ten empty iterations with no side effects; any delay they give is neither measurable nor
     * guaranteed.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception("Failed"); the original is
     * available through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The "<" test and the "==" test each take their own clock read, so the printed message
     * reflects two separate samples against startTime.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // Can be true when the system time is set backwards between reads, because
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getCreationDate() {
        return new Date();
    }
    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout name is used as it stands and must match a resource in the app's R class.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ljpffr17_activity_vprdmt19);

    }
    public void sleepTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getDateValue() {
        return new Date();
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getDateTime() {
        return new Date();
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
    public Date getDateNow() {
        return new Date();
    }
    public void restTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getEpochDate() {
        return new Date();
    }
}
