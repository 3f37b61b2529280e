/*
 * Android activity that, when created, forwards the saved-instance bundle to its superclass and
 * displays its own layout. Its other methods touch neither that layout nor each other. Nine static
 * printers emit a fixed line, date helpers return the current time, and clock helpers print one of
 * three messages after comparing timestamps. Loop helpers run ten empty iterations, and
 * throwAndWrap helpers always throw an unchecked exception wrapping a checked one. The class has
 * no fields, so these methods can be called in any order.
 */
package ysm.music.smfree.ui.asumzj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Qvipgn13Activity extends Activity {

    /**
     * Static, so it can be called without an activity instance. args is ignored, and each call
     * prints one "Hello" line.
     */
    public static void printHello1(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Never completes normally: the checked "Failed" exception is caught at once and rethrown
     * inside a RuntimeException.
     */
    public void throwAndWrap1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built from the current system time, so repeated calls give separate
     * objects.
     */
    public Date currentDate1() {

        return new Date();
    }

    /**
     * Compares a saved start time with two later clock readings and prints exactly one message.
     */
    public void printElapsedTime1() {

        long startTime = System.currentTimeMillis();

        // Taken only when the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Depends on a third clock read. For example, startTime 2000 with reads 2000 then 2000
            // prints this line, while 2000 then 2001 prints the forward-moving line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {

        return new Date();
    }

    public void throwAndWrap3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with i from 0 to 9; it returns with no state changed.
     */
    public void emptyLoop1() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void emptyLoop3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {

        return new Date();
    }

    public void throwAndWrap5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must call through to super.onCreate first, as Android requires. This call also restores
        // any state saved in the bundle.
        super.onCreate(savedInstanceState);
        // Sets the content view to this activity's layout resource.
        setContentView(R.layout.ic_ysm_music_smfree_ui_asumzj9_activity_qvipgn13);
    }

    public void throwAndWrap6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void emptyLoop5() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop6() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {

        return new Date();
    }

    public void throwAndWrap7() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime2() {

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
     * As with throwAndWrap1, callers receive a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwAndWrap8() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime3() {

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
     * Same clock comparison as printElapsedTime1; the output depends only on the readings at call
     * time.
     */
    public void printElapsedTime4() {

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
