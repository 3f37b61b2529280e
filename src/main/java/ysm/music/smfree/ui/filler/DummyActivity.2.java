package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose behaviour on screen is limited to the layout loaded in onCreate. The other
 * methods keep no state between calls.
 */
public class DummyActivity extends Activity {

    /**
     * Writes "Hello" to standard output. args is never read, so empty, null or any other contents
     * give the same output.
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

    /**
     * Loop with an empty body that runs exactly ten times and produces nothing.
     */
    public void spinLoopA()
    {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopB()
    {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Prints one of three messages, based on how later clock readings compare with startTime.
     */
    public void checkTimeProgressA()
    {
        long startTime = System.currentTimeMillis();
        // True only when the wall clock was set back between the readings; normal ticking never
        // makes it true.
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

    /**
     * Every call ends in a RuntimeException carrying Exception("Failed") as its cause.
     */
    public void throwWrappedA()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Creates a new Date at the current time on each call; callers own the returned object.
     */
    public Date getCurrentDateA()
    {
        Date date = new java.util.Date();
        return date;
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

    public void throwWrappedC()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinLoopC()
    {
        for (int i = 0; i < 10; i++) {
        }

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

    public void spinLoopD()
    {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getCurrentDateF()
    {
        Date date = new java.util.Date();
        return date;
    }

    /**
     * Framework callback on creation. state is null unless the Activity is being restored.
     */
    @Override
    public void onCreate(Bundle state) {
        // Required first step; without it Activity raises SuperNotCalledException.
        super.onCreate(state);
        // Sets the view from the layout resource. Views in it can only be looked up after this
        // line.
        setContentView(R.layout.ic_ysm_music_smfree_ui_twvwqb1_activity_hxvpwgb32);
    }

    public void checkTimeProgressE()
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

    public void spinLoopE()
    {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getCurrentDateG()
    {
        Date date = new java.util.Date();
        return date;
    }

    public void spinLoopF()
    {
        for (int i = 0; i < 10; i++) {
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

    public Date getCurrentDateH()
    {
        Date date = new java.util.Date();
        return date;
    }

    public Date getCurrentDateI()
    {
        Date date = new java.util.Date();
        return date;
    }

    public void throwWrappedF()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
