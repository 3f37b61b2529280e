/*
 * A screen that, on creation, restores framework state and shows its own layout resource. The
 * class keeps no fields. Its other members are independent helpers that neither call one another
 * nor touch the screen: static printers write a fixed line, failure helpers always end in a
 * RuntimeException wrapping a checked Exception, empty counting loops return with no effect, clock
 * checks compare a stored wall-clock reading with fresh ones and print the result, and date
 * getters hand back a new Date. Any helper can be called at any point in the activity's life,
 * including before onCreate, since none uses views or context.
 */
package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class EmptyScreenActivity extends Activity {
  /**
   * args is ignored. Each printer writes the same line to standard output, so passing null or an
   * empty array changes nothing.
   */
  public static void printHello(String[] args) { System.out.println("Hello"); }
  public static void printGreeting(String[] args) { System.out.println("Hello"); }
  public static void printMessage(String[] args) { System.out.println("Hello"); }
  public static void printWelcome(String[] args) { System.out.println("Hello"); }
  public static void printNotice(String[] args) { System.out.println("Hello"); }
  public static void printBanner(String[] args) { System.out.println("Hello"); }
  public static void printHi(String[] args) { System.out.println("Hello"); }
  public static void printSalute(String[] args) { System.out.println("Hello"); }
  public static void printAnnounce(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a fresh Date holding the time of construction. Callers may mutate it
     * without affecting later results.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Stores one reading as t1, then calls currentTimeMillis again inside each condition. Example:
     * t1 = 5000 and both rechecks return 5000, so the first test fails, the second passes, and
     * "Time stood still!" prints. Had the second recheck returned 5001, the last message would
     * print.
     */
    public void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws immediately. The checked Exception is wrapped so the method can be declared without a
     * throws clause.
     */
    public void crashFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void compareTimes() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts to ten with an empty body. The loop variable is local, so nothing outlives the call.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void stopFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView: the base class restores state saved in
     * savedInstanceState, and Android throws if it is not called. The layout passed to
     * setContentView is specific to this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_ijiczy24_activity_ucmcjt19);
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Every path ends in a throw. Callers that need to continue must catch RuntimeException.
     */
    public void failWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The value is fixed once constructed; call again for a later time.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Like the printers at the top of the class, it ignores its argument and prints "Hello".
     */
    public static void printAlert(String[] args) { System.out.println("Hello"); }

    public static void printTicker(String[] args) { System.out.println("Hello"); }

    public static void printLabel(String[] args) { System.out.println("Hello"); }

    public static void printFooter(String[] args) { System.out.println("Hello"); }

    public static void printHeader(String[] args) { System.out.println("Hello"); }

    public static void printStatus(String[] args) { System.out.println("Hello"); }

    /**
     * startTime is captured first, and each branch condition reads the clock anew. "Time
     * travelling, woo hoo!" prints only if the wall clock is moved back between reads, since
     * currentTimeMillis follows system time rather than a monotonic counter.
     */
    public void logClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The caught exception is the one just thrown, so this always surfaces as a RuntimeException
     * whose cause has the message "Failed".
     */
    public void failSettings() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSettingsError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * No side effects: the method only increments a local counter from 0 to 10.
     */
    public void spinCounter() { for (int i = 0; i < 10; i++) { } }

    public void raiseSettingsError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ordering of the checks matters. The less-than test runs first, so a backward jump is
     * reported before equality is considered, and the final branch covers every later reading.
     */
    public void logClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void logClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns without pausing in any reliable way; it does not call sleep or wait.
     */
    public void pauseSettings() { for (int i = 0; i < 10; i++) { } }

    public void logClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * A new Date is built per call, so results from separate calls never alias each other.
     */
    public Date currentStamp() { return new Date(); }

    public void idleSettings() { for (int i = 0; i < 10; i++) { } }

    public void spinSettings() { for (int i = 0; i < 10; i++) { } }

    public Date systemStamp() { return new Date(); }

    public Date nowStamp() { return new Date(); }

    public Date freshStamp() { return new Date(); }

    /**
     * Three reads of the clock per call. Example: 7000, 7000 then 7000 prints "Time stood still!",
     * while 7000, 7001 (not less) then 7001 (not equal) prints "Ok, time still moving forward".
     */
    public void logClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date todayStamp() { return new Date(); }

    /**
     * Empty loop of ten iterations. It leaves the activity's state untouched.
     */
    public void delaySettings() { for (int i = 0; i < 10; i++) { } }

    /**
     * Never returns normally. Code after a call to it is unreachable at run time.
     */
    public void crashSettings() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same logic as logClockOffset. The printed line depends only on how the clock moves during
     * the call, not on any field.
     */
    public void logClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void logClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void stallSettings() { for (int i = 0; i < 10; i++) { } }

    public void countSettings() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns a fresh Date for the current time; separate calls yield independent instances.
     */
    public Date instantStamp() { return new Date(); }
}
