/*
 * An Android screen that shows one layout resource once the base Activity setup has run. It
 * carries independent public helpers: empty ten-step loops, static printers of a fixed greeting,
 * methods that always throw a wrapped exception, wall-clock comparisons that print a verdict, and
 * factories of fresh Date objects. There are no fields, so nothing passes between the helpers and
 * no call order matters.
 */
package ysm.music.smfree.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class PlainLayoutActivity extends Activity {

    /**
     * Calls the base onCreate before touching views, as the framework requires; the saved-state
     * bundle is passed on untouched.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Replaces the window content with the inflated layout; the activity keeps no reference to
        // any view in it.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ehubyk10_activity_esmmzc2);
    }




    /**
     * The loop body is empty and i never leaves the method, so ten iterations finish with nothing
     * observable changed.
     */
    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Static, so it runs without an instance; it prints "Hello" and ignores the array, which may
     * be null.
     */
    public static void printHi(String[] salutations) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] salutes) {
        System.out.println("Hello");
    }

    public static void printThanks(String[] gratitudes) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] farewells) {
        System.out.println("Hello");
    }

    /**
     * The output does not depend on the argument; every printer in this class writes the same
     * line.
     */
    public static void printGreeting(String[] hellos) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] greetings) {
        System.out.println("Hello");
    }


    /**
     * The thrown RuntimeException carries the checked Exception as its cause, which lets a void
     * method with no throws clause report it; no path returns normally.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as failWithRuntime: catch RuntimeException and call getCause to reach the
     * message "Failed".
     */
    public void throwAsRuntime() {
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
     * The first comparison uses a second clock read that is never kept; the stored value is a
     * third read, compared with before to tell elapsed time from none.
     */
    public void showTimeChange() {
        long before = System.currentTimeMillis();
        // The second read can be smaller only if the wall clock changed between the reads, such as
        // the system time being set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long value = System.currentTimeMillis();
            // Example: reads of 5000, 5000 and 5000 print "stood still"; reads of 5000, 5000 and
            // 5002 print "moving forward".
            if (value == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void showClockMotion() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long tick = System.currentTimeMillis();
            if (tick == before) {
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

    public void showTimeStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long marker = System.currentTimeMillis();
            if (marker == before) {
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
            long start = System.currentTimeMillis();
            if (start == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-read check; the local b holds only the third read.
     */
    public void showTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long b = System.currentTimeMillis();
            if (b == before) {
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
            long t = System.currentTimeMillis();
            if (t == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }



    /**
     * Returns a new Date for the current millisecond; each caller gets its own object to modify.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }



    public Date nowAsDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Like the other Date factories here, it returns a separate object per call, so two calls in
     * the same millisecond give equal but distinct Dates.
     */
    public Date freshDate() {
        return new Date();
    }

}
