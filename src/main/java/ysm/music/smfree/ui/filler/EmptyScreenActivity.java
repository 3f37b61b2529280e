/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets one layout resource as its content. The other methods are standalone helpers that read
 * no fields and share no state, so they need no call order. They form five groups: static printers
 * that write "Hello" to standard output, clock checks that sample System.currentTimeMillis and
 * print one of three messages, ten-step loops with empty bodies, Date factories that return the
 * current instant, and methods that always throw a RuntimeException wrapping a checked Exception.
 */
package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Declares no fields, so every helper's outcome depends only on the system clock and standard
 * output, never on the Activity's state or on earlier calls.
 */
public class EmptyScreenActivity extends Activity {
    /**
     * The args array is never read, so any array, an empty one, or null gives the same single
     * "Hello" line; this holds for every static print method in the class.
     */
    public static void printTextLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings and prints exactly one message, so a maintainer reading
     * logs sees one line per call. Example: t1 = 1000, second reading 1000 (not less), t2 = 1001
     * gives "Ok, time still moving forward"; if t2 were also 1000 it prints "Time stood still!".
     */
    public void reportTimeCheck() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set backwards, so this
        // branch is reachable only when the clock is adjusted between the first and second
        // reading; this check never uses t2.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // t2 comes from a third reading taken after the comparison above, so the equality test
            // is against a later sample than the one just compared. Both readings can still match
            // because millisecond resolution often returns the same value for calls made close
            // together.
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The counter runs 0 through 9 and the body is empty, so the method touches no state and
     * returns nothing; every loop method in the class follows this pattern.
     */
    public void runIdleLoop() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    /**
     * Every call ends in an exception, so no caller ever returns normally from it.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method skip
            // a throws clause. Callers catch RuntimeException and can reach the original through
            // getCause(), whose message is "Failed". With the cause-only constructor, the
            // wrapper's own message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as reportTimeCheck, with identical messages and branch order.
     */
    public void reportTimeMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call builds a new Date stamped with the current time in milliseconds, so two calls
     * return distinct objects that may or may not hold equal times. All Date-returning methods
     * below work this way.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw path as throwFailure: a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTickCount() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date creationDate() {
        return new Date();
    }

    /**
     * Repeats the three-reading clock comparison; only the method name differs from
     * reportTimeCheck.
     */
    public void reportTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date sessionDate() {
        return new Date();
    }

    public void reportTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires this super call; without it, creation fails with
        // SuperNotCalledException. It runs before setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole screen content; the class finds no
        // views and attaches no listeners afterward.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ijiczy24_activity_pmcblhb33);
    }

    public void reportTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date epochDate() {
        return new Date();
    }

    /**
     * Another copy of the nested clock check, with the three outcomes decided by the first, second
     * and third readings in turn.
     */
    public void reportTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void explodeRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeLabel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Matches the other static printers: the parameter is ignored and "Hello" is printed once.
     */
    public static void printHelloThrice(String[] question) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] repeat) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] random) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] siren) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] whisper) {
        System.out.println("Hello");
    }

    /**
     * Returns the moment of the call, not a fixed or stored start time, because nothing is cached
     * between calls.
     */
    public Date getStartDate(){
        return new Date();
    }

    public Date getSystemDate(){
        return new Date();
    }

    public Date getAnchorDate(){
        return new Date();
    }

    public Date getBaseDate(){
        return new Date();
    }

    public Date getOffsetDate(){
        return new Date();
    }

    public Date getDateValue(){
        return new Date();
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public Date getInstantDate(){
        return new Date();
    }

    public Date getTimestamp(){
        return new Date();
    }

    public Date getMomentDate(){
        return new Date();
    }

    public Date getClockDate(){
        return new Date();
    }

    public Date getDateStamp(){
        return new Date();
    }

    /**
     * Uses an else-if chain instead of nesting, but still reads the clock up to three times. The
     * second reading decides the backwards case and a third, unsaved reading is compared for
     * equality. Example: time = 500, readings 501 then 501 skip both tests and print "Ok, time
     * still moving forward".
     */
    public void logTimeOrder(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effects, the same pattern as runIdleLoop.
     */
    public void busyLoop(){
       for(int i =0; i< 10; i++){
       }
    }

    public void idleLoop(){
        for(int i =0; i< 10; i++){
        }
    }

    /**
     * Throws on every call; the caught Exception becomes the cause of the RuntimeException that
     * leaves the method.
     */
    public void failWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same else-if clock check as logTimeOrder, with the same up-to-three readings.
     */
    public void recheckTimeOrder(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Packs the three-way clock check into one nested conditional expression whose result is
     * printed. The equality test runs only when the first comparison is false, so it reads a third
     * timestamp, and exactly one of the three messages is printed.
     */
    public void reportClock1() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Ten-step empty loop that returns without changing any state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant; the numbered variants below behave the same.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping Exception("Failed") on every call, like every throwErrorN
     * method.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock2() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock3() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock4() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock5() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock6() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last copy of the single-expression clock check; it behaves exactly like reportClock1.
     */
    public void reportClock7() {
        long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional wrap-and-throw as throwError1 through throwError7.
     */
    public void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static like the other printers, so it can be called without an Activity instance; it prints
     * "Hello" and ignores args.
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

    /**
     * Final static printer; like every method here, it depends on nothing else in the class.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
