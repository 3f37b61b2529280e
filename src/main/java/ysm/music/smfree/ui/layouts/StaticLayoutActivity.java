/*
 * An Android screen that runs the base Activity setup on creation and displays one layout
 * resource. Alongside it are independent public helpers that throw a wrapped exception, spin
 * through empty ten-step loops, return a new Date, print a fixed greeting, or compare wall-clock
 * readings and print the outcome. With no fields, the class holds no state between calls, so the
 * helpers can run in any order and on any instance.
 */
package ysm.music.smfree.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class StaticLayoutActivity extends Activity {

    /**
     * Must call the base onCreate before setContentView, as the framework requires; the
     * saved-state bundle is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Inflates the layout resource and installs it as the whole content view.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ehubyk10_activity_fquejcb28);
    }



    /**
     * Always throws: the checked Exception "Failed" is caught right away and wrapped in an
     * unchecked RuntimeException, which a method declaring no throws clause can let escape.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped failure; callers use getCause to reach the original Exception and
     * its message.
     */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Runs i from 0 to 9 over an empty body; the counter is local, so no state outlives the call.
     */
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other ten-step loops here, it produces no output and changes nothing outside the
     * method.
     */
    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Each call creates a new Date at the current millisecond, so callers can change their own
     * object without affecting others.
     */
    public Date nowAsDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The Date includes the time of day; nothing here truncates it to the start of a day.
     */
    public Date todayDate() {
        return new Date();
    }



    /**
     * Prints "Hello"; the array parameter is ignored, so null or empty input changes nothing.
     */
    public static void printGreet(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printHi(String[] hi) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] welcomes) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] salutes) {
        System.out.println("Hello");
    }

    public static void printHey(String[] heys) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line as the other printers here, not the array contents.
     */
    public static void printEcho(String[] echoes) {
        System.out.println("Hello");
    }



    /**
     * Compares a second clock read with before to detect a backward step, then takes a third read
     * to choose between "stood still" and "moving forward".
     */
    public void showClockMotion() {
        long before = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, which can be set back; only then does this
        // branch run.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // Example: before 3000 and a third read of 3000 print "stood still"; a third read of
            // 3001 prints "moving forward".
            if (now == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void showTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void showTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void showTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void showTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void showTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-read logic as showClockMotion; consecutive calls may print different lines as the
     * clock advances.
     */
    public void showTimeStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

}
