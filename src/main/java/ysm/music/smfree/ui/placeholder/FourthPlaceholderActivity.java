/*
 * An Android Activity whose onCreate shows one layout resource; the other public methods stand
 * alone, share no fields and need no call order. They print fixed text to standard output, return
 * the current time as a Date, run a ten-step loop with an empty body, or throw an unchecked
 * exception.
 */
package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class FourthPlaceholderActivity extends Activity 
{

    /**
     * The args array is ignored; each of these five methods prints "Hello" and a line separator.
     */
    public static void printHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHelloThird(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }
    public void printTimeCheckFirst()
    {
        long time = System.currentTimeMillis();
        // The clock is read again for this comparison and once more in the else branch, so the
        // message rests on up to three readings: with time 1000, a second read of 1000 and a third
        // of 1001, it prints "Ok, time still moving forward"; "Time travelling" appears only if
        // the wall clock is set back between reads.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else System.out.println(System.currentTimeMillis() == time?"Time stood still!" : "Ok, time still moving forward");
    }
    public void runEmptyLoopFirst()
    {
        // The loop body is the empty statement, so i counts 0 to 9 and the method returns with no
        // effect.
        for (int i = 0; i < 10; i++) ;
    }
    public void runEmptyLoopSecond()
    {
        for (int i = 0; i < 10; i++) ;
    }
    public Date getDateFirst()
    {
        // A Date built with no arguments holds the current time in milliseconds at construction.
        return new Date();
    }
    public void printTimeCheckSecond()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else System.out.println(System.currentTimeMillis() == time?"Time stood still!" : "Ok, time still moving forward");
    }
    public Date getDateSecond()
    {
        return new Date();
    }
    public Date getDateThird()
    {
        return new Date();
    }
    public void runEmptyLoopThird()
    {
        for (int i = 0; i < 10; i++) ;
    }
    public void runEmptyLoopFourth()
    {
        for (int i = 0; i < 10; i++) ;
    }
    public void runEmptyLoopFifth()
    {
        for (int i = 0; i < 10; i++) ;
    }
    public Date getDateFourth()
    {
        return new Date();
    }
    public Date getDateFifth()
    {
        return new Date();
    }
    public Date getDateSixth()
    {
        return new Date();
    }
    public void runEmptyLoopSixth()
    {
        for (int i = 0; i < 10; i++) ;
    }
    public void runEmptyLoopSeventh()
    {
        for (int i = 0; i < 10; i++) ;
    }
    
    @Override
    public void onCreate( Bundle savedInstanceState ) 
    {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw.
        super.onCreate( savedInstanceState );
        // Inflates the layout and makes it this Activity's view.
        setContentView( R.layout.ic_ysm_music_smfree_ui_jdlyqv21_activity_hxckpw22 );
    }
    public void throwFailureFirst()
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            // Wrapping the checked exception lets the method omit a throws clause; callers get a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSecond()
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoopEighth()
    {
        for (int i = 0; i < 10; i++) ;
    }
    public Date getDateSeventh()
    {
        return new Date();
    }
    public Date getDateEighth()
    {
        return new Date();
    }
    public Date getDateNinth()
    {
        return new Date();
    }
    public void printTimeCheckFourth()
    {
        // Same three-read time check as printTimeCheckFirst.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else System.out.println(System.currentTimeMillis() == time?"Time stood still!" : "Ok, time still moving forward");
    }
    public Date getDateTenth()
    {
        return new Date();
    }
    public void throwFailureThird()
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFourth()
    {
        try 
        {
            // Like the other throwFailure methods, this always ends in a RuntimeException.
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }
    public Date getDateEleventh()
    {
        return new Date();
    }
    public Date getDateTwelfth()
    {
        return new Date();
    }
}
