/*
 * An Android activity that, in onCreate, runs the superclass setup and then sets a fixed layout
 * resource as its screen. No fields are declared, so its public methods keep no state between
 * calls and depend on no call order. The methods fall into five patterns: static Hello printers
 * that ignore their argument, clock checks that compare System.currentTimeMillis readings and
 * print one line, methods returning a new Date, ten-step loops with empty bodies, and methods that
 * always throw a RuntimeException around a checked Exception.
 */
package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * A direct Activity subclass with no fields, so every instance created by the framework behaves
 * the same.
 */
public class SecondFillerActivity extends Activity {

    /**
     * Ignores args entirely, so null or an empty array is accepted. Each call prints one Hello
     * line.
     */
    public static void printHello(String[] args) {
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

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes over an empty body, with index running from 0 to 9. No variable outside the loop
     * changes.
     */
    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; the caller owns it and may
     * change it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoopSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Always throws: the Exception raised in the try is caught below and wrapped. Callers receive
     * an unchecked RuntimeException whose getCause() has the message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Thrown from within the catch, so it escapes this try and reaches the caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the first clock reading, tests a second reading for being earlier, and only then
     * tests a third reading for equality. It prints exactly one line per call.
     */
    public void printTimeCheck() {
        long initial = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, for example from 6000
        // to 5995.
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else {
            // Uses a new reading, so with initial 6000 a second read of 6000 may be followed by
            // 6001 here, giving the moving-forward line.
            if (System.currentTimeMillis() == initial)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The branches print fixed strings and return nothing, so the only observable result is the
     * printed line.
     */
    public void printTimeCheckSecond() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == initial)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * There is no finally block; once the wrapper is thrown, control passes straight to the
     * caller's handler.
     */
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Bound fixed at 10 and no break, so all ten passes always run.
     */
    public void idleLoopFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Makes two clock reads when the second one is earlier than initial, and three reads
     * otherwise.
     */
    public void printTimeCheckThird() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == initial)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFifth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper keeps the original Exception as its cause, so both stack traces stay available
     * to whoever catches it.
     */
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not cached between calls, so each call reflects the moment it runs.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null after recreation; it is only forwarded. The public modifier widens the
     * inherited protected access, which Java allows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before any other setup; the platform throws if an onCreate override skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout into the window. Views in it can be found only after this line
        // has run.
        setContentView(R.layout.ic_ysm_music_smfree_ui_eaaogz25_activity_ggfzxh7);
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * The loop leaves when index reaches 10, after the condition has been checked eleven times.
     */
    public void idleLoopSixth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimeCheckFourth() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == initial)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void idleLoopSeventh() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * With initial 8000 and later reads of 8000 and 8000, the stood-still line is printed.
     */
    public void printTimeCheckFifth() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == initial)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckSixth() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == initial)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * The final modifier only stops array from being reassigned inside the body, and the body never
   * uses it.
   */
  public static void printHelloOne(final String[] array)
  {
    System.out.println("Hello");
  }

  public static void printHelloTwo(final String[] array)
  {
    System.out.println("Hello");
  }

  public static void printHelloThree(final String[] array)
  {
    System.out.println("Hello");
  }

  public Date currentDateOne()
  {
    return new Date();
  }

  public Date currentDateTwo()
  {
    return new Date();
  }

  public Date currentDateThree()
  {
    return new Date();
  }

  public void idleLoopOne()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void idleLoopTwo()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void idleLoopThree()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * The parenthesised throw is plain syntax. The method always ends in a RuntimeException wrapping
   * the Failed Exception.
   */
  public void failWrappedOne()
  {
    try
    {
      // Caught at once by the catch below, since its type is exactly Exception.
      throw(new Exception("Failed"));
    }
    catch (Exception e)
    {
      throw(new RuntimeException(e));
    }
  }

  public static void printHelloFour(final String[] array)
  {
    System.out.println("Hello");
  }

  /**
   * Keeps the third reading in end before comparing it with start. end is never compared with the
   * second reading.
   */
  public void reportTimeOne()
  {
    long start = System.currentTimeMillis();
    // The second reading exists only inside this condition.
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      // Reached only when the second reading was not earlier than start.
      long end = System.currentTimeMillis();
      // With start 2500, an end of 2500 prints stood still. Any other value, larger or smaller,
      // prints moving forward.
      if (end == start)
      {
        System.out.println("Time stood still!");
      }
      else
      {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportTimeTwo()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      long end = System.currentTimeMillis();
      if (end == start)
      {
        System.out.println("Time stood still!");
      }
      else
      {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Each call allocates a separate Date, so two results are never the same object, even when they
   * are equal.
   */
  public Date currentDateFour()
  {
    return new Date();
  }

  public Date currentDateFive()
  {
    return new Date();
  }

  public Date currentDateSix()
  {
    return new Date();
  }

  public void idleLoopFour()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void idleLoopFive()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void idleLoopSix()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void failWrappedTwo()
  {
    try
    {
      throw(new Exception("Failed"));
    }
    catch (Exception e)
    {
      throw(new RuntimeException(e));
    }
  }

  public void failWrappedThree()
  {
    try
    {
      throw(new Exception("Failed"));
    }
    catch (Exception e)
    {
      throw(new RuntimeException(e));
    }
  }

  public void failWrappedFour()
  {
    try
    {
      throw(new Exception("Failed"));
    }
    catch (Exception e)
    {
      throw(new RuntimeException(e));
    }
  }

  /**
   * Two calls within the same millisecond return Dates that compare equal by equals and by
   * compareTo.
   */
  public Date currentDateSeven()
  {
    return new Date();
  }

  public Date currentDateEight()
  {
    return new Date();
  }

  public Date currentDateNine()
  {
    return new Date();
  }

  public Date currentDateTen()
  {
    return new Date();
  }

  public Date currentDateEleven()
  {
    return new Date();
  }

  public Date currentDateTwelve()
  {
    return new Date();
  }

  public Date currentDateThirteen()
  {
    return new Date();
  }

  public Date currentDateFourteen()
  {
    return new Date();
  }

  public Date currentDateFifteen()
  {
    return new Date();
  }

  /**
   * No line after the catch is reachable, so the method never completes normally.
   */
  public void failWrappedFive()
  {
    try
    {
      throw(new Exception("Failed"));
    }
    catch (Exception e)
    {
      throw(new RuntimeException(e));
    }
  }

    /**
     * The lone semicolon is an empty statement, equivalent to empty braces; i stops at 10.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The else-if form reads the clock again in the second condition, which runs only when the
     * first condition fails.
     */
    public void checkClockDirection1() {
        long previous = System.currentTimeMillis();
        // Can hold only after a backwards change of the wall clock; a steady clock never gives a
        // later reading below previous.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no activity instance and can be called before onCreate has run.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates two exception objects and always throws the outer one.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int idx = 0; idx < 10; ++idx) {
            ;
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void idleLoop4() {
        for (int q = 0; q < 10; ++q) {
            ;
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pre-increment and post-increment give the same ten passes here, because the update value is
     * discarded.
     */
    public void idleLoop5() {
        for (int m = 0; m < 10; ++m) {
            ;
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the fixed text; no argument or state influences the output.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Equivalent to wrapping the current System.currentTimeMillis value in a new Date.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

	/**
	 * Compact else-if form of the same three-reading test: time is stored, a second read is tested
	 * for earlier, and a third is tested for equal.
	 */
	public void printTimeCheck1() {
	long time = System.currentTimeMillis();
	// With time 4100 and a later read of 4090, the time-travelling line is printed and the third
	// read never happens.
	if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
	}

	/**
	 * Thrown and wrapped within the same method, so no caller needs to declare the checked
	 * Exception.
	 */
	public void throwWrapped5() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void throwWrapped3() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void printTimeCheck5() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
	}

	/**
	 * Storing the Date in a local variable before returning it has no effect on the result.
	 */
	public Date createDate1() {
		Date date = new Date();
		return date;
	}

	public Date createDate5() {
		Date date = new Date();
		return date;
	}

	public void printTimeCheck2() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped6() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public Date createDate2() {
		Date date = new Date();
		return date;
	}

	public void throwWrapped1() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	/**
	 * Ten passes with an empty body; n is local to the loop and ends at 10.
	 */
	public void spinLoop3() {
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop2() {
	for (int n = 0; n < 10; n++) {}
	}

	public Date createDate4() {
		Date date = new Date();
		return date;
	}

	public void printTimeCheck3() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
	}

	public Date createDate3() {
		Date date = new Date();
		return date;
	}

	public Date createDate6() {
		Date date = new Date();
		return date;
	}

	public void throwWrapped4() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	/**
	 * If the clock goes back between the second and third reads, the third value is below time but
	 * not equal to it, so the moving-forward line is printed.
	 */
	public void printTimeCheck4() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
	}

	public void spinLoop6() {
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop4() {
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop5() {
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop7() {
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop8() {
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop1() {
	for (int n = 0; n < 10; n++) {}
	}

	/**
	 * Always propagates a RuntimeException whose cause has the message Failed; callers that need
	 * to continue must catch it.
	 */
	public void throwWrapped2() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}
}
