/*
 * Defines an Android Activity whose one framework callback, onCreate, lets the base class restore
 * state and then sets a layout resource as the screen content. Every other member follows one of
 * five repeated shapes: static methods that print Hello, getters that wrap the current clock in a
 * Date, methods that always end by throwing an unchecked exception, methods that count through ten
 * empty loop steps, and methods that compare successive System.currentTimeMillis readings and
 * print one of three messages. The class has no fields, so nothing is shared between calls, and no
 * member calls another, so they may be invoked in any order.
 */
package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Declares no constructor, so the implicit public no-argument one remains, which the Android
 * framework needs when it instantiates an Activity by reflection.
 */
public class FirstPlaceholderActivity extends Activity {

    /**
     * Never reads args, so a null or empty array behaves the same; println writes Hello plus the
     * line separator to System.out, which Android routes to the log rather than the screen.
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
     * Each call builds a new Date from the clock at that moment, so a caller may change the
     * returned object without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Cannot return normally: the checked Exception is thrown and caught inside the same method,
     * then rethrown wrapped, which is why the signature needs no throws clause.
     */
    public void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) copies cause.toString() into its message, so callers see
            // java.lang.Exception: Failed, and getCause() returns the inner Exception whose
            // message is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * No start time is stored in any field; the value is the time of this call, so two calls give
     * equal or later values unless the wall clock is set back.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body; i is local to the loop and nothing
     * escapes, so the call leaves no observable result.
     */
    public void spinLoopOne() {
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

    public Date getEndDate() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: into currentTime, again for the less-than test and, only
     * if that fails, a third time for the equality test. Readings 1000, 1000, 1001 print the
     * moving-forward message, because equality is checked against the third reading, not the
     * second.
     */
    public void checkClockDirectionOne() {
        // System.currentTimeMillis is wall-clock time and can step backward when the device time
        // is changed; that is the only way the first message can appear.
        long currentTime = System.currentTimeMillis();

        // Exactly one of three strings is printed; with readings 1000 then 999 the travelling
        // message is chosen and the inner clock read is skipped.
        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void throwSixthFailure() {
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

    public void checkClockDirectionThree() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and carries earlier saved state after recreation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to reach the base implementation: the platform throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class, so a missing resource fails the build
        // rather than failing at run time; no view is looked up afterwards.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ehubyk10_activity_ozicnr17);
    }

    /**
     * Ten empty iterations with no effects, which a runtime may remove entirely when optimizing.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Returns the moment of this call, not when the Activity was created, since onCreate records
     * no timestamp.
     */
    public Date getCreateDate() {
        return new Date();
    }

    public void throwSeventhFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwEighthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFour() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The catch clause covers all of Exception, so the single throw in the try block is always
     * caught here and never leaves in its checked form.
     */
    public void throwNinthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFive() {
        long currentTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < currentTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == currentTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwTenthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds no offset to the clock, so the result matches what getDeadlineDate or getReleaseDate
     * would return in the same millisecond.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Shaped like a main method but named differently, so the runtime never treats it as an entry
     * point; it prints only when called explicitly.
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

    public static void printHelloSixth(String[] args) {
         System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) { 
        System.out.println("Hello");
    }

    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFirst() {

        return new Date();
    }

    /**
     * Same ten-step count as the spin loops, written with an empty block; nothing outside the loop
     * is read or written.
     */
    public void runEmptyLoopFirst() {
        for(int i =0;i<10;i++) {}
    }

    public void runEmptyLoopThird() {
        for(int i =0;i<10;i++) {}
    }

    public void runEmptyLoopFourth() {
        for(int i =0;i<10;i++) {}
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If/else form of the clock comparison; with time 5000 and later reads 5000 and 5000 it prints
     * Time stood still, while a third read of 5001 prints the moving-forward message.
     */
    public void printTimeCheckFirst() {
        long time = System.currentTimeMillis();
        // A backward step between the first two reads, such as 5000 then 4998, takes this branch
        // and skips the third read.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else System.out.println(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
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

    public void printTimeCheckSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else System.out.println(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void runEmptyLoopSecond() {
        for(int i =0;i<10;i++) {}
    }

    public Date getDateSecond() {

        return new Date();
    }

    public Date getDateThird() {

        return new Date();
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

	public static void printHello2(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * A caller that wants to continue must catch RuntimeException; its getCause() is the Exception
	 * carrying the message Failed.
	 */
	public void raiseFailure1() {
	    try {
	      throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e); 
	    }
	  }

	/**
	 * Stores the third clock reading in end, so the equality test uses one named value; the
	 * decision matches the other clock-comparison methods.
	 */
	public void printTimeStatus2() {
	    long start = System.currentTimeMillis();
	    if(System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else {
	        // Read only when the clock did not go backward; with start 7000 and end 7002 the
	        // moving-forward message is printed.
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

	public void raiseFailure4() {
	    try {
	      throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e); 
	    }
	  }

	public Date getCurrentDate10() {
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

	public Date getCurrentDate7() {
		return new Date();
	  }

	/**
	 * The counter x lives only inside the for statement, so the ten passes leave no state behind.
	 */
	public void spinLoop1() {  
		for(int x=0; x<10; x++) {   }  
	}

public static void printHello1(String[] args) {
	System.out.println("Hello");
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

	public void spinLoop4() {  
		for(int x=0; x<10; x++) {   }  
	}

	public Date getCurrentDate9() {
		return new Date();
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

	public static void printHello5(String[] args) {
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

	public void raiseFailure6() {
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

	public static void printHello4(String[] args) {
	    System.out.println("Hello");
	}

	public void spinLoop2() {  
		for(int x=0; x<10; x++) {   }  
	}

public static void printHello3(String[] args) {
	System.out.println("Hello");
}

	public Date getCurrentDate4() {
		return new Date();
	  }

	public Date getCurrentDate6() {
		return new Date();
	  }

	/**
	 * Consecutive reads often fall in the same millisecond, so Time stood still is a common
	 * outcome rather than a rare one.
	 */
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

	public void raiseFailure2() {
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

	public Date getCurrentDate5() {
		return new Date();
	  }

	public Date getCurrentDate8() {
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
	 * The no-argument Date constructor reads System.currentTimeMillis, so this value is directly
	 * comparable with the readings in the clock-comparison methods.
	 */
	public Date getCurrentDate3() {
		return new Date();
	  }
}
