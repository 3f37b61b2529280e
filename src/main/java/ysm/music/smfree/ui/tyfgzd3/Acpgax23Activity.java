/*
 * A screen Activity that, when created, shows the layout resource named for it. Its other public
 * members are standalone helpers: some print "Hello", some run an empty ten-step loop, some return
 * a Date for the current moment, some print a message about how the system clock moved between
 * reads, and some throw an unchecked exception. The class has no fields, so no member shares state
 * with another. They can be called in any order, and none of them depends on onCreate having run.
 */
package ysm.music.smfree.ui.tyfgzd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Acpgax23Activity extends Activity {
    /**
     * Ignores args, which is never dereferenced and so may be null or empty, and writes one
     * "Hello" line to standard output; the three static methods below do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no observable effect; the other
     * waitLoop methods here work the same way.
     */
    public void waitLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so a caller may change the
     * returned object without affecting any other; every Date method in this class works this way.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Reads the clock once into t0, then takes a fresh reading for each test, so the two rechecks
     * can see different values. Example: t0 = 1000, the first test reads 1000 (not less), the
     * equality test reads 1001, so "moving forward" prints even though the first recheck saw no
     * change. Only a wall-clock step backward between reads reaches the first message.
     */
    public void checkClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClock: exactly one of the three messages prints per call, and
     * nothing is returned.
     */
    public void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void measureClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". Callers need no throws clause, and the inner exception is still available through
     * getCause().
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls super.onCreate first, which Activity requires before other setup, then inflates this
     * screen's layout. savedInstanceState is passed up unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_tyfgzd3_activity_acpgax23);
    }

    public void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * As in the other clock checks, each comparison takes its own reading, so a millisecond tick
     * between the two rechecks decides which message prints.
     */
    public void scanClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as failFast, so code after a call to it runs only if the caller
     * catches RuntimeException.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls within the same millisecond give equal Date values that are still distinct
     * objects.
     */
    public Date snapshotDate() {
        return new Date();
    }
}
