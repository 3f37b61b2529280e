/*
 * Defines an Android activity that inflates a single layout in onCreate. It also carries
 * independent helpers that print "Hello", return fresh Date objects, loop ten times, throw a
 * wrapped exception, or classify how the wall clock moved between reads. No helper touches a field
 * or calls another, and nothing in the class calls the helpers. Only onCreate ties into the
 * activity lifecycle, so behaviour on screen comes entirely from the layout it inflates.
 */
package ysm.music.smfree.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class SpareActivity extends Activity {

    /**
     * Static and independent of any activity instance. The args parameter is never read, so
     * passing null is harmless, and the output is always the same line on System.out.
     */
    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printReply(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public Date dateStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * The first read is the baseline. Every branch below compares a later read against this value,
     * never against each other.
     */
    public void reportTimeShift() {
        long milliseconds = System.currentTimeMillis();

        // Takes true only if the clock went backwards between two adjacent reads. For example, the
        // baseline is 5000 and a manual clock change makes this read 4990.
        if(System.currentTimeMillis() < milliseconds){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            // If the clock did not go backwards, a fresh read decides between the other two
            // messages. The value read in the condition above is not reused, so time may have
            // advanced in between.
            long milliseconds2 = System.currentTimeMillis();
            // Equality means this read fell in the same millisecond as the baseline. That is
            // common, because the three reads run back to back.
            if (milliseconds2 == milliseconds){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkTimeSteady() {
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

    public void logTimeTravel() {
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

    /**
     * Runs ten passes that only increment a local counter, so the method has no visible effect and
     * always returns normally.
     */
    public void spinCount() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    /**
     * Always ends by throwing a RuntimeException. Wrapping the checked Exception keeps the stack
     * trace of the inner throw available through getCause().
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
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

    public void loopTen() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void stall() {
        boolean running = true;
        int count = 0;
        // running stays true, so termination rests entirely on count reaching 10 after ten
        // increments.
        while (running && count < 10) {
            count += 1;
        }
    }

    public void showTimeDelta() {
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

    public void printTimeChange() {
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

    public void reportClock() {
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

    public void checkTimeTick() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, so the base Activity finishes its own setup, including restoring state
        // from savedInstanceState when it is non-null.
        super.onCreate(savedInstanceState);
        // Inflating here, after super.onCreate, gives the activity its view hierarchy before it
        // becomes visible.
        setContentView(R.layout.ic_ysm_music_smfree_ui_yasdin13_activity_swcorq16);
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeState() {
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

    public Date currentDateValue() {
        Date date = new Date();
        return date;
    }

    public void waitTen() {
        int count = 0;
        // A do-while checks its condition only after the body, so the body runs at least once.
        // Here count goes from 1 to 10 in ten passes and the loop exits when count equals 10.
        do {
            count += 1;
        } while (count < 10);
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same ten passes as waitTen, using a post-increment that has the same effect on
     * count.
     */
    public void iterate() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }

    /**
     * Catching and rethrowing inside the same method means callers see only the unchecked
     * RuntimeException.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields an independent Date set to the moment of construction. Changing the
     * returned object does not affect later calls.
     */
    public Date timestampValue() {
        Date date = new Date();
        return date;
    }


}
