/*
 * An Android activity whose onCreate calls through to the superclass and then installs a fixed
 * layout resource as its view. Besides that override, it holds public methods with no fields
 * behind them, so none can affect another and the call order does not matter. They print Hello,
 * compare two or three wall-clock readings to report whether time went back, stood still or moved
 * on, return new Date objects, spin through ten empty loop passes, or throw a RuntimeException
 * that wraps a checked Exception.
 */
package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * A plain Activity subclass without fields; all its behaviour lives in the method bodies below.
 */
public class ThirdFillerActivity extends Activity {

    /**
     * Static and argument-blind, so args may be null or empty. One Hello line is printed per call.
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

    /**
     * Holds no lock and touches no shared data apart from System.out, so it can be called from any
     * thread.
     */
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first reading into initial, tests a second for being earlier, and only if that fails
     * tests a third for equality. The printed line depends on two separate later readings, not
     * one.
     */
    public void printTimeCheck() {
        // Milliseconds since the epoch from the wall clock, which can move backwards if the system
        // time changes.
        long initial = System.currentTimeMillis();
        // Example: initial 12000 and a read of 11990 print the time-travelling line and skip the
        // third read.
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else {
            // A fresh read here, so it can differ from the value tested just above; 12000 then
            // 12001 prints the moving-forward line.
            if (System.currentTimeMillis() == initial)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes, index 0 through 9, with nothing in the body; the loop exits at 10.
     */
    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Prints exactly one of three fixed lines. It makes two clock reads or three, depending on the
     * first test.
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

    /**
     * Never returns normally. The checked Exception thrown here is caught and rethrown as an
     * unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            // Caught at once by the catch below, whose type matches exactly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on this wrapper gives java.lang.Exception: Failed, taken from the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With initial 500 and later reads of 500 and 500, the stood-still line is printed; a third
     * read of 501 prints the moving-forward line.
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

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing, so the branch taken is visible only in standard output.
     */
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

    public void printTimeCheckSeventh() {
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
     * A fixed bound of 10 and no side effects, so the pass count never varies.
     */
    public void idleLoopSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a new Date for the current millisecond; the caller owns it and may change it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Called by the framework on creation. savedInstanceState is null on a first launch and
     * carries saved state after recreation; it is only forwarded here. The public modifier widens
     * the inherited protected access.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the rest: the platform throws if an onCreate override does not call the
        // superclass.
        super.onCreate(savedInstanceState);
        // Sets the named layout as the window content. Views from it can be found only after this
        // runs.
        setContentView(R.layout.ic_ysm_music_smfree_ui_eaaogz25_activity_gvpsya0);
    }

    public void printTimeCheckEighth() {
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
     * Not cached, so each call reflects the time of that call.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public void printTimeCheckNinth() {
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
     * There is no finally, so nothing runs between the rethrow and the caller's handler.
     */
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopFifth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * If the clock moves back between the second and third reads, the third value is unequal to
     * initial, so the moving-forward line is printed.
     */
    public void printTimeCheckTenth() {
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

    public Date currentDateThird() {
        return new Date();
    }

  /**
   * The final on array blocks reassignment in the body. The parameter is never read, so it changes
   * nothing for callers.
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

  /**
   * Stores the third reading in end and compares only end with start. The second reading is used
   * once and discarded.
   */
  public void reportTimeOne()
  {
    long start = System.currentTimeMillis();
    // True only after a backwards clock change between the first two reads.
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      // Read only on the path where the second reading was not earlier than start.
      long end = System.currentTimeMillis();
      // With start 7500, an end of 7500 prints stood still; an end of 7502, or any other value,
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

  /**
   * Each call allocates a separate Date object, even when its value equals one from a previous
   * call.
   */
  public Date currentDateOne()
  {
    return new Date();
  }

  public Date currentDateTwo()
  {
    return new Date();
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

  public Date currentDateThree()
  {
    return new Date();
  }

  public void reportTimeThree()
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

  public void reportTimeFour()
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

  /**
   * Ten empty passes with i from 0 to 9; i leaves scope when the loop ends.
   */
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
   * The parenthesised throw is just syntax; the method always ends in a RuntimeException wrapping
   * the Failed Exception.
   */
  public void failWrappedOne()
  {
    try
    {
      // Raised only so the catch below can wrap it.
      throw(new Exception("Failed"));
    }
    catch (Exception e)
    {
      // Thrown from the catch, so this try does not catch it again.
      throw(new RuntimeException(e));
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

  public static void printHelloFour(final String[] array)
  {
    System.out.println("Hello");
  }

  public static void printHelloFive(final String[] array)
  {
    System.out.println("Hello");
  }

  public static void printHelloSix(final String[] array)
  {
    System.out.println("Hello");
  }

  /**
   * Two clock reads happen when the clock went back, otherwise three, and exactly one line is
   * printed either way.
   */
  public void reportTimeFive()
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

  public void reportTimeSix()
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

  public void reportTimeSeven()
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
   * Cannot fail apart from running out of memory for the new object.
   */
  public Date currentDateSeven()
  {
    return new Date();
  }

  public Date currentDateEight()
  {
    return new Date();
  }

  public static void printHelloSeven(final String[] array)
  {
    System.out.println("Hello");
  }

  /**
   * The braces around every branch change nothing; the output follows the same comparisons as
   * reportTimeOne.
   */
  public void reportTimeEight()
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

  public void reportTimeNine()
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

  public Date currentDateNine()
  {
    return new Date();
  }

  public Date currentDateTen()
  {
    return new Date();
  }

    /**
     * Prints one Hello line and ignores its argument, so null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * In the else-if chain, the second condition reads the clock again and is evaluated only when
     * the first condition is false.
     */
    public void checkClockDirection1() {
        long prev = System.currentTimeMillis();
        // A stored prev of 900 and a read of 899 lead here; a steady clock never does.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds an Exception and a RuntimeException wrapper and throws the wrapper to the
     * caller.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The lone semicolon is an empty statement; the loop makes ten passes and stops when i reaches
     * 10.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {
            // Has the same effect as empty braces.
            ;
        }
    }

    public void idleLoop2() {
        for (int idx = 0; idx < 10; ++idx) {
            ;
        }
    }

    public void idleLoop3() {
        for (int m = 0; m < 10; ++m) {
            ;
        }
    }

    public void idleLoop4() {
        for (int n = 0; n < 10; ++n) {
            ;
        }
    }

    public void checkClockDirection2() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int n = 0; n < 10; ++n) {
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

    /**
     * With previous 3300 and later reads of 3300 and 3300, the stood-still line is printed.
     */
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

    public void idleLoop6() {
        for (int q = 0; q < 10; ++q) {
            ;
        }
    }

    public void checkClockDirection4() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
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
     * A caller that does not catch RuntimeException has its own execution cut short at this call.
     */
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
     * Equivalent to wrapping the current System.currentTimeMillis value in a new Date.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void idleLoop7() {
        for (int n = 0; n < 10; ++n) {
            ;
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Pre-increment here yields the same ten passes as post-increment would, because the updated
     * value is not used.
     */
    public void idleLoop9() {
        for (int idx = 0; idx < 10; ++idx) {
            ;
        }
    }

    public void idleLoop10() {
        for (int q = 0; q < 10; ++q) {
            ;
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop11() {
        for (int m = 0; m < 10; ++m) {
            ;
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The bound is a literal 10 and the body is empty, so the only cost is ten quick passes.
	 */
	public void spinLoop7() {
	for (int n = 0; n < 10; n++) {}
	}

	/**
	 * Always throws: a checked Exception with the message Failed is wrapped in an unchecked
	 * RuntimeException, which leaves the method.
	 */
	public void throwWrapped1() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void spinLoop8() {
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop3() {
	for (int n = 0; n < 10; n++) {}
	}

	public void throwWrapped2() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void throwWrapped5() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	/**
	 * Compact else-if form that stores time first, then tests a second reading for earlier and a
	 * third for equal.
	 */
	public void printTimeCheck5() {
	long time = System.currentTimeMillis();
	// With time 4000 and a read of 3990, the time-travelling line is printed and the third read is
	// skipped.
	if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
	}

	public void spinLoop10() {
	for (int n = 0; n < 10; n++) {}
	}

	public void throwWrapped3() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void printTimeCheck1() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
	}

	/**
	 * Holding the Date in a local variable before returning it does not change what the caller
	 * gets.
	 */
	public Date createDate3() {
		Date date = new Date();
		return date;
	}

	public void throwWrapped7() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	/**
	 * If the third reading lands in a later millisecond than time, the moving-forward line is
	 * printed even when the second reading equalled time.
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

	public void spinLoop1() {
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop2() {
	for (int n = 0; n < 10; n++) {}
	}

	public void throwWrapped4() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void spinLoop9() {
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop4() {
	for (int n = 0; n < 10; n++) {}
	}

	/**
	 * Exactly one line is printed per call, after at most three clock reads.
	 */
	public void printTimeCheck3() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
	}

	public Date createDate4() {
		Date date = new Date();
		return date;
	}

	public void spinLoop5() {
	for (int n = 0; n < 10; n++) {}
	}

	public Date createDate1() {
		Date date = new Date();
		return date;
	}

	public Date createDate2() {
		Date date = new Date();
		return date;
	}

	/**
	 * The wrapper keeps the original Exception as its cause, so both stack traces reach whoever
	 * catches it.
	 */
	public void throwWrapped6() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void spinLoop6() {
	for (int n = 0; n < 10; n++) {}
	}

	/**
	 * Like the other clock checks, it keeps no record of its readings; each call starts again from
	 * a new stored time.
	 */
	public void printTimeCheck2() {
	long time = System.currentTimeMillis();
	// With time 1500, a read of 1500 here is not earlier, so the chain moves on to a third read
	// for the equality test.
	if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
	}
}
