/*
 * A screen that, on creation, passes saved state to the framework and sets its own layout
 * resource. The class holds no fields, and its other members are independent helpers that never
 * reach each other or the view tree. Static printers write "Hello" regardless of their argument,
 * failure helpers end every call with a RuntimeException wrapping a checked Exception, empty loops
 * count to ten, clock checks compare one stored wall-clock reading with fresh reads and print what
 * they find, and date getters return a new Date each time. Since no helper keeps state, their
 * order and frequency of calls have no effect on one another.
 */
package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class StubScreenActivity extends Activity {
  /**
   * The args array is not read, so any value, including null, produces the same single line.
   */
  public static void printHello(String[] args) { System.out.println("Hello"); }
  public static void printGreeting(String[] args) { System.out.println("Hello"); }
  public static void printMessage(String[] args) { System.out.println("Hello"); }
  public static void printWelcome(String[] args) { System.out.println("Hello"); }
  public static void printNotice(String[] args) { System.out.println("Hello"); }

    /**
     * Wraps a freshly thrown checked Exception. The caller sees an unchecked exception and can
     * reach the original, with message "Failed", through getCause().
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * t1 is read once; each branch test reads the clock again. Example: t1 = 2000, first recheck
     * 2000, second 2000, so "Time stood still!" prints. A backward clock change between the reads
     * would instead print the first message.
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
     * The loop runs ten times with no body. It neither pauses the thread nor changes the activity.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new Date is created per call, so mutating one returned value cannot affect another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The base onCreate runs first to restore saved state and finish framework setup; Android
     * throws if it is not called. Only then is the layout inflated with setContentView, after
     * which views can be looked up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_ijiczy24_activity_uvrxng6);
    }

    /**
     * Same comparison as checkClock. The order of tests means equality is checked only after the
     * clock has been read a second time.
     */
    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void abortFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Repeated calls can print different lines, since the result depends on whether the
     * millisecond changes between reads within the call.
     */
    public void verifyTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares readings but sets nothing; the system clock and the activity are left as they were.
     */
    public void syncClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void panicFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes to standard output, not to the screen, even though the activity has a visible layout.
     */
    public static void printPopup(String[] args) { System.out.println("Hello"); }

    public static void showAlert(String[] args) { System.out.println("Hello"); }

    public static void showBanner(String[] args) { System.out.println("Hello"); }

    public static void showTicker(String[] args) { System.out.println("Hello"); }

    public static void showLabel(String[] args) { System.out.println("Hello"); }

    public static void showFooter(String[] args) { System.out.println("Hello"); }

    public static void showHeader(String[] args) { System.out.println("Hello"); }

    public static void showStatus(String[] args) { System.out.println("Hello"); }

    public static void showMessage(String[] args) { System.out.println("Hello"); }

    /**
     * Unconditionally throws. The try/catch exists only to convert the checked Exception into an
     * unchecked one.
     */
    public void failProfile() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * startTime is stored and each condition makes a new call to currentTimeMillis. Example: 9000,
     * then 8999 after a clock adjustment, prints "Time travelling, woo hoo!"; 9000, 9000, 9000
     * prints "Time stood still!".
     */
    public void logProfileSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void abortProfile() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations; no waiting or yielding takes place.
     */
    public void waitProfile() { for (int i = 0; i < 10; i++) { } }

    public void logProfileGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void pauseProfile() { for (int i = 0; i < 10; i++) { } }

    /**
     * The cause chain is one level deep: a RuntimeException around an Exception with message
     * "Failed".
     */
    public void raiseProfileError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logProfileShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void idleProfile() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns the current time as a new Date at each call.
     */
    public Date currentDateStamp() { return new Date(); }

    public Date todayDateStamp() { return new Date(); }

    public void crashProfile() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinProfile() { for (int i = 0; i < 10; i++) { } }

    public void logProfileDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void delayProfile() { for (int i = 0; i < 10; i++) { } }

    /**
     * Because the third read comes after the second, a clock tick between them turns an equal
     * first recheck into the final "moving forward" message.
     */
    public void logProfileLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date systemDateStamp() { return new Date(); }

    public Date nowDateStamp() { return new Date(); }

    public Date freshDateStamp() { return new Date(); }

    /**
     * Never returns normally; any statements after a call to it will not run.
     */
    public void signalProfileError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallProfile() { for (int i = 0; i < 10; i++) { } }

    /**
     * Behaves like the other log helpers: the output depends only on the clock readings taken
     * during the call.
     */
    public void logProfileOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Prints exactly one of the three messages per call. The final else catches every reading that
     * is neither earlier than nor equal to startTime.
     */
    public void logProfileJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
