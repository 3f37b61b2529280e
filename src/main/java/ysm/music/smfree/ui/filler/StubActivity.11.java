package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose only screen setup is the layout set in onCreate. Its other members do not read or
 * change instance state.
 */
public class StubActivity extends Activity {

    /**
     * Prints one fixed line. args is ignored, so null is accepted.
     */
    public static void printGreetingA(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    public Date getCurrentDateA()
    {
        Date date = new java.util.Date();
        return date;
    }

    /**
     * Always ends by throwing RuntimeException with cause Exception("Failed"). Callers must expect
     * this unchecked exception on every call.
     */
    public void throwWrappedA()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations (i = 0..9) with no observable result.
     */
    public void spinLoopA()
    {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getCurrentDateB()
    {
        Date date = new java.util.Date();
        return date;
    }

    public Date getCurrentDateC()
    {
        Date date = new java.util.Date();
        return date;
    }

    public void spinLoopB()
    {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Picks one of three messages. The clock is read up to three times, once for the start and
     * once per comparison.
     */
    public void checkTimeProgressA()
    {
        long startTime = System.currentTimeMillis();
        // This branch is true only if the system clock moved backwards between the two readings,
        // for example after a manual time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressB()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgressC()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopC()
    {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopD()
    {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopE()
    {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Called by the framework when this Activity is created. state carries any saved instance data
     * and is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle state) {
        // The superclass call must come first, or Activity throws SuperNotCalledException.
        super.onCreate(state);
        // Sets this Activity's view tree from the layout resource. A later call would replace it.
        setContentView(R.layout.ic_ysm_music_smfree_ui_twvwqb1_activity_fodgoz25);
    }

    public Date getCurrentDateD()
    {
        Date date = new java.util.Date();
        return date;
    }

    public Date getCurrentDateE()
    {
        Date date = new java.util.Date();
        return date;
    }

    public void throwWrappedC()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateF()
    {
        Date date = new java.util.Date();
        return date;
    }

    public void throwWrappedG()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateG()
    {
        Date date = new java.util.Date();
        return date;
    }

    public void checkTimeProgressD()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateH()
    {
        Date date = new java.util.Date();
        return date;
    }
}
