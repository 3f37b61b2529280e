package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that only inflates its layout in onCreate; the remaining static and instance helpers
 * share no fields and can be called in any order.
 */
public class SecondActivity extends Activity {

    /**
     * The extra braces form a plain nested block; args is unused, so a null array is accepted.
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

    /**
     * Counts from 0 and breaks once counter reaches 11, so the body increments 11 times and the
     * method returns with no effect.
     */
    public void pause1()
    {
        int counter = 0;
        while (true) {
        // The check precedes the increment, so the final value tested is 11, not 10.
        if (counter>10)
        break;
        counter++;
        }
    }

    /**
     * Three separate clock reads: the first is the baseline, and each comparison below takes its
     * own new sample.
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

    /// <summary>
    /// Get the current date
    /// </summary>
    public Date currentDate1()
    {
        return new Date();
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

    /**
     * Never returns normally; the checked Exception is rethrown as the cause of an unchecked
     * RuntimeException so no throws clause is needed.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the activity's window is ready before content is attached.
        setContentView(R.layout.ic_ysm_music_smfree_ui_eaaogz25_activity_ktemms18);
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

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirection6()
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

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirection7()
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

    public void reportTimeDirection8()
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
    public Date currentDate5()
    {
        return new Date();
    }

    /// <summary>
    /// Get the current date
    /// </summary>
    public Date currentDate6()
    {
        return new Date();
    }

    /// <summary>
    /// Get the current date
    /// </summary>
    public Date currentDate7()
    {
        return new Date();
    }
}
