/*
 * Declares an Android activity whose only lifecycle work is in onCreate, which runs the framework
 * setup and then shows one layout resource as its screen. The other members are independent
 * helpers that print fixed lines to standard output, return a fresh Date, run an empty counted
 * loop, or throw a wrapped exception. The class has no fields, so calls share no state and need no
 * order, and no helper calls another member of the class.
 */
package ysm.music.smfree.ui.ijiczy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Extends the platform Activity directly. Like any activity, the system creates it and then drives
 * onCreate.
 */
public class Fypvyib34Activity extends Activity {

    /**
     * Ignores args, so a null or empty array behaves the same way. Each call writes one Hello line
     * to System.out, and the six numbered variants below have identical bodies.
     */
    public static void printHello(String[] args) {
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds. No
     * instance is shared between calls, so a caller may mutate the result; the Two, Three and Four
     * variants do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method has no observable effect. The eight
     * numbered variants are identical.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed, and callers find the original through
     * getCause() with message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three messages. Example:
     * start 1000 and second read 999 after a clock set-back gives the first message; otherwise a
     * third read of 1000 gives Time stood still, and 1001 gives the forward message.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        // This second read is compared and then discarded, so the equality test below uses a
        // separate third read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            // Equal only when the first and third reads land in the same millisecond, which is
            // common because the loop does almost no work in between.
            if (newTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimeCheckTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void printTimeCheckThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimeCheckFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimeCheckFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeCheckSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Seventh identical copy of the clock check; the copies share no helper, so each one has to be
     * edited on its own.
     */
    public void printTimeCheckSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 初始化Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The framework requires super.onCreate to run, or the activity fails with
        // SuperNotCalledException. Passing savedInstanceState lets the base class restore saved
        // window state.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this activity's content view. The resource must
        // exist in the generated R class for this to compile.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ijiczy24_activity_fypvyib34);
    }

}
