package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other member is a
 * standalone helper that touches no activity state.
 */
public class FirstActivity extends Activity {

    /**
     * The inner brace pair is just a nested block with no scope effect; the args parameter is
     * never read, so null or empty input is fine.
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

    /**
     * Busy loop that stops once counter passes 10, running the increment 11 times (0 through 10)
     * before breaking; it takes no real time and has no side effect.
     */
    public void pause1()
    {
        int counter = 0;
        while (true) {
        // The test is strictly greater than 10, so changing it to >= would cut the loop to 10
        // increments.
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

    public void pause2()
    {
        int counter = 0;
        while (true) {
        if (counter>10)
        break;
        counter++;
        }
    }

    /**
     * Both later reads call the clock again, so each comparison uses a fresh sample rather than
     * one shared second reading.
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
     * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
     * callers see it as the RuntimeException's cause.
     */
    public void throwWrapped1(){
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

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void pause3()
    {
        int counter = 0;
        while (true) {
        if (counter>10)
        break;
        counter++;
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

    public void pause5()
    {
        int counter = 0;
        while (true) {
        if (counter>10)
        break;
        counter++;
        }
    }

    public void pause6()
    {
        int counter = 0;
        while (true) {
        if (counter>10)
        break;
        counter++;
        }
    }

    public void pause7()
    {
        int counter = 0;
        while (true) {
        if (counter>10)
        break;
        counter++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists; any view lookup added
        // later has to follow this line.
        setContentView(R.layout.ic_ysm_music_smfree_ui_eaaogz25_activity_kaipql11);
    }

    /// <summary>
    /// Get the current date
    /// </summary>
    public Date currentDate4()
    {
        return new Date();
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

    public void pause8()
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
    public Date currentDate5()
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
}
