package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that shows the layout chosen in onCreate. Its remaining methods are self-contained and
 * share no fields.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static and independent of any Activity instance. It prints "Hello" whatever args holds,
     * including null.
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

    /**
     * Reports whether the clock moved between readings, by comparing a start value with later
     * currentTimeMillis calls.
     */
    public void checkTimeProgressA()
    {
        long startTime = System.currentTimeMillis();
        // Because currentTimeMillis is wall-clock time, it can go backwards when the device time
        // is adjusted. That is the only way this branch runs.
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
     * Returns a new mutable Date for the current instant. No instance is shared between calls.
     */
    public Date getCurrentDateA()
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

    public Date getCurrentDateB()
    {
        Date date = new java.util.Date();
        return date;
    }

    /**
     * Always throws; no path returns. The checked Exception is wrapped so the signature needs no
     * throws clause.
     */
    public void throwWrappedA()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 through 9. No state changes, so calling it any number of
     * times has no effect.
     */
    public void spinLoopA()
    {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getCurrentDateC()
    {
        Date date = new java.util.Date();
        return date;
    }

    public void throwWrappedB()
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

    public void checkTimeProgressG()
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

    public Date getCurrentDateD()
    {
        Date date = new java.util.Date();
        return date;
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

    /**
     * Lifecycle hook run once per Activity instance creation, including recreation after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle state) {
        // Must precede all other setup; Activity throws SuperNotCalledException if the superclass
        // call is skipped.
        super.onCreate(state);
        // Inflates the layout into this window. It is called only here, so the content is fixed
        // for the instance's life.
        setContentView(R.layout.ic_ysm_music_smfree_ui_twvwqb1_activity_hvaarh7);
    }

    public void throwWrappedC()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinLoopD()
    {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getCurrentDateF()
    {
        Date date = new java.util.Date();
        return date;
    }

    public void checkTimeProgressH()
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

    public void throwWrappedE()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgressI()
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

    public void checkTimeProgressJ()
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
}
