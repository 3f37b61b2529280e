package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose onCreate only sets its layout; its helpers share no fields, so their calls may be
 * reordered or dropped without affecting the screen.
 */
public class StubScreenActivity extends Activity {
  /**
   * Output does not depend on args; null is accepted because the parameter is never dereferenced.
   */
  public static void printHello(String[] args) { System.out.println("Hello"); }
  public static void printGreeting(String[] args) { System.out.println("Hello"); }
  public static void printMessage(String[] args) { System.out.println("Hello"); }
  public static void printWelcome(String[] args) { System.out.println("Hello"); }
  public static void printNotice(String[] args) { System.out.println("Hello"); }

    /**
     * Wrapping lets a checked exception leave a method with no throws clause; the original is kept
     * as the cause.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The comparisons use fresh calls rather than a stored second value, so each branch sees a
     * different instant; with a 1 ms clock, equal readings are common.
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
     * No work inside the loop; a count of 10 has no effect beyond ten increments of a local
     * variable.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView: the base class prepares the window in onCreate.
        super.onCreate(savedInstanceState);
        // This is the only view setup; nothing here restores view state beyond what super.onCreate
        // does.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ijiczy24_activity_uvrxng6);
    }

    /**
     * The name suggests measuring drift, but only the ordering of two readings is printed; no
     * difference is computed or stored.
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

    public void syncClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A fresh Date per call; callers that need one consistent instant should call once and reuse
     * the value.
     */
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
}
