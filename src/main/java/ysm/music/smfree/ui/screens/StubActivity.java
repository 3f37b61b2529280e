/*
 * Places one layout resource on screen when the activity is created, and carries independent
 * helpers that neither read nor write any shared state. Static helpers print a greeting, the Date
 * helpers return a new current-time Date on each call, and the throwWrapped helpers always throw a
 * RuntimeException wrapping an Exception. The printTimeOrder helpers classify how the clock moved
 * between reads, and the runEmptyLoop helpers count from zero to nine. Only onCreate is invoked by
 * the framework.
 */
package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * The class declares no fields, so the helpers can be called in any order or from any instance
 * with the same results.
 */
public class StubActivity extends Activity {

    /**
     * The parameter is unused, so any array, including null, gives the same single "Hello" line on
     * standard output; sayHelloTwo and sayHelloThree are identical.
     */
    public static void sayHelloOne(String[] args) {
        String helloYou = "Hello";
        System.out.println(helloYou);
    }

    public static void sayHelloTwo(String[] args) {
        String helloYou = "Hello";
        System.out.println(helloYou);
    }

    public static void sayHelloThree(String[] args) {
        String helloYou = "Hello";
        System.out.println(helloYou);
    }

    /**
     * The first clock read is saved, and each if-test reads the clock again, so the chosen message
     * compares the saved value against later readings, not against one fixed second reading.
     */
    public void printTimeOrderOne() {
        long originalTimestamp = System.currentTimeMillis();
        // Holds only if the wall clock is set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is made per call, so returned objects are never shared and setTime on one has no
     * effect on the others; every other Date getter in this class does the same.
     */
    public Date getCurrentDate() {
        Date todaysDate = new Date();
        return todaysDate;
    }

    /**
     * The thrown Exception is caught by its own try, so the method always exits with a
     * RuntimeException whose getCause() holds the "Failed" exception; the other throwWrapped
     * methods match this.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten empty passes with counter going 0 to 9, leaving no state or output; the other
     * runEmptyLoop methods vary only in the counter's name.
     */
    public void runEmptyLoopOne() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public Date getNowDate() {
        Date todaysDate = new Date();
        return todaysDate;
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimeOrderTwo() {
        long originalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void runEmptyLoopTwo() {
        for (int idle = 0; idle < 10; ++idle) {
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void runEmptyLoopThree() {
        for (int conter = 0; conter < 10; ++conter) {
        }
    }

    public void printTimeOrderThree() {
        long originalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopFour() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    /**
     * Runs once when the framework creates the activity; the super call must come first or the
     * framework throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this layout and sets it as the window content, so views in it can be found only
        // after this call.
        setContentView(R.layout.ic_ysm_music_smfree_ui_yasdin13_activity_wtawld3);
    }

    public Date getSystemDate() {
        Date todaysDate = new Date();
        return todaysDate;
    }

    public Date getTodayDate() {
        Date todaysDate = new Date();
        return todaysDate;
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimeOrderFour() {
        long originalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        Date todaysDate = new Date();
        return todaysDate;
    }

    public Date getDateSnapshot() {
        Date todaysDate = new Date();
        return todaysDate;
    }

    public void runEmptyLoopFive() {
        for (int conter = 0; conter < 10; ++conter) {
        }
    }

    public void printTimeOrderFive() {
        long originalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopSix() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void runEmptyLoopSeven() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public Date getDateRecord() {
        Date todaysDate = new Date();
        return todaysDate;
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getDateInstance() {
        Date todaysDate = new Date();
        return todaysDate;
    }

    public Date getDateStamp() {
        Date todaysDate = new Date();
        return todaysDate;
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
