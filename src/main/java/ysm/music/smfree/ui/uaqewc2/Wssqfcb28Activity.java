/*
 * Android activity whose onCreate loads its layout; every other method works alone on local
 * values, with no fields, no shared state and no calls between them. Static methods print "Hello"
 * and ignore their argument. Instance methods return a new Date, run a ten-step empty loop, report
 * on three successive clock readings, or end by throwing a RuntimeException around a checked
 * exception. Call order does not matter to any of them.
 */
package ysm.music.smfree.ui.uaqewc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Wssqfcb28Activity extends Activity {

    /**
     * args is never read, so null or any array prints the same line.
     */
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9; the empty body means the method returns without side effects.
     */
    public void spinLoopJ() {
        for (int i = 0; i < 10; i += 1) {
            // Empty Loop
        }
    }

    public Date createDateA() {
        return new Date();
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i += 1) {
            // Empty Loop
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i += 1) {
            // Empty Loop
        }
    }

    /**
     * Makes three reads of System.currentTimeMillis: the first is the reference, the second only
     * tests for a backward clock change, and the third decides whether time advanced.
     */
    public void checkTimeT() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: reads of 2000, 2001 and 2001 skip the first branch, and because 2001
            // differs from 2000 the forward message prints, even though the second and third reads
            // matched.
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeV() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeX() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call creates a new Date at the current millisecond; the caller owns the result.
     */
    public Date createDateB() {
        return new Date();
    }

    public void checkTimeW() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exits only by throwing; the wrapped exception's getCause returns the Exception with the
     * message "Failed".
     */
    public void throwAndCatchO() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i += 1) {
            // Empty Loop
        }
    }

    public void throwAndCatchP() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "Time stood still!" when the first and third reads land in the same millisecond,
     * whatever the second read was, so long as it was not earlier.
     */
    public void checkTimeZ() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeAB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public void throwAndCatchT() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndCatchS() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without creating the activity; its output is the single "Hello"
     * line.
     */
    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateF() {
        return new Date();
    }

    public Date createDateG() {
        return new Date();
    }

    public void throwAndCatchR() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeAA() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping turns the checked exception into an unchecked one, so neither this method nor its
     * callers need to declare throws Exception.
     */
    public void throwAndCatchU() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateH() {
        return new Date();
    }

    public Date createDateI() {
        return new Date();
    }

    /**
     * Framework creation hook; savedInstanceState is forwarded to the superclass and otherwise
     * unused.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call; Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout from the generated R class; without it the window has no
        // content.
        setContentView(R.layout.ic_ysm_music_smfree_ui_uaqewc2_activity_wssqfcb28);
    }

    /**
     * Same throw-and-wrap pattern; the RuntimeException's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwAndCatchQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other printHello variants, it writes "Hello" and returns, reading nothing from
     * args.
     */
    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

}
