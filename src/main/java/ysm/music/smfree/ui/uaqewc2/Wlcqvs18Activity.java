/*
 * Android activity that inflates its layout in onCreate; the remaining methods touch no fields and
 * do not call one another. Several static methods print "Hello" without reading their argument.
 * The instance helpers return a new Date, count through an empty loop, compare successive clock
 * readings or throw a wrapped exception. Nothing here depends on call order, and no helper changes
 * the activity's state.
 */
package ysm.music.smfree.ui.uaqewc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Wlcqvs18Activity extends Activity {

    /**
     * Static and independent of any activity instance; args is ignored, so any array or null
     * yields the one "Hello" line.
     */
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState goes to the superclass unchanged and is not otherwise read, so a null
     * bundle on first launch takes the same path.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource, looked up through the generated R class, as
        // the content view.
        setContentView(R.layout.ic_ysm_music_smfree_ui_uaqewc2_activity_wlcqvs18);
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i goes from 0 to 9 and the loop stops when i equals 10, with no body and no lasting effect.
     */
    public void spinLoopH() {
        for (int i = 0; i < 10; i += 1) {
            // Empty Loop
        }
    }

    public Date createDateA() {
        return new Date();
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception locally, then rethrows it wrapped in a
     * RuntimeException, so the method always exits by exception and callers need no try block to
     * compile.
     */
    public void throwAndCatchI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "Time travelling, woo hoo!" only when the wall clock moves backwards between the
     * first two reads; otherwise a third read decides between "Time stood still!" and the forward
     * message.
     */
    public void checkTimeS() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: reads of 5000, 5000 and 5001 skip the first branch, and because 5001
            // differs from 5000 the method prints "Ok, time still moving forward".
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwAndCatchN() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeU() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date for each call, stamped with the current time to millisecond precision.
     */
    public Date createDateB() {
        return new Date();
    }

    public void checkTimeT() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i += 1) {
            // Empty Loop
        }
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i += 1) {
            // Empty Loop
        }
    }

    public void checkTimeV() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwAndCatchO() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndCatchK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i += 1) {
            // Empty Loop
        }
    }

    /**
     * Like throwAndCatchI: the RuntimeException's cause is the Exception carrying the message
     * "Failed".
     */
    public void throwAndCatchQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public void checkTimeP() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeW() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDateF() {
        return new Date();
    }

    public Date createDateG() {
        return new Date();
    }

    /**
     * The result depends only on timing: when the first and third reads land in the same
     * millisecond, the middle message is chosen.
     */
    public void checkTimeR() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like the other clock checks it returns nothing, so its outcome shows only on standard
     * output.
     */
    public void checkTimeQ() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
