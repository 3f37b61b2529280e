package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose only screen setup is the layout set in onCreate. The other members never touch
 * that view or any instance state.
 */
public class BlankActivity extends Activity {

    /**
     * Prints one fixed line to standard output. The args array is never read, so null or empty
     * input behaves the same.
     */
    public static void printGreetingA(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints one of three fixed messages, chosen by comparing the start time with later clock
     * readings.
     */
    public void checkTimeProgressA()
    {
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock again, so the two comparisons can see different times.
        // The "less than" case is only reachable if the wall clock is set backwards between
        // readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for each call, so a caller that mutates the result does not affect other
     * callers.
     */
    public Date getCurrentDateA()
    {
        Date date = new java.util.Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 and has no other effect. Nothing leaves the loop.
     */
    public void spinLoopA()
    {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getCurrentDateB()
    {
        Date date = new java.util.Date();
        return date;
    }

    public void checkTimeProgressB()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopB()
    {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopC()
    {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void checkTimeProgressC()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is the checked
     * Exception "Failed".
     */
    public void throwWrappedA()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause while letting the method omit a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateC()
    {
        Date date = new java.util.Date();
        return date;
    }

    public Date getCurrentDateD()
    {
        Date date = new java.util.Date();
        return date;
    }

    public void spinLoopD()
    {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedC()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgressD()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopE()
    {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void checkTimeProgressE()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedD()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateE()
    {
        Date date = new java.util.Date();
        return date;
    }

    public Date getCurrentDateF()
    {
        Date date = new java.util.Date();
        return date;
    }

    public Date getCurrentDateG()
    {
        Date date = new java.util.Date();
        return date;
    }

    public void checkTimeProgressF()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopF()
    {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopG()
    {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Framework entry point for this Activity's creation. state is null on a first launch and
     * non-null when the Activity is being restored.
     */
    @Override
    public void onCreate(Bundle state) {
        // Activity requires super.onCreate to run first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(state);
        // The layout must be set after super.onCreate and before any view lookup; a missing
        // resource would fail at compile time through R.
        setContentView(R.layout.ic_ysm_music_smfree_ui_twvwqb1_activity_fgjuwq16);
    }

    public Date getCurrentDateH()
    {
        Date date = new java.util.Date();
        return date;
    }

    public Date getCurrentDateI()
    {
        Date date = new java.util.Date();
        return date;
    }

    public void throwWrappedE()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
