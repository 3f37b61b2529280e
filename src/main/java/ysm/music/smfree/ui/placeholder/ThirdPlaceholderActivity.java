/*
 * Defines an Android Activity that in onCreate hands savedInstanceState to the base class and then
 * shows one layout resource. All other members repeat five forms: static methods printing Hello,
 * getters returning a Date for the current instant, methods that throw a checked Exception and
 * rethrow it wrapped as unchecked, methods looping ten times over an empty body, and methods that
 * compare System.currentTimeMillis readings and print one of three lines. Nothing is stored in
 * fields and no member invokes another, so calls are independent of each other and of order.
 */
package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * With no constructor declared, the implicit public no-argument constructor stays available, as
 * the framework requires for creating Activity instances.
 */
public class ThirdPlaceholderActivity extends Activity {

    /**
     * args is ignored; the method writes one Hello line to System.out whatever array, or null, is
     * passed.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes of an empty block, i from 0 to 9; there is no return value and no field changes.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Never completes normally; the throw inside try is caught at once by the Exception handler
     * and replaced by an unchecked wrapper.
     */
    public void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is cause.toString(), giving java.lang.Exception: Failed;
            // getCause() returns the original with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; nothing is cached between calls.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * Up to three clock reads: currentTime, a second for the less-than test, and a third only when
     * that test fails. With 9000, 9000, 9001 the output is moving forward, because equality
     * compares the third read.
     */
    public void checkClockDirectionOne() {
        // Wall-clock time, which can go backward when the device time is adjusted; only then is
        // the travelling message printed.
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionTwo() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void checkClockDirectionThree() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void checkClockDirectionFour() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkClockDirectionFive() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Runs when the framework creates this Activity; savedInstanceState is null on a fresh start
     * and non-null when the system restores a previously saved instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called: Activity verifies the base onCreate ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The R.layout constant is generated at build time, so a layout name that does not exist
        // fails the build rather than failing at run time.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ehubyk10_activity_rduvtfb31);
    }

    public void checkClockDirectionSix() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkClockDirectionSeven() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Several clock checks in a row each take their own readings, so their outputs can differ from
     * one call to the next.
     */
    public void checkClockDirectionEight() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getDateThree() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void checkClockDirectionNine() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkClockDirectionTen() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The value equals the instant of the call; getDateOne through getDateEight have the same body
     * and differ only by when they are called.
     */
    public Date getDateEight() {
        return new Date();
    }

    public void checkClockDirectionEleven() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Callers need not declare or catch this failure, because RuntimeException is unchecked.
     */
    public void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so it runs without an Activity instance and prints one Hello
     * line each time.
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

    /**
     * Branching form of the clock check: time 4000 with later reads 4000 and 4000 prints Time
     * stood still; a third read of 4002 prints moving forward.
     */
    public void printTimeCheckFirst()
    {
        long time = System.currentTimeMillis();
        // A second reading below time, for example 3998 after 4000, prints the travelling line and
        // skips the third reading.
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
     * Each call builds a new Exception and a new wrapper, so the stack trace points at this
     * method.
     */
    public void throwFailureFirst()
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            // Passing e as the cause keeps the original stack trace available through getCause().
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Ten iterations whose entire body is the empty statement after the for header.
     */
    public void runEmptyLoopFirst()
    {
        // The semicolon is the whole loop body, so a statement added on the next line would run
        // once after the loop, not ten times.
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

    /**
     * Prints one line per call; which line depends only on the three clock readings, never on any
     * stored value.
     */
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

    /**
     * A fresh Date per call, so changing it with setTime affects no other caller.
     */
    public Date getDateFifth()
    {
        return new Date();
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

    /**
     * Reads the clock at most three times; the third read happens only in the else branch, after
     * the backward check failed.
     */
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

    /**
     * Like every empty loop here, the counter i exists only within the for statement and is gone
     * when the method returns.
     */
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

    /**
     * Consecutive reads often share a millisecond, so Time stood still is a frequent result, not a
     * rare one.
     */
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

	/**
	 * Counts x from 0 to 9 with an empty block; nothing is produced.
	 */
	public void spinLoop2() {  
		for(int x=0; x<10; x++) {   }  
	}

	public void spinLoop4() {  
		for(int x=0; x<10; x++) {   }  
	}

	public void spinLoop1() {  
		for(int x=0; x<10; x++) {   }  
	}

	/**
	 * Throws on every call, so statements after a call to it in the same block are never reached.
	 */
	public void raiseFailure2() {
	    try {
	      throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e); 
	    }
	  }

	public void spinLoop3() {  
		for(int x=0; x<10; x++) {   }  
	}

	public void spinLoop5() {  
		for(int x=0; x<10; x++) {   }  
	}

	public void raiseFailure3() {
	    try {
	      throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e); 
	    }
	  }

	public Date getCurrentDate2() {
		return new Date();
	  }

	public void raiseFailure5() {
	    try {
	      throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e); 
	    }
	  }

