/*
 * An Android activity whose only lifecycle work happens in onCreate. There, it runs the superclass
 * setup and then installs a fixed layout resource as its content view. The class declares no
 * fields, so its public methods share no state, none of them calls another method declared here,
 * and they may be called in any order. The remaining methods repeat five shapes: static methods
 * that print Hello, methods that compare two or three System.currentTimeMillis readings and print
 * one line, methods that return a fresh Date, loops of ten empty passes, and methods that always
 * throw a RuntimeException wrapping a checked Exception.
 */
package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * A direct subclass of the platform Activity, so the framework creates and drives it; like any
 * activity it can only be started once it is declared in the app manifest.
 */
public class FirstFillerActivity extends Activity {

    /**
     * Static, so it needs no activity instance. The args array is never read, so null, an empty
     * array or any contents all give the same single Hello line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one Hello line and returns. Nothing is kept between calls, so repeated
     * calls simply repeat the line.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores its argument just like printHello, so passing null here cannot cause a
     * NullPointerException.
     */
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three lines. The first
     * reading is kept in initial. The second reading is tested for going backwards, and only when
     * that test fails is a third reading tested for equality. Because equality uses a fresh read,
     * the second and third readings can differ: with initial 1000, a second read of 1000 and a
     * third of 1001, the moving-forward line is printed.
     */
    public void printTimeCheck() {
        // Baseline in milliseconds since the epoch; both later comparisons test against this one
        // stored value.
        long initial = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, for example initial
        // 5000 followed by 4990; currentTimeMillis follows the system time, so this can happen.
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else {
            // A third read, not the value just compared. It equals initial only while the same
            // millisecond is still current; any later value, or an earlier one after a clock
            // change, falls to the else branch.
            if (System.currentTimeMillis() == initial)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The nested if inside else behaves like an else-if chain, so at most one line is printed per
     * call. The method makes two reads when the clock went backwards and three otherwise.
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
     * Returns nothing and prints only, so callers cannot branch on which case was seen; they can
     * only observe it in the output.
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

    /**
     * Never returns normally: the try always throws and the catch always rethrows. Wrapping turns
     * the checked Exception into an unchecked RuntimeException, so the method needs no throws
     * clause. A caller sees getCause() as the Exception with message Failed, while the outer
     * message, built from the cause, reads java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            // Matches the catch below by type, so control moves straight to it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Thrown from inside the catch block, so this try does not catch it again; it leaves
            // the method and unwinds into the caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * With initial 3000, a second read of 3000 and a third of 3000, this prints the stood-still
     * line. A third read of 3002 prints the moving-forward line instead.
     */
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
     * Builds a new Date on each call, set to the current time at millisecond resolution. Callers
     * may change the returned object without affecting any other caller. Two calls within the same
     * millisecond give objects that are equal by equals but not by ==.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The branch chosen depends only on the relative order of the readings, not their size, so it
     * behaves the same whatever the current epoch value is.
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
     * Counts index from 0 while it stays below 10, with an empty body. That makes ten passes and
     * eleven condition checks. Nothing outside the loop is read or written, so a caller can
     * observe only the time spent.
     */
    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The first condition makes the second clock read, so two reads always happen before any line
     * is printed.
     */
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
     * Always ends in a RuntimeException whose cause has the message Failed. A caller that does not
     * catch RuntimeException has its own execution cut short at this call.
     */
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock moves backwards between the second and third reads, the third value is below
     * initial but not equal to it, so the moving-forward line is printed.
     */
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

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable exists only inside the for statement and ends at 10 when the condition
     * fails.
     */
    public void idleLoopSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * start and holds saved state after a recreation; here it is only passed on. The override
     * widens the inherited protected access to public, which Java allows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires every onCreate override to call the superclass
        // and throws if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window content. Views from that layout can be
        // looked up only after this call.
        setContentView(R.layout.ic_ysm_music_smfree_ui_eaaogz25_activity_ftwxdf5);
    }

    /**
     * The Date is never cached, so each call reflects the moment of that call.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Bounded by the literal 10, so the pass count never depends on input or state.
     */
    public void idleLoopThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Without the extra third read, a single stored reading would need to be compared twice. As
     * written, the equality test and the backwards test can see different clock values.
     */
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

    /**
     * The RuntimeException(Throwable) constructor keeps the caught Exception as the cause, so its
     * stack trace shows where Failed was first thrown.
     */
    public void throwWrappedFailureFifth() {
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

    public void idleLoopFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Prints to standard output with System.out.println, one line per call, whichever of the three
     * branches is taken.
     */
    public void printTimeCheckEleventh() {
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
     * Contains no break or continue, so all ten passes always complete.
     */
    public void idleLoopFifth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * There is no finally block, so nothing runs between the rethrow and the caller's handler.
     */
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no arguments and has no failure path apart from running out of memory for the new
     * object.
     */
    public Date currentDateFifth() {
        return new Date();
    }

  /**
   * The final on array only forbids reassigning it inside the method. The array is never read, so
   * the modifier has no effect on callers.
   */
  public static void printHelloOne(final String[] array)
  {
    System.out.println("Hello");
  }

  public static void printHelloTwo(final String[] array)
  {
    System.out.println("Hello");
  }

  /**
   * Reaches the same outcome as printTimeCheck but stores the third reading in end before
   * comparing. end is compared only with start, never with the second reading.
   */
  public void reportTimeOne()
  {
    long start = System.currentTimeMillis();
    // The second reading, used only in this comparison and then discarded.
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      // Taken only on the path where the clock did not go backwards, so this read happens only
      // when the first test failed.
      long end = System.currentTimeMillis();
      // With start 2000, an end of 2000 prints stood still and an end of 2003 prints moving
      // forward. An end below start, after a clock change, is also unequal and prints moving
      // forward.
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
   * Uses braces for every branch, but control flow and output match reportTimeOne line for line.
   */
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

  /**
   * Holds no reference to the returned Date afterwards, so the caller owns it fully.
   */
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
   * The parentheses around throw's operand are only grouping syntax. The method still always ends
   * in a RuntimeException that wraps an Exception with the message Failed.
   */
  public void failWrappedOne()
  {
    try
    {
      // Caught at once by the catch below, because Exception matches its own type.
      throw(new Exception("Failed"));
    }
    catch (Exception e)
    {
      // Leaves the method as an unchecked exception, so the caller needs no throws declaration to
      // let it pass.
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
   * Ten empty passes with i from 0 to 9; the loop exits when i reaches 10.
   */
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

  public void failWrappedSix()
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

  public static void printHelloThree(final String[] array)
  {
    System.out.println("Hello");
  }

  public static void printHelloFour(final String[] array)
  {
    System.out.println("Hello");
  }

  /**
   * Two reads occur when the clock went back; otherwise three reads occur, the last one held in
   * end.
   */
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

  /**
   * Static and stateless, so it can be called from any thread without setup. Output lines from
   * threads calling at the same time may interleave.
   */
  public static void printHelloFive(final String[] array)
  {
    System.out.println("Hello");
  }

  public static void printHelloSix(final String[] array)
  {
    System.out.println("Hello");
  }

  /**
   * No code after the catch can run, so the method's void return is never reached.
   */
  public void failWrappedSeven()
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

  public void failWrappedEight()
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
     * Written as an else-if chain, but reads the clock the same way as printTimeCheck. The second
     * condition makes a fresh read and is evaluated only when the first condition is false.
     */
    public void checkClockDirection1() {
        long prev = System.currentTimeMillis();
        // A stored prev of 9000 and a read of 8990 print the time-travelling line; this happens
        // only after the system clock is set back.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates two exception objects, the Exception and its RuntimeException wrapper.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Equivalent to capturing System.currentTimeMillis at call time inside a new Date object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The lone semicolon is an empty statement, the same as empty braces. q runs from 0 to 9 and
     * the loop exits at 10.
     */
    public void idleLoop1() {
        for (int q = 0; q < 10; ++q) {
            ;
        }
    }

    public void checkClockDirection3() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int n = 0; n < 10; ++n) {
            ;
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void idleLoop4() {
        for (int m = 0; m < 10; ++m) {
            ;
        }
    }

    /**
     * With prev 4000 and later reads of 4000 and 4001, the second test is false and the third is
     * also false, so the moving-forward line is printed.
     */
    public void checkClockDirection4() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        for (int n = 0; n < 10; ++n) {
            ;
        }
    }

    /**
     * Only the variable name differs from the earlier clock-direction methods; the reads and
     * branches are the same.
     */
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

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop6() {
        for (int idx = 0; idx < 10; ++idx) {
            ;
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for (int n = 0; n < 10; ++n) {
            ;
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

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date even for calls in quick succession, so two results are never
     * the same object.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection7() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Holding the Date in a local variable first changes nothing; the result matches currentDate.
	 */
	public Date createDate1() {
		Date date = new Date();
		return date;
	}

	public Date createDate2() {
		Date date = new Date();
		return date;
	}

	public Date createDate3() {
		Date date = new Date();
		return date;
	}

	/**
	 * Uses an else-if chain with three reads at most; with time 7000 and later reads of 7000 and
	 * 7000, the stood-still line is printed.
	 */
	public void printTimeCheck2() {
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

	public void printTimeCheck3() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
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

	public void printTimeCheck6() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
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

	public void printTimeCheck4() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
	}

	/**
	 * An empty for body in braces, running ten passes from n equal to 0 to 9.
	 */
	public void spinLoop5() {
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop6() {
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop7() {
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop8() {
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop9() {
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop2() {
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop3() {
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop4() {
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop1() {
	for (int n = 0; n < 10; n++) {}
	}

	/**
	 * Any caller stack trace shows both the RuntimeException thrown in this catch and, as its
	 * cause, the Exception thrown in this try.
	 */
	public void throwWrapped5() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void throwWrapped8() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void throwWrapped4() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void throwWrapped6() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void throwWrapped7() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void throwWrapped1() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	public void throwWrapped2() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	/**
	 * Like every wrap-and-throw method in this class, it ends only by throwing; its caller must
	 * catch RuntimeException or let it propagate further up.
	 */
	public void throwWrapped3() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}
}
