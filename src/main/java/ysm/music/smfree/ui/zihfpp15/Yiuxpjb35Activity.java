/*
 * Shows one screen: onCreate hands the saved state to the Activity base class and then inflates
 * this class's layout resource as its content. The remaining methods hold no fields and share no
 * state, so they can be called in any order and any number of times, each on its own. They fall
 * into small groups: static methods that print a line to standard output, methods that return a
 * new Date, empty ten-step loops, methods that compare readings of the wall clock, and methods
 * that always end by throwing an unchecked exception.
 */
package ysm.music.smfree.ui.zihfpp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Yiuxpjb35Activity extends Activity {
    /**
     * Builds a new Date on each call, set to the wall-clock time at that moment, so callers get
     * distinct objects and changing one does not touch another.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single line on standard output.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public Date makeDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
        }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause or try block to compile.
     */
    public void raiseWrapped() {
        try {
        // deliberately throwing exception
        throw new Exception("Failed");
        } catch (Exception ex) {
        // wrapping exception in RuntimeException and re-throwing
        throw new RuntimeException(ex);
        }
        }
    public void throwWrapped() {
        try {
        // deliberately throwing exception
        throw new Exception("Failed");
        } catch (Exception ex) {
        // wrapping exception in RuntimeException and re-throwing
        throw new RuntimeException(ex);
        }
        }
    public void throwFailure() {
        try {
        // deliberately throwing exception
        throw new Exception("Failed");
        } catch (Exception ex) {
        // wrapping exception in RuntimeException and re-throwing
        throw new RuntimeException(ex);
        }
        }
    public Date fetchDate() {
        return new Date();
    }
    public void failAndWrap() {
        try {
        // deliberately throwing exception
        throw new Exception("Failed");
        } catch (Exception ex) {
        // wrapping exception in RuntimeException and re-throwing
        throw new RuntimeException(ex);
        }
        }
    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
        }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base-class onCreate must run first, because the framework checks that it was called
        // and fails the activity otherwise; savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated id and makes it the whole content view,
        // replacing anything set before.
        setContentView(R.layout.ic_ysm_music_smfree_ui_zihfpp15_activity_yiuxpjb35);
    }
    public void wrapFailure() {
        try {
        // deliberately throwing exception
        throw new Exception("Failed");
        } catch (Exception ex) {
        // wrapping exception in RuntimeException and re-throwing
        throw new RuntimeException(ex);
        }
        }
    public Date createDate() {
        return new Date();
    }
    /**
     * The clock is read once into before and then read again in each test, so the branch chosen
     * depends on up to three separate readings.
     */
    public void printClockStatus() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can run when the device time is adjusted between reads.
        if(System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        // Runs when neither later read fits its test, for instance before 1000, second read 1000
        // (not less), third read 1001 (not equal), even though the clock still showed 1000 at the
        // first comparison.
        System.out.println("Ok, time still moving forward");
        }
        }
    public void checkClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
    public void showTimeCheck() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
    public void spin() {
        for (int i = 0; i < 10; i++) {}
        }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
        }
    public void logTimeCheck() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
    public Date buildDate() {
        return new Date();
    }
    public void printTimeCheck() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
        }
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
        }
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
        }
    public void displayTimeStatus() {
        long before = System.currentTimeMillis();
        // Same three-read comparison as the other clock methods here; the only result is a line on
        // standard output, with nothing returned or stored.
        if(System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
}