	/**
	 * Keeps the third reading in end; with start 2500 and end 2500 it prints Time stood still,
	 * with end 2501 moving forward.
	 */
	public void printTimeStatus5() {
	    long start = System.currentTimeMillis();
	    if(System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else {
	        // Reached only when the second reading was not below start, meaning the clock did not
	        // step back between the first two reads.
	        long end = System.currentTimeMillis();
	        if(end == start) {
	          System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  }

	public void spinLoop9() {  
		for(int x=0; x<10; x++) {   }  
	}

	public void printTimeStatus3() {
	    long start = System.currentTimeMillis();
	    if(System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else {
	        long end = System.currentTimeMillis();
	        if(end == start) {
	          System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  }

	public void printTimeStatus7() {
	    long start = System.currentTimeMillis();
	    if(System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else {
	        long end = System.currentTimeMillis();
	        if(end == start) {
	          System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  }

	/**
	 * The no-argument Date constructor uses System.currentTimeMillis, so this value can be
	 * compared with the readings taken by the time-status methods.
	 */
	public Date getCurrentDate3() {
		return new Date();
	  }

	public void spinLoop6() {  
		for(int x=0; x<10; x++) {   }  
	}

	public Date getCurrentDate4() {
		return new Date();
	  }

	public void spinLoop8() {  
		for(int x=0; x<10; x++) {   }  
	}

	public void raiseFailure1() {
	    try {
	      throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e); 
	    }
	  }

	/**
	 * The try block holds nothing but the throw, so the catch runs on every call and the method
	 * always ends by throwing.
	 */
	public void raiseFailure9() {
	    try {
	      throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e); 
	    }
	  }

	public void printTimeStatus4() {
	    long start = System.currentTimeMillis();
	    if(System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else {
	        long end = System.currentTimeMillis();
	        if(end == start) {
	          System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  }

	/**
	 * println on System.out does not throw on write errors; PrintStream only sets a flag readable
	 * through checkError().
	 */
	public static void printHello1(String[] args) {
	    System.out.println("Hello");
	}

public static void printHello2(String[] args) {
	System.out.println("Hello");
}

	public void printTimeStatus1() {
	    long start = System.currentTimeMillis();
	    if(System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else {
	        long end = System.currentTimeMillis();
	        if(end == start) {
	          System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  }

	public void raiseFailure7() {
	    try {
	      throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e); 
	    }
	  }

	/**
	 * The decision matches the conditional-expression checks above; storing end only names the
	 * third reading and does not change which message is printed.
	 */
	public void printTimeStatus2() {
	    long start = System.currentTimeMillis();
	    if(System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else {
	        long end = System.currentTimeMillis();
	        if(end == start) {
	          System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  }

	public void printTimeStatus6() {
	    long start = System.currentTimeMillis();
	    if(System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else {
	        long end = System.currentTimeMillis();
	        if(end == start) {
	          System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  }

	/**
	 * Ten iterations is the fixed count for every loop method here; none takes a parameter to
	 * change it.
	 */
	public void spinLoop10() {  
		for(int x=0; x<10; x++) {   }  
	}

	public Date getCurrentDate1() {
		return new Date();
	  }

	public void raiseFailure8() {
	    try {
	      throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e); 
	    }
	  }

	public void raiseFailure4() {
	    try {
	      throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e); 
	    }
	  }

	/**
	 * Wrapping with new RuntimeException(e) rather than rethrowing e keeps the method free of a
	 * throws clause.
	 */
	public void raiseFailure6() {
	    try {
	      throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e); 
	    }
	  }

	public void spinLoop7() {  
		for(int x=0; x<10; x++) {   }  
	}
}
