/*
 * Sets one layout on creation and otherwise carries many independent helpers, with no fields or
 * shared state. They fall into five behaviours repeated under many names. These are: returning a
 * new Date for the current moment, printing one of three clock-order messages from
 * System.currentTimeMillis readings, printing "Hello" while ignoring the argument array, always
 * throwing a RuntimeException that wraps a checked Exception, and running an empty ten-step loop.
 * Two clock-check shapes appear: one compares a stored end reading, the other reads the clock
 * afresh inside each condition.
 */
package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class ClockActivity extends Activity {

    /**
     * Nothing is cached. Each call allocates a Date holding the milliseconds since the epoch at
     * that instant, so two calls never share an object.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes start, then compares a second reading with it. The "Time travelling" branch is reached
     * only if the wall clock is set backwards between those two calls.
     */
    public void printTimeOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading is taken here, after the first comparison. With start 5000 and end
            // 5002 the forward message prints; with end 5000 the still message prints.
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints exactly one line per call, and which line depends only on the clock readings, never
     * on object state.
     */
    public void printTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The result carries the full current time down to the millisecond, not midnight of the
     * current day.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an activity instance. The parameter is never
     * dereferenced, so null is accepted.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. Because the RuntimeException is built from a cause, its getMessage()
     * returns "java.lang.Exception: Failed", taken from the cause's toString.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; x is local to the loop, so nothing outside can observe
     * it.
     */
    public void spinLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * All readings are local longs and nothing is kept between calls, so calls from different
     * threads each print their own line without affecting one another.
     */
    public void printTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * super.onCreate runs first so the framework finishes its own setup and restores any saved
     * state from the bundle. That bundle may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view comes from a layout resource and nothing here binds to its views, so
        // the layout alone defines what this screen shows.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ljpffr17_activity_hokcsr17);
    }

    /**
     * One of many static methods under different names that each print the same single line and
     * ignore their argument.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints to standard output only; no broadcast or intent is sent.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Unlike printTimeOrder1, this shape stores only ts1 and calls currentTimeMillis again inside
     * each condition. Up to three readings are taken, and the equality test uses its own fresh
     * value.
     */
    public void logClockOrder() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unlike Thread.sleep, this loop does not give up the thread; it only counts i from 0 to 9.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Same wrapping as throwWrappedError1 under another name. The catch variable is ex, but the
     * result is identical: an unchecked exception whose cause carries the message "Failed".
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Returns no number and computes no difference. It prints one of the three fixed messages,
     * using the same fresh-reading comparisons as logClockOrder.
     */
    public void checkClockDrift() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockState() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is created and caught within this method, so no outside failure ever reaches
     * this catch block.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void announceTimeStatus() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Storing the Date in a local before returning it changes nothing; the caller receives the
     * newly built object.
     */
    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public void reportTimeProgress() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void compareClockTicks() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Returns a Date, not a numeric value; callers who need milliseconds can call getTime() on the
     * result.
     */
    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Nothing is returned or stored; the later readings are only compared with ts1 and then
     * discarded.
     */
    public void measureClockSkew() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to standard output rather than to the screen; no view from the loaded layout is
     * touched.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compact form of the stored-reading check: t0, then a fresh comparison, then t1 kept for the
     * equality test. The braceless if and inner else each govern a single println.
     */
    public void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            // t1 is read after the first test, so with t0 7000 and t1 7003 the forward message
            // prints.
            if (t1 == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 without a body. No field or argument is involved, so repeated calls
     * have no cumulative effect.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClocks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException on every call. Because it is unchecked, the compiler does not
     * force callers to catch it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void measureClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The exception is built here rather than received from elsewhere, and the caller sees it as
     * the cause of the thrown RuntimeException.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void traceClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on each call, so changing the returned Date does not affect what later
     * calls return.
     */
    public Date currentDate() {
        return new Date();
    }

    public void verifyTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void scanClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void probeClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same conditions can print different messages on different calls, since the outcome
     * depends on whether the millisecond counter ticks between readings.
     */
    public void sampleClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with no side effects and no return value.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
