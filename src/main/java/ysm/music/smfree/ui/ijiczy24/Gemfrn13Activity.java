/*
 * Declares an Android activity that does real work only in onCreate, where it runs the base setup
 * and then sets one layout as its content. The remaining members are standalone helpers that print
 * fixed text, return new Date objects, spin an empty loop, or throw a RuntimeException wrapping a
 * checked one. The class declares no fields, so no state passes between members and they can be
 * called in any order; none of the helpers calls another member.
 */
package ysm.music.smfree.ui.ijiczy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Extends the platform Activity directly, so it gets only the standard lifecycle callbacks. The
 * system instantiates it and calls onCreate.
 */
public class Gemfrn13Activity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array make no difference. Each call
     * prints Hello once, and the eleven numbered variants below behave identically.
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

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the current time in milliseconds. Each call yields a
     * distinct mutable object, and the Two, Three and Four variants match this one.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing. The three numbered variants are the same.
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

    /**
     * Throws on every call. The inner checked Exception with message Failed is caught immediately
     * and wrapped in a RuntimeException, which removes the need for a throws clause while keeping
     * the original as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints one line chosen from up to three clock reads. Example: start 5000 and second read
     * 4999 after the system clock is set back gives the first message; otherwise a third read of
     * 5000 gives Time stood still, and 5001 gives the forward message.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        // The value compared here is not stored, so the next branch relies on a fresh, third
        // reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            // Equality holds when no millisecond boundary passed between the first and third
            // reads, since currentTimeMillis counts whole milliseconds.
            if (newTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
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

    /**
     * Same as getCurrentDate: a new Date per call.
     */
    public Date getCurrentDateTwo() {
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

    public Date getCurrentDateThree() {
        return new Date();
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

    public void throwFailureThree() {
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

    public Date getCurrentDateFour() {
        return new Date();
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
     * Eighth copy of the same three-way clock check, with identical messages and branches.
     */
    public void printTimeCheckEight() {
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
     * Same wrap-and-rethrow as throwFailure. Any caller not catching RuntimeException is aborted.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 初始化Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must run so the framework can complete its own setup, and savedInstanceState is
        // forwarded for state restoration. Omitting it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and installs it as the content view, so the
        // resource name must match one in the generated R class.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ijiczy24_activity_gemfrn13);
    }

}
