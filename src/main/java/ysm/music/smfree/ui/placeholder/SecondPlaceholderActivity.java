/*
 * Defines an Android Activity that, in onCreate, runs the base-class setup and then inflates one
 * layout resource as its content. The remaining members fall into five repeated kinds: static
 * Hello printers, Date getters reading the current clock, methods that throw and immediately wrap
 * a checked exception, methods running ten empty loop iterations, and methods that compare two or
 * three System.currentTimeMillis readings and print a verdict. No fields exist and no member calls
 * another, so there is no shared state and no required call order; among all these members,
 * onCreate is the one the framework lifecycle invokes.
 */
package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Extends the platform Activity directly, so it inherits only the framework lifecycle; with no
 * constructor declared, the implicit public no-argument one is what the system uses to create it.
 */
public class SecondPlaceholderActivity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, gives the same single line
     * of Hello on System.out.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * None of the Hello printers returns a value or touches Activity state, so all can run before
     * onCreate or with no instance at all.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty body, i from 0 to 9; the method has no side effects, so removing
     * a call changes nothing observable.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * A new Date per call, holding the milliseconds since the epoch at the moment of the call; no
     * value is cached.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * The first reading goes into currentTime; the conditional then reads again for the less-than
     * test and, only when that fails, a third time for equality. Example: 3000, 3000, 3001 prints
     * moving forward even though the second read matched.
     */
    public void checkClockDirectionOne() {
        // Taken from the wall clock, which the user or network time sync can move backward; only
        // that makes the travelling branch reachable.
        long currentTime = System.currentTimeMillis();

        // The inner read is evaluated only when needed: with 3000 then 2999 the travelling string
        // is printed and the equality read never happens.
        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkClockDirectionTwo() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void checkClockDirectionThree() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkClockDirectionFour() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getDateThree() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Framework callback on creation; savedInstanceState is null on first launch and holds
     * previously saved state after a recreation such as a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be skipped, because Activity checks that its own onCreate
        // ran and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Resource IDs in R are generated at build time, so referencing a layout that does not
        // exist fails the build instead of crashing here.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ehubyk10_activity_rchdne4);
    }

    public void checkClockDirectionFive() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Throws on every call: the checked Exception never escapes, because the catch wraps it in a
     * RuntimeException and rethrows.
     */
    public void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes cause.toString(), java.lang.Exception: Failed, while
            // getCause() still yields the original with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls in quick succession usually print Time stood still or moving forward; which one
     * depends on whether a millisecond boundary falls between the first and third reads.
     */
    public void checkClockDirectionSix() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the call time; getDateFour and getDateFive called back to back may give equal or
     * differing values depending on the millisecond.
     */
    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public void throwFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSixthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeventhFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every failure thrower here, it creates a fresh exception pair per call, so stack traces
     * name this method.
     */
    public void throwEighthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionSeven() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Named like main but never an entry point; it runs only when some code calls it explicitly.
     */
    public static void printHelloFirst(String[] args) {
         System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
         System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
         System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
         System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) { 
        System.out.println("Hello");
    }

    /**
     * Callers must catch RuntimeException, or the failure propagates up through them unchecked.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFirst() {

        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branching version of the clock check: time 8000, second read 8000, third read 8000 prints
     * Time stood still; a third read of 8001 prints moving forward.
     */
    public void printTimeCheckFirst() {
        long time = System.currentTimeMillis();
        // A second read below time, such as 7999 after 8000, prints the travelling message and
        // ends the method without a third read.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else System.out.println(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a block body {}, so statements added inside the braces would run ten times, once per
     * value of i from 0 to 9.
     */
    public void runEmptyLoopFirst() {
        for(int i =0;i<10;i++) {}
    }

    public void runEmptyLoopSecond() {
        for(int i =0;i<10;i++) {}
    }

    public void runEmptyLoopThird() {
        for(int i =0;i<10;i++) {}
    }

    public void runEmptyLoopFourth() {
        for(int i =0;i<10;i++) {}
    }

    public void runEmptyLoopFifth() {
        for(int i =0;i<10;i++) {}
    }

    public void runEmptyLoopSixth() {
        for(int i =0;i<10;i++) {}
    }

    public void runEmptyLoopSeventh() {
        for(int i =0;i<10;i++) {}
    }

    public void runEmptyLoopEighth() {
        for(int i =0;i<10;i++) {}
    }

    public void runEmptyLoopNinth() {
        for(int i =0;i<10;i++) {}
    }

    /**
     * Each empty loop call costs only the ten increments and comparisons.
     */
    public void runEmptyLoopTenth() {
        for(int i =0;i<10;i++) {}
    }

    /**
     * No stored date is involved; the Date reflects System.currentTimeMillis at the moment of this
     * call.
     */
    public Date getDateSecond() {

        return new Date();
    }

    public Date getDateThird() {

        return new Date();
    }

    public Date getDateFourth() {

        return new Date();
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFifth() {

        return new Date();
    }

    public void printTimeCheckSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else System.out.println(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeCheckThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else System.out.println(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Fresh object per call, so mutating it with setTime cannot affect any other caller's Date.
     */
    public Date getDateSixth() {

        return new Date();
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else System.out.println(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeCheckFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else System.out.println(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

	public Date getCurrentDate2() {
		return new Date();
	  }

	/**
	 * Keeps the third reading in end and compares it with start; with start 4000 and end 4000 it
	 * prints Time stood still.
	 */
	public void printTimeStatus6() {
	    long start = System.currentTimeMillis();
	    if(System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else {
	        // Reached only when the second reading was not below start, so the clock had not moved
	        // backward at that point.
	        long end = System.currentTimeMillis();
	        if(end == start) {
	          System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  }

	public static void printHello2(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Always throws; the try block holds only the throw, so the catch runs on every call.
	 */
	public void raiseFailure5() {
	    try {
	      throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e); 
	    }
	  }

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

	public void printTimeStatus5() {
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
	 * Loop variable x is scoped to the for statement; the method leaves nothing behind after its
	 * ten passes.
	 */
	public void spinLoop1() {  
		for(int x=0; x<10; x++) {   }  
	}

public static void printHello1(String[] args) {
	System.out.println("Hello");
}

	public Date getCurrentDate5() {
		return new Date();
	  }

	public Date getCurrentDate3() {
		return new Date();
	  }

	public void spinLoop6() {  
		for(int x=0; x<10; x++) {   }  
	}

	public void raiseFailure4() {
	    try {
	      throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e); 
	    }
	  }

	public Date getCurrentDate6() {
		return new Date();
	  }

	public void spinLoop4() {  
		for(int x=0; x<10; x++) {   }  
	}

	public Date getCurrentDate7() {
		return new Date();
	  }

	public void spinLoop2() {  
		for(int x=0; x<10; x++) {   }  
	}

	public void spinLoop5() {  
		for(int x=0; x<10; x++) {   }  
	}

	/**
	 * Prints exactly one of three lines per call; no path prints twice or returns without
	 * printing.
	 */
	public void printTimeStatus9() {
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

	public Date getCurrentDate9() {
		return new Date();
	  }

	public void raiseFailure3() {
	    try {
	      throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e); 
	    }
	  }

	/**
	 * With start 6000, a second read of 6003 and end 6004, the method prints moving forward, since
	 * only end is checked for equality.
	 */
	public void printTimeStatus10() {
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

	public void printTimeStatus8() {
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

	public Date getCurrentDate8() {
		return new Date();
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

	public void spinLoop3() {  
		for(int x=0; x<10; x++) {   }  
	}

	/**
	 * Unchecked on the way out, so callers need no throws clause or catch of their own.
	 */
	public void raiseFailure2() {
	    try {
	      throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e); 
	    }
	  }

	public void raiseFailure1() {
	    try {
	      throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e); 
	    }
	  }

	public Date getCurrentDate1() {
		return new Date();
	  }

	public Date getCurrentDate4() {
		return new Date();
	  }

	/**
	 * Like every clock-comparison method, it writes to System.out, which Android sends to the log.
	 */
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
}
