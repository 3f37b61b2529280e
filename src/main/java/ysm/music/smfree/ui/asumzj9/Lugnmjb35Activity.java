/*
 * Activity that, on creation, passes the saved-state bundle to the Android superclass and then
 * sets its own layout. Every other method is a self-contained helper with no fields to share. The
 * static greeting printers write to standard output, and the date helpers return new Date objects
 * for the moment of the call. The elapsed-time helpers compare successive clock readings to choose
 * one of three messages, and the throwAndWrap helpers raise a RuntimeException around a checked
 * one. None of the methods declared here calls another.
 */
package ysm.music.smfree.ui.asumzj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Lugnmjb35Activity extends Activity {

    /**
     * Prints "Hello" with a line break. The argument is ignored, so callers may pass null.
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

    /**
     * Gives the same output as the other printers, and because it is static it can be called
     * without creating the activity.
     */
    public static void printHello9(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date. Each call makes its own object, so a caller can change the
     * one it gets without affecting later calls.
     */
    public Date currentDate1() {

        return new Date();
    }

    public Date currentDate2() {

        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9; it has no result and touches no state.
     */
    public void emptyLoop1() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws and at once catches a checked Exception, then rethrows it wrapped, so callers see a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwAndWrap1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {

        return new Date();
    }

    public Date currentDate4() {

        return new Date();
    }

    public Date currentDate5() {

        return new Date();
    }

    /**
     * startTime is taken first and then compared with two later readings of the same clock.
     */
    public void printElapsedTime1() {

        long startTime = System.currentTimeMillis();

        // True only if the wall clock moved backwards between reads, as it can after an
        // adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test uses a fresh read, not the one from the test above. For example,
            // startTime 500, then 500, then 501 skips this line and prints the else message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before anything else, and the call lets the
        // framework restore state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Sets the content view to this activity's own layout resource.
        setContentView(R.layout.ic_ysm_music_smfree_ui_asumzj9_activity_lugnmjb35);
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

    public void throwAndWrap5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void emptyLoop4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {

        return new Date();
    }

    public Date currentDate7() {

        return new Date();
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

    public void throwAndWrap6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap7() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {

        return new Date();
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
     * Same three-way check as the other printElapsedTime methods, printing exactly one line per
     * call.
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
