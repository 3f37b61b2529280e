/*
 * Declares an Android activity that sets itself up in onCreate by calling the base implementation
 * and then loading one layout as its content. Its other members are unrelated helpers that print
 * fixed strings, return new Date instances, run a loop with an empty body, or throw a
 * RuntimeException around a checked Exception. It has no fields, so members share no state and
 * need no call order, and no helper calls another member.
 */
package ysm.music.smfree.ui.ijiczy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Hwlckbb27Activity extends Activity {

    /**
     * Does not use args, so any array, including null, works. Each call prints Hello, and the five
     * numbered variants below do the same.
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

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException so the
     * method signature needs no throws clause, and getCause() returns the Exception with message
     * Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Empty ten-pass loop, i from 0 to 9, with no effect on any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new, independently mutable Date for the current moment. The Two to Five variants
     * are identical.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines from up to three clock reads. Example: start 7000 and
     * second read 6999 after a clock change gives the first line; otherwise a third read of 7000
     * gives Time stood still, and 7001 gives the forward line.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        // Compared, then discarded; the equality branch uses a separate third read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            // True when the first and third readings share a millisecond, which happens because
            // the method does very little work between them.
            if (newTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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
     * 初始化Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The framework insists on super.onCreate, otherwise it throws SuperNotCalledException.
        // The bundle is passed through so saved state can be restored.
        super.onCreate(savedInstanceState);
        // Loads the named layout resource as this activity's content view, so the name must exist
        // in the generated R class.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ijiczy24_activity_hwlckbb27);
    }

    /**
     * Declared after onCreate, but position among members does not matter. It behaves like
     * getCurrentDate.
     */
    public Date getCurrentDateFive() {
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

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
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

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Declared ahead of idleLoopEight and idleLoopSeven, but declaration order has no effect. Same
     * empty ten-step loop as idleLoop.
     */
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Seventh copy of the wrap-and-rethrow pattern; callers must catch RuntimeException or be
     * aborted.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

}
