package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose only lifecycle work is inflating its own layout in onCreate; every other member
 * is self-contained and touches no activity state.
 */
public class BlankScreenActivity extends Activity {

    /**
     * Ignores args entirely, so null or empty arrays are accepted; always prints the same line to
     * standard output.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void printHey(String[] args) { System.out.println("Hello"); }

    public Date currentDateTime() { return new Date(); }

    /**
     * Always throws: the checked Exception is wrapped so callers need no throws clause, and its
     * message is reachable through getCause().
     */
    public void failWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentTimestamp() { return new Date(); }

    /**
     * The body is empty, so the loop's only effect is ten increments of a local; it gives no
     * guaranteed delay.
     */
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }

    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The clock is read three times, so the two comparisons may see different instants.
     */
    public void logClockCheck() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic, so this branch runs only if the
        // system clock was set backwards between reads.
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void pauseShortly() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same three-read comparison as logClockCheck; "stood still" is common because two reads often
     * fall within one millisecond.
     */
    public void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDateValue() { return new Date(); }

    public Date todayDate() { return new Date(); }

    public void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public Date systemDate() { return new Date(); }

    /**
     * super.onCreate must run before setContentView; Android requires the superclass call and
     * throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.ic_ysm_music_smfree_ui_qsyduq16_activity_kindmv21);
    }

    public void signalError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same check under another name; the second and third reads are separate, so equality in one
     * does not carry to the other.
     */
    public void compareClockTicks() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockState() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void delayTicks() { for (int i = 0; i < 10; i++) { } }

    public void logClockStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Each call returns a fresh, mutable Date with millisecond precision, so changing one result
     * never affects another.
     */
    public Date currentInstant() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public void countToTen() { for (int i = 0; i < 10; i++) { } }

    public void spinCounter() { for (int i = 0; i < 10; i++) { } }

    public Date freshDate() { return new Date(); }

    /**
     * Always ends in an unchecked RuntimeException whose cause carries the message "Failed".
     */
    public void crashWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
