/*
 * Shows a single screen by placing one layout resource as its content in onCreate, next to a set
 * of independent helpers that touch no shared state. The static sayHello methods each print one
 * greeting line. The Date getters each hand back a newly made Date for the moment of the call. The
 * throwWrapped methods always end by throwing an unchecked wrapper around a checked exception, the
 * printTimeOrder methods pick one of three messages from successive clock reads, and the
 * runEmptyLoop methods only count to ten.
 */
package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * No instance fields exist, so no method here depends on what another method did first.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Each call makes a new Date set to the current time in milliseconds, so a caller may change
     * the result without affecting anything else; getNowDate, getSystemDate, getTodayDate,
     * getDateValue and getDateSnapshot repeat this.
     */
    public Date getCurrentDate() {
        java.util.Date now = new Date();
        return now;
    }

    /**
     * Never reads args, so passing null is harmless; the output is "Hello" plus a line separator
     * on standard output, as in all ten sayHello methods.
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

    public static void sayHelloFour(String[] args) {
        String helloYou = "Hello";
        System.out.println(helloYou);
    }

    public static void sayHelloFive(String[] args) {
        String helloYou = "Hello";
        System.out.println(helloYou);
    }

    public static void sayHelloSix(String[] args) {
        String helloYou = "Hello";
        System.out.println(helloYou);
    }

    public static void sayHelloSeven(String[] args) {
        String helloYou = "Hello";
        System.out.println(helloYou);
    }

    public static void sayHelloEight(String[] args) {
        String helloYou = "Hello";
        System.out.println(helloYou);
    }

    public static void sayHelloNine(String[] args) {
        String helloYou = "Hello";
        System.out.println(helloYou);
    }

    public static void sayHelloTen(String[] args) {
        String helloYou = "Hello";
        System.out.println(helloYou);
    }

    public Date getNowDate() {
        java.util.Date now = new Date();
        return now;
    }

    public Date getSystemDate() {
        java.util.Date now = new Date();
        return now;
    }

    public Date getTodayDate() {
        java.util.Date now = new Date();
        return now;
    }

    public Date getDateValue() {
        java.util.Date now = new Date();
        return now;
    }

    /**
     * Framework callback run when the activity is created; super.onCreate must come first or the
     * framework rejects the activity with an exception.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout and installs it as the window content; the view hierarchy
        // exists only after this line.
        setContentView(R.layout.ic_ysm_music_smfree_ui_yasdin13_activity_ugcarm12);
    }

    /**
     * The loop body is empty, so after ten passes the method returns with nothing changed.
     */
    public void runEmptyLoopOne() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    /**
     * The stored timestamp is compared against two further clock reads rather than one.
     */
    public void printTimeOrderOne() {
        long originalTimestamp = System.currentTimeMillis();
        // This branch runs only if the system clock is moved back between reads, because
        // currentTimeMillis follows the wall clock and can go backwards.
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * The try block always throws, so control always passes to the catch and then out as a
     * RuntimeException whose cause carries the message "Failed"; throwWrappedTwo to
     * throwWrappedSeven do the same.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace stays
            // available to whoever catches this one.
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopTwo() {
        for (int idle = 0; idle < 10; ++idle) {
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

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void printTimeOrderSix() {
        long originalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        java.util.Date now = new Date();
        return now;
    }

    public void runEmptyLoopThree() {
        for (int n = 0; n < 10; ++n) {
        }
    }
}
