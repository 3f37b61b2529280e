/*
 * An Android screen whose only lifecycle override, onCreate, shows a layout resource. The other
 * methods are standalone and share no state, because the class has no fields, so they can be
 * called in any order. They print a fixed line to standard output, return a fresh Date, count a
 * local variable up to eleven, turn a checked exception into an unchecked one, or compare two
 * clock readings and print the outcome.
 */
package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class FourthActivity extends Activity {

    /**
     * The doubled braces make a plain nested block that adds no scope. The args array is never
     * read, so a null or empty array changes nothing.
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

    /**
     * Always ends by throwing and never returns normally. The checked Exception is caught at once
     * and rethrown as an unchecked RuntimeException with the original as its cause. Because that
     * constructor takes its message from the cause's toString, callers see the message
     * "java.lang.Exception: Failed".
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
    public Date currentDate1()
    {
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // no caller shares an instance with another.
        return new Date();
    }

    public void pause1()
    {
        // Trace of the loop: counter goes 0, 1, ..., 11, and the test 11 > 10 then breaks. That is
        // eleven increments, and nothing is kept or returned afterward.
        int counter = 0;
        while (true) {
        if (counter>10)
        break;
        counter++;
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1, so the thrown message is again "java.lang.Exception:
     * Failed".
     */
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

    /// <summary>
    /// Get the current date
    /// </summary>
    public Date currentDate2()
    {
        return new Date();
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

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The Activity superclass requires this super call during onCreate and throws if it is
        // skipped. Running it before setContentView lets the base class restore any saved state
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's content view.
        setContentView(R.layout.ic_ysm_music_smfree_ui_eaaogz25_activity_llivuhb33);
    }

    /**
     * Exits after counter passes 10, with no side effect beyond the CPU time spent.
     */
    public void pause4()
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
    public Date currentDate3()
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

    /// <summary>
    /// Get the current date
    /// </summary>
    public Date currentDate4()
    {
        return new Date();
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwWrapped7(){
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

    /// <summary>
    /// Get the current date
    /// </summary>
    public Date currentDate7()
    {
        return new Date();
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

    public void reportTimeDirection1()
    {
        // The start time is read once. Every later comparison reads the wall clock again, so the
        // two checks below can see different values.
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
     * Same three-way clock check as reportTimeDirection1.
     */
    public void reportTimeDirection2()
    {
        // The two readings usually fall in the same millisecond because almost no work separates
        // them, so "Time stood still!" is a common result.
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

    /**
     * Never completes normally, as with the earlier wrap-and-rethrow methods.
     */
    public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pause7()
    {
        // Starts at zero so that the loop runs exactly eleven increments before the break at
        // counter 11.
        int counter = 0;
        while (true) {
        if (counter>10)
        break;
        counter++;
        }
    }
}
