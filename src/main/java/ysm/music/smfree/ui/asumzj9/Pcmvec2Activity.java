/*
 * Android screen whose onCreate passes saved state to the framework and shows its layout,
 * alongside independent helper methods that hold no shared state. Thirteen static methods print a
 * greeting, and the date methods return the current time. The elapsed-time methods pick one of
 * three messages from repeated clock reads, the loop methods iterate ten times with no effect, and
 * the throwAndWrap methods turn a checked exception into an unchecked one.
 */
package ysm.music.smfree.ui.asumzj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Pcmvec2Activity extends Activity {

    /**
     * Writes "Hello" followed by a line separator to System.out; args is never consulted.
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

    public static void printHello10(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Last of the static printers. Every printer produces the same output, whatever argument it
     * gets.
     */
    public static void printHello13(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Three separate clock reads decide the message, so the result can differ between calls on the
     * same device.
     */
    public void printElapsedTime1() {

        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
        // clock is set back between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when a third read falls in the same millisecond as startTime; otherwise
            // the forward-moving message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call, and the activity keeps no reference to it.
     */
    public Date currentDate1() {

        return new Date();
    }

    /**
     * The throw is unconditional, so control always reaches the catch block.
     */
    public void throwAndWrap1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Rethrowing as RuntimeException lets the method omit a throws clause while keeping
            // the original exception as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 through 9 with an empty body, so the method returns after ten tests and
     * increments and has no other effect.
     */
    public void emptyLoop1() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {

        for (int i = 0; i < 10; i++) {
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

    public void emptyLoop4() {

        for (int i = 0; i < 10; i++) {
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

    public Date currentDate2() {

        return new Date();
    }

    public void throwAndWrap4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, or the framework throws. It uses the bundle, which
        // is null on first launch, to restore state.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource as the content view.
        setContentView(R.layout.ic_ysm_music_smfree_ui_asumzj9_activity_pcmvec2);
    }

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

    /**
     * Follows the same steps as printElapsedTime1 and prints one line per call.
     */
    public void printElapsedTime5() {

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
     * Each call yields a separate Date object holding the current time.
     */
    public Date currentDate3() {

        return new Date();
    }
}
