/*
 * A screen whose onCreate restores framework state and then shows one layout resource. It holds no
 * fields. Its other methods are self-contained helpers: fixed-line static printers, throwers that
 * wrap a checked Exception in a RuntimeException, empty ten-step loops, clock comparisons that
 * print a verdict, and getters that return a new Date. None of them relies on another or on call
 * order.
 */
package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class PlainScreenActivity extends Activity {
  /**
   * Ignores args entirely; the output is always "Hello".
   */
  public static void printHello(String[] args) { System.out.println("Hello"); }
  public static void printGreeting(String[] args) { System.out.println("Hello"); }
  public static void printMessage(String[] args) { System.out.println("Hello"); }
  public static void printWelcome(String[] args) { System.out.println("Hello"); }
  public static void printNotice(String[] args) { System.out.println("Hello"); }

    /**
     * Throws a RuntimeException whose cause is an Exception with message "Failed"; the method
     * never completes normally.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts to ten with an empty body and returns without changing any state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The clock is read again for each comparison, so only t1 is fixed. A tick between the second
     * and third reads makes "Ok, time still moving forward" print even though the first recheck
     * matched t1.
     */
    public void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void compareTimes() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * super.onCreate goes first so the base class can restore saved state; Android throws if it is
     * skipped. setContentView then makes this screen's layout the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_ijiczy24_activity_uwcmuc2);
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Builds a new Date for the current moment, owned by the caller.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Despite the loop, the thread is not put to sleep; it just runs ten empty iterations.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }
}
