/*
 * Shows one layout when Android creates the activity and also holds many self-contained helpers
 * that share no fields. The static print methods each write a fixed word to standard output
 * regardless of their argument. Each Date method returns a new object set to the current time, and
 * each loop method counts to ten without side effects. The clock methods read the wall clock two
 * or three times and print which way it seemed to move. The remaining methods always throw a
 * RuntimeException that wraps a checked one. onCreate must call its superclass before setting the
 * content view; the other members can run in any order.
 */
package ysm.music.smfree.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * No fields are declared, so every method's result comes only from its locals and the system
 * clock.
 */
public class PlainActivity extends Activity {

	/**
	 * Writes one fixed line and ignores args, so a null array does not matter here.
	 */
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; nothing is read or written outside the loop.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date per call, holding the millisecond at construction.
     */
    public Date provideDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Always throws. The try/catch turns the checked Exception into an unchecked RuntimeException
     * so the signature needs no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * timeStampBefore is read once. The less-than test and, if needed, the equality test each take
     * a new reading, so up to three reads happen per call.
     */
    public void reportClockTime() {
        long timeStampBefore = System.currentTimeMillis();
        // Only reached if the system time is moved backwards between the two reads.
        if (System.currentTimeMillis() < timeStampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Same fixed output as the other static printers; args is never touched.
     */
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is only a comment; the loop finishes after i reaches 10.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // Repeat 10 times
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // Cycle 10 times
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // Tick 10 times
        }
    }

    /**
     * Like raiseFailure, it cannot return normally, so a caller's following statements are skipped
     * unless the exception is caught.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the variable name, currentTime serves as the earlier baseline that later readings
     * are compared with.
     */
    public void logTimeDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison with preTime. Example: 42 then 41 prints the time-travel line and makes no
     * third read.
     */
    public void showTimeFlow() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    /**
     * Same logic again, with timestamp as the baseline; there are no arguments or fields to
     * influence the outcome.
     */
    public void compareClockTicks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares beforeTime with up to two later readings in the same order as the methods above.
     */
    public void checkTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // Sit idle for 10 cycles
        }
    }

    /**
     * Each call creates a new Date, so results are never shared between callers.
     */
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * Called when the activity is first 
     * created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity verifies the superclass call and restores framework state from
        // savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; findViewById calls succeed only
        // after this.
        setContentView(R.layout.ic_ysm_music_smfree_ui_lsevgx23_activity_ohqzvdb29);
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * j runs 0 to 9 and is discarded on return.
     */
    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Evaluates the nested conditional left to right, so the equality comparison makes a third
     * clock read only when the first is false.
     */
    public void logClockDelay() {
        long t = System.currentTimeMillis();
        // Example: t = 9000, then 9000 and 9000 prints "Time stood still!"; 9000 then 9001 prints
        // the forward line.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void logClockCheck() {
        long t2 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t2 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t2 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Throws unconditionally; the caller receives a RuntimeException whose cause is the Exception
     * with message "Failed".
     */
    public void throwWrappedCrack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTrend() {
        long t3 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t3 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t3 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void logClockSkew() {
        long t4 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t4 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t4 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Same single-println comparison using t5 as the baseline.
     */
    public void logClockOrder() {
        long t5 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t5 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t5 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void logClockStatus() {
        long t6 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t6 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t6 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call.
     */
    public Date createTime() {
        return new Date();
    }

    public void pauseLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date createReading() {
        return new Date();
    }

    /**
     * Like the other wrapped throwers, it ends every call with a RuntimeException.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSample() {
        return new Date();
    }

    public void waitLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * m counts from 0 to 9 with no body.
     */
    public void spinLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createPoint() {
        return new Date();
    }

    public Date createEpoch() {
        return new Date();
    }

    public void stallLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Same one-statement check with t7; at most three clock reads per call.
     */
    public void logClockPhase() {
        long t7 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t7 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t7 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Static printer; the output is identical however it is called.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The body is empty apart from a blank line; ten iterations, no effect.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns; wraps the thrown Exception in a RuntimeException before it leaves the method.
     */
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * startMillis is the baseline; each condition reads the clock again, so two readings in the
     * same millisecond and a third in the next give the forward message.
     */
    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        // 判断当前时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getServerDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Ten iterations of an empty loop and then return.
     */
    public void runCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        // 判断当前时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way branch as reportClockState.
     */
    public void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // 判断当前时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the order of the clock
     * readings.
     */
    public void logTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // 判断当前时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
