package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * The methods below are independent. None reads or writes fields, and only onCreate takes part in
 * the lifecycle.
 */
public class ThirdPlaceholderActivity extends Activity 
{

    /**
     * args is never read, so passing null or an empty array behaves the same way.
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
    public void printTimeCheckFirst()
    {
        // currentTimeMillis follows the wall clock, not a monotonic timer. If the system time is
        // set back between reads, the first branch runs.
        long time = System.currentTimeMillis();
        // A second clock read happens here and a third in the else branch. Comparing with the
        // first reading can give different results on each call.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else System.out.println(System.currentTimeMillis() == time?"Time stood still!" : "Ok, time still moving forward");
    }
    public void printTimeCheckSecond()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else System.out.println(System.currentTimeMillis() == time?"Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * This never returns. It always throws a RuntimeException that wraps a checked Exception with
     * the message "Failed", which getCause() returns.
     */
    public void throwFailureFirst()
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
    /**
     * A new Date is created on each call. It holds the time of construction and is not shared, so
     * changing it affects only that caller.
     */
    public Date getDateFirst()
    {
        return new Date();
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
    public void runEmptyLoopFirst()
    {
        // The lone semicolon is the empty loop body. It runs ten times, and i cannot be seen after
        // the loop.
        for (int i = 0; i < 10; i++) ;
    }
    public Date getDateSecond()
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
    public void runEmptyLoopSecond()
    {
        for (int i = 0; i < 10; i++) ;
    }
    public void runEmptyLoopThird()
    {
        for (int i = 0; i < 10; i++) ;
    }
    public void printTimeCheckThird()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else System.out.println(System.currentTimeMillis() == time?"Time stood still!" : "Ok, time still moving forward");
    }
    public Date getDateThird()
    {
        return new Date();
    }
    public Date getDateFourth()
    {
        return new Date();
    }
    public void printTimeCheckFourth()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else System.out.println(System.currentTimeMillis() == time?"Time stood still!" : "Ok, time still moving forward");
    }
    public Date getDateFifth()
    {
        return new Date();
    }
    
    /**
     * The call to super.onCreate must happen before setContentView. The platform throws if an
     * Activity subclass skips super.onCreate.
     */
    @Override
    public void onCreate( Bundle savedInstanceState ) 
    {
        super.onCreate( savedInstanceState );
        // This refers to the generated layout id exactly as named in R. The build fails if that
        // resource is removed.
        setContentView( R.layout.ic_ysm_music_smfree_ui_jdlyqv21_activity_hwhfzg6 );
    }
    public void printTimeCheckFifth()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else System.out.println(System.currentTimeMillis() == time?"Time stood still!" : "Ok, time still moving forward");
    }
    public void throwFailureFourth()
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
    public void runEmptyLoopFourth()
    {
        for (int i = 0; i < 10; i++) ;
    }
    public void printTimeCheckSixth()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else System.out.println(System.currentTimeMillis() == time?"Time stood still!" : "Ok, time still moving forward");
    }
    public Date getDateSixth()
    {
        return new Date();
    }
    public void runEmptyLoopFifth()
    {
        for (int i = 0; i < 10; i++) ;
    }
    public void runEmptyLoopSixth()
    {
        for (int i = 0; i < 10; i++) ;
    }
    public void runEmptyLoopSeventh()
    {
        for (int i = 0; i < 10; i++) ;
    }
    public void throwFailureFifth()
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
    public void throwFailureSixth()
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
    public void printTimeCheckSeventh()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else System.out.println(System.currentTimeMillis() == time?"Time stood still!" : "Ok, time still moving forward");
    }
    public void throwFailureSeventh()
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
}
