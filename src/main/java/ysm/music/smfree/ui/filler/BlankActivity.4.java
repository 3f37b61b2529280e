package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Like the other activities in this package, its methods keep no fields. Each touches only locals,
 * the clock or standard output.
 */
public class BlankActivity extends Activity {
    /**
     * The args parameter is ignored, so any array or null gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date creationDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The clock is read three times. Branches depend on whether the wall clock stepped back or
     * stayed in the same millisecond between reads.
     */
    public void reportTimeMark() {
        long t1 = System.currentTimeMillis();
        // A result lower than t1 is possible only when the system time is adjusted backwards,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // For example, with t1 = 1000 and t2 = 1000 the "stood still" line prints. With t2 =
            // 1001 the "moving forward" line prints.
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This always throws a RuntimeException carrying the checked Exception as its cause. No path
     * returns.
     */
    public void castFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ten empty iterations have no observable effect and give no timing guarantee.
     */
    public void runDelayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call returns a fresh Date holding the time of the call, to millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date baseDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is initialized before its content view
        // is set.
        super.onCreate(savedInstanceState);
        // This loads the screen from the named layout resource. Renaming the resource requires
        // changing this reference.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ijiczy24_activity_ofhwmab26);
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This counts from 0 to 9 with an empty body, so changing the bound alters nothing observable.
     */
    public void runIdleLoop() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public Date markDate() {
        return new Date();
    }

    public void reportTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Despite the name, no drift amount is computed. Only one of three fixed messages is printed.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
