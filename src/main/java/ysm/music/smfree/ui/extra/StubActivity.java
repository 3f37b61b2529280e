/*
 * Sets a single layout as the content when Android creates this activity. Most members are
 * independent helpers with no shared fields or calls between them. They print a fixed word, return
 * the current Date, run short counting loops that change nothing outside themselves, or always
 * throw a RuntimeException that wraps a checked exception. The clock methods take one reading and
 * compare it with one or two later readings, then print whether time seemed to go back, stand
 * still or move forward. onCreate must call its superclass first; every other member can run at
 * any time.
 */
package ysm.music.smfree.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * No fields are declared, so no method's result depends on what ran before it.
 */
public class StubActivity extends Activity {

	/**
	 * Static and ignores args, so a null or empty array prints the same line.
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
    
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Ten empty iterations; no output and no state change.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, so no
     * throws clause is needed and getCause() returns the original.
     */
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads earlierTime, then tests a second reading for less-than and, only if that fails, a
     * third for equality. Reads of 10, 10 and 11 print the forward message.
     */
    public void verifyClock() {
        long earlierTime = System.currentTimeMillis();
        // True only if the system clock is set back between reads, since currentTimeMillis follows
        // wall time.
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison keyed on startClock.
     */
    public void trackTime() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same logic with prevTime. With 20 then 19 the time-travel line prints and no third read is
     * taken.
     */
    public void reportClockState() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Never completes normally; callers must catch RuntimeException to continue.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDrift() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTime() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares pastClock with later readings exactly as verifyClock does.
     */
    public void checkTimeFlow() {
        long pastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a separate Date on every call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check with timestampBefore as the baseline.
     */
    public void compareClockTicks() {
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeFlow() {
        long earlierStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date generateDate() {
        return new Date();
    }
    
    /**
     * Called when the activity is first 
     * created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the superclass call and restores saved framework state
        // from the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the window content; views from it can only be found
        // after this line.
        setContentView(R.layout.ic_ysm_music_smfree_ui_lsevgx23_activity_mhgmel11);
    }

    /**
     * Prints one fixed line; args is never read.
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body holds only a blank line; ten iterations, no side effect.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * startMillis is the baseline, and each condition takes a new reading. Reads of 5, 5 and 6
     * print the forward line.
     */
    public void logTimeCheck() {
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

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception, whose message becomes "java.lang.Exception: Failed".
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getServerDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Same three-way branch as logTimeCheck.
     */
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

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Throws on every call; no path returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Static printer with output identical to printGreeting.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the Date in a local and returns it; each call yields a new object.
     */
    public Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        Date date = new Date();
        return date;
    }

    public Date captureDate() {
        Date date = new Date();
        return date;
    }

    public Date recordDate() {
        Date date = new Date();
        return date;
    }

    public Date issueDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Keeps the equality-test reading in milliseconds2, so one value decides between the last two
     * messages. Example: 300, then 300 for the less-than test and 301 in milliseconds2, prints the
     * forward line.
     */
    public void reportTimeLapse() {
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            // Reached only after the less-than test failed; this third read may already be in a
            // later millisecond.
            long milliseconds2 = System.currentTimeMillis();
            if (milliseconds2 == milliseconds){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * A do-while runs its body at least once; count goes 1 through 10 and the test stops it at 10.
     */
    public void waitLoop() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }

    public Date recordStamp() {
        Date date = new Date();
        return date;
    }

    public void logTimeSkew() {
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long milliseconds2 = System.currentTimeMillis();
            if (milliseconds2 == milliseconds){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date fetchTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Stops after ten increments, when count equals 10.
     */
    public void spinTen() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    /**
     * running is set once and never changed, so count alone ends the loop after ten passes.
     */
    public void idleTen() {
        boolean running = true;
        int count = 0;
        while (running && count < 10) {
            count++;
        }
    }

    public void padLoop() {
        int count = 0;
        do {
            count += 1;
        } while (count < 10);
    }

    /**
     * The break is the only exit. It is taken on the eleventh pass, when count has reached 10.
     */
    public void hushLoop() {
        int count = 0;
        while (true) {
            if (count < 10) {
                count += 1;
            } else {
                break;
            }
        }
    }

    /**
     * Same ten-step count as spinTen.
     */
    public void stepLoop() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public Date dateRecord() {
        Date date = new Date();
        return date;
    }

    public Date dateSnapshot() {
        Date date = new Date();
        return date;
    }

    public Date dateRequest() {
        Date date = new Date();
        return date;
    }

    /**
     * As in idleTen, only the count bound stops the loop, since running stays true.
     */
    public void sleepLoop() {
        boolean running = true;
        int count = 0;
        while (running && count < 10) {
            count += 1;
        }
    }

    /**
     * Counts from 0 to 10 in ten increments.
     */
    public void tickLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date dateStamped() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns a newly allocated Date each call.
     */
    public Date dateTicket() {
        Date date = new Date();
        return date;
    }

    /**
     * Same nested comparison as reportTimeLapse. A backward clock step between the first two reads
     * prints the time-travel line and skips the third read.
     */
    public void checkTimeRoll() {
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long milliseconds2 = System.currentTimeMillis();
            if (milliseconds2 == milliseconds){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }

    }
}
