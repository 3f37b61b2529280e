package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose only screen setup happens in onCreate. Other methods are independent and hold no
 * fields.
 */
public class StubActivity extends Activity {

    /**
     * Does not read args. Any value, including null, gives the same fixed output line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". Wrapping
     * it avoids declaring a checked exception.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body and returns without any effect.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Builds a new Date at the moment of the call, so each result reflects its own call time.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Compares one baseline reading with later readings taken inside the conditions. Because each
     * test reads the clock again, the outcome depends on timing between reads.
     */
    public void logTimeCheckOne() {
        long time = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock makes a later reading smaller than the
        // baseline.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCheckTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * super.onCreate must come first so the Activity is initialised before its view is inflated.
     * Without it the framework throws at start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This uses a generated layout resource ID, which must exist in the project's resources.
        setContentView(R.layout.ic_ysm_music_smfree_ui_zagsum12_activity_hwommu20);
    }

    public void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheckThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

}
