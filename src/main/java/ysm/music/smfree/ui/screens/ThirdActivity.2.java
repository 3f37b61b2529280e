package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose setup is just layout inflation in onCreate; the helper methods hold no state and
 * do not interact with the lifecycle.
 */
public class ThirdActivity extends Activity {

    /**
     * The nested braces are an ordinary block and change nothing; args is ignored, so null is
     * accepted.
     */
    public static void printHello1(String args[])
    {
    {
        System.out.println("Hello");
    }
    }

    public static void printHello2(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello3(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello4(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello5(String args[])
    {
    System.out.println("Hello");
    }

    public static void printHello6(String args[])
    {
    System.out.println("Hello");
    }

    public static void printHello7(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello8(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello9(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello10(String args[])
    {
    System.out.println("Hello");
    }

    public static void printHello11(String args[])
    {
    System.out.println("Hello");
    }

    public static void printHello12(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times; each comparison is against the first read, using a fresh
     * sample each time.
     */
    public void reportTimeDirection1()
    {
        long startTime = System.currentTimeMillis();

        //Did the clock go backwards?
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else {
        //If not, has time stood still?
        if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, with the original
     * kept as its cause.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops 11 times, incrementing counter from 0 to 11, and exits on the first check where
     * counter exceeds 10; nothing outside the method changes.
     */
    public void pause1()
    {
        int counter = 0;
        while (true) {
        if (counter>10)
        break;
        counter++;
        }
    }

    /// <summary>
    /// Get the current date
    /// </summary>
    public Date currentDate1()
    {
        return new Date();
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pause2()
    {
        int counter = 0;
        while (true) {
        if (counter>10)
        break;
        counter++;
        }
    }

    public void pause3()
    {
        int counter = 0;
        while (true) {
        if (counter>10)
        break;
        counter++;
        }
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /// <summary>
    /// Get the current date
    /// </summary>
    public Date currentDate2()
    {
        return new Date();
    }

    /// <summary>
    /// Get the current date
    /// </summary>
    public Date currentDate3()
    {
        return new Date();
    }

    /// <summary>
    /// Get the current date
    /// </summary>
    public Date currentDate4()
    {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must stay after super.onCreate; calling setContentView earlier would precede the base
        // activity's setup.
        setContentView(R.layout.ic_ysm_music_smfree_ui_eaaogz25_activity_lceobib34);
    }

    /// <summary>
    /// Get the current date
    /// </summary>
    public Date currentDate5()
    {
        return new Date();
    }

    public void reportTimeDirection2()
    {
        long startTime = System.currentTimeMillis();

        //Did the clock go backwards?
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else {
        //If not, has time stood still?
        if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection3()
    {
        long startTime = System.currentTimeMillis();

        //Did the clock go backwards?
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else {
        //If not, has time stood still?
        if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause4()
    {
        int counter = 0;
        while (true) {
        if (counter>10)
        break;
        counter++;
        }
    }

    public void reportTimeDirection4()
    {
        long startTime = System.currentTimeMillis();

        //Did the clock go backwards?
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else {
        //If not, has time stood still?
        if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pause5()
    {
        int counter = 0;
        while (true) {
        if (counter>10)
        break;
        counter++;
        }
    }

    public void reportTimeDirection5()
    {
        long startTime = System.currentTimeMillis();

        //Did the clock go backwards?
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else {
        //If not, has time stood still?
        if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        }
    }

    /// <summary>
    /// Get the current date
    /// </summary>
    public Date currentDate6()
    {
        return new Date();
    }
}
