/*
 * An Android screen whose creation does two things: it passes saved state to the framework and
 * shows a single layout resource. None of the other methods runs as part of that. They share no
 * fields and stand alone: static printers write one fixed line to standard output, failure helpers
 * wrap a checked exception in an unchecked one and throw it, counting loops return with no effect,
 * clock checks compare successive wall-clock readings and print a verdict, and date getters return
 * a new Date for the current moment. Nothing depends on call order, so any of them can be called,
 * moved or removed on its own.
 */
package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class BlankScreenActivity extends Activity {
  /**
   * The args parameter is never read, so every call prints the same line, whatever array is
   * passed, including null.
   */
  public static void printHello(String[] args) { System.out.println("Hello"); }
  public static void printGreeting(String[] args) { System.out.println("Hello"); }
  public static void printMessage(String[] args) { System.out.println("Hello"); }
  public static void printWelcome(String[] args) { System.out.println("Hello"); }

    /**
     * A checked Exception is thrown and caught at once so that it leaves as a RuntimeException.
     * The method never returns normally, needs no throws clause, and callers get an unchecked
     * exception whose getCause() carries the message "Failed".
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state, does not sleep or yield, and
     * gives no dependable pause.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Only the first reading is kept in t1, and each comparison reads the clock again, so the two
     * tests see different later values. Example: with t1 = 1000, the first recheck gives 1000 (not
     * less) and the second gives 1001 (not equal), so "Ok, time still moving forward" prints.
     * "Time travelling" appears only if wall-clock time is set backward between reads.
     */
    public void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareTimes() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a Date from the current time on each call, so every caller gets its own mutable
     * instance and changing it affects no one else.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void abortFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * super.onCreate must come first: the framework restores saved state there, and Android throws
     * if an Activity's onCreate skips it. setContentView then inflates the layout as this screen's
     * content, so any view lookup has to follow it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_ijiczy24_activity_texvbu20);
    }

    public Date getStartDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same three-read comparison as checkClock. A clock tick between the equality read
     * and the first read decides which of the last two messages prints.
     */
    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws unconditionally, like throwFailure. Code placed after a call to it is never reached.
     */
    public void failWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void fireFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void panicFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void printHey(String[] args) { System.out.println("Hello"); }

    /**
     * Two calls in a row can fall in different milliseconds, so their Dates may compare unequal
     * with equals().
     */
    public Date currentDateTime() { return new Date(); }

    public Date currentTimestamp() { return new Date(); }

    /**
     * Ten empty iterations on the calling thread. On the main thread it neither blocks noticeably
     * nor gives other threads a turn.
     */
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }

    public void abortWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * startTime is the only stored reading; the clock is read afresh for each test. If the
     * millisecond has not changed by the equality read, "Time stood still!" prints, even if the
     * first test saw a later value.
     */
    public void logClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void pauseShortly() { for (int i = 0; i < 10; i++) { } }

    public Date currentDateValue() { return new Date(); }

    public Date todayDate() { return new Date(); }

    public Date systemDate() { return new Date(); }

    public void signalError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() { for (int i = 0; i < 10; i++) { } }

    /**
     * checkpoint plays the role of t1. The message depends on readings taken microseconds apart,
     * so repeated calls can print different lines.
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

    /**
     * Returns after i reaches 10 without touching any field or the screen.
     */
    public void delayTicks() { for (int i = 0; i < 10; i++) { } }

    public void logClockStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The result reflects the moment of construction and does not advance afterwards.
     */
    public Date currentInstant() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public void countToTen() { for (int i = 0; i < 10; i++) { } }

    public void spinCounter() { for (int i = 0; i < 10; i++) { } }

    public Date freshDate() { return new Date(); }

    /**
     * The wrapped Exception stays available through getCause(), so a handler can still read
     * "Failed" from it.
     */
    public void crashWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
