/*
 * An Android activity that shows one layout when it is created, plus many public helper methods
 * that share no state and do not call each other. The helpers fall into five repeated shapes:
 * print a fixed line whatever array is passed, compare several system-clock reads and print one of
 * three messages, return a new Date, always throw a RuntimeException wrapping a checked Exception,
 * or count an int from zero to ten with an empty body. Methods of the same shape behave the same,
 * so any one of them can be called in any order, any number of times.
 */
package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * The class declares no fields, so no helper's result depends on an earlier call, and instance
 * helpers behave the same on every instance.
 */
public class FourthFillerActivity extends Activity
{
  /**
   * Runs when the platform creates the activity; it only restores base state and sets the content
   * view, with no setup that the helpers rely on.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState)
  {
    // Activity requires this superclass call; if it is left out, the platform throws when onCreate
    // returns, so it stays before any other work.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this activity's view tree; changing the view means
    // pointing this at a different generated R.layout id.
    setContentView(R.layout.ic_ysm_music_smfree_ui_kjcprh7_activity_hoihjt19);
  }

  /**
   * Prints "Hello" and a line separator to standard output; the array is never read, so null,
   * empty or full arrays give the same result.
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

  public static void printHelloFour(final String[] array)
  {
    System.out.println("Hello");
  }

  /**
   * Same behaviour as the four methods above it; only the name differs.
   */
  public static void printHelloFive(final String[] array)
  {
    System.out.println("Hello");
  }

  /**
   * Reads the clock three times: a baseline, a second read used only to detect a backward jump,
   * and a third read that decides between "stood still" and "moving forward".
   */
  public void reportTimeOne()
  {
    // System.currentTimeMillis is wall-clock time and can move backwards if the system time is
    // changed, which is the only way the next comparison can be true.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      // This third read, not the one used in the comparison above, is what gets compared with
      // start. For example, with start 1000, a second read of 1000 and an end of 1000, it prints
      // "Time stood still!"; if end were 1001, it prints the forward message.
      long end = System.currentTimeMillis();
      // Equality is common, because several reads within the same millisecond return the same
      // value.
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
   * Uses the same three-read sequence and output as reportTimeOne.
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
   * Same as the other reportTime methods; exactly one of the three messages is printed on each
   * call.
   */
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
   * Each call builds a new Date set to the current time in milliseconds. Date is mutable, so
   * callers that change the returned object do not affect later calls.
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

  /**
   * Never returns normally: every call ends with a RuntimeException whose cause is an Exception
   * with message "Failed".
   */
  public void failWrappedOne()
  {
    try
    {
      // A checked Exception cannot escape this method without a throws clause, so it is caught
      // right away and handed on in unchecked form.
      throw(new Exception("Failed"));
    }
    catch (Exception e)
    {
      // Passing e as the cause keeps the "Failed" message and stack trace available through
      // getCause for whoever catches this.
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
   * Same behaviour as failWrappedOne: it always throws, so any code placed after a call to it in
   * the same block does not run.
   */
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

  public Date currentDateSeven()
  {
    return new Date();
  }

  public Date currentDateEight()
  {
    return new Date();
  }

  /**
   * The loop runs ten times, with i going from 0 to 9, and nothing happens in its body. The method
   * returns nothing and changes no state, so callers see no effect apart from the time it takes.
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

    /**
     * Prints "Hello" exactly as printHelloOne does; args is ignored, so passing null does not
     * throw here.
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
     * Ten passes with an empty statement as the body; ++i and i++ make no difference here because
     * the value of the expression is not used.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Unlike reportTimeOne, the equality check reads the clock again rather than reusing an
     * earlier read, so three reads happen when the first test fails.
     */
    public void checkClockDirection1() {
        long previous = System.currentTimeMillis();
        // If this second read is earlier than previous, it prints the time-travel message and
        // makes no further clock reads.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockDirection1. For example, with previous 500 and later reads
     * of 500 and 501, the first test fails and the second is false, so it prints the forward
     * message even though one read matched.
     */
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

    /**
     * Always throws a RuntimeException that wraps a checked Exception with message "Failed", the
     * same as the failWrapped methods.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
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

    /**
     * The local variable holds the first clock read, not the current time at the moment of
     * comparison; the later calls in the conditions supply the newer values.
     */
    public void checkClockDirection5() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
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

    public Date currentDate3() {
        return new Date();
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection8() {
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
	 * Stores the new Date in a local variable before returning it; the result is the same as
	 * returning new Date() directly.
	 */
	public Date createDate2() {
		Date date = new Date();
		return date;
	}

	/**
	 * Same as throwWrappedFailure1: the checked Exception is caught and always rethrown as an
	 * unchecked RuntimeException carrying it as its cause.
	 */
	public void throwWrapped9() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	/**
	 * Counts n from 0 to 9 with an empty block, and leaves no result and no changed state behind.
	 */
	public void spinLoop9() {
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop1() {
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop5() {
	for (int n = 0; n < 10; n++) {}
	}

	/**
	 * The if and else-if have no braces, so each branch is one println. Adding a second statement
	 * to a branch means adding braces, or the extra statement will run outside the condition.
	 */
	public void printTimeCheck1() {
	long time = System.currentTimeMillis();
	// At most three clock reads happen here: the baseline, this comparison, and the equality test
	// that is reached only if this test fails.
	if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
	}

	public Date createDate5() {
		Date date = new Date();
		return date;
	}

	public void throwWrapped6() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void spinLoop2() {
	for (int n = 0; n < 10; n++) {}
	}

	public void throwWrapped7() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void spinLoop8() {
	for (int n = 0; n < 10; n++) {}
	}

	public void throwWrapped1() {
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

	public void throwWrapped5() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void spinLoop7() {
	for (int n = 0; n < 10; n++) {}
	}

	/**
	 * Same logic as printTimeCheck1; for example, with time 2000 and later reads of 1999, it
	 * prints the time-travel message and stops.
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

	public void throwWrapped8() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public Date createDate3() {
		Date date = new Date();
		return date;
	}

	public void spinLoop6() {
	for (int n = 0; n < 10; n++) {}
	}

	/**
	 * Like every throwWrapped method, it cannot finish normally; callers that want to go on must
	 * catch RuntimeException.
	 */
	public void throwWrapped10() {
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

	public void throwWrapped4() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	public void spinLoop4() {
	for (int n = 0; n < 10; n++) {}
	}

	public void spinLoop3() {
	for (int n = 0; n < 10; n++) {}
	}

	/**
	 * Returns a new mutable Date taken when the call is made; two calls in the same millisecond
	 * give equal but separate objects.
	 */
	public Date createDate4() {
		Date date = new Date();
		return date;
	}

	public Date createDate1() {
		Date date = new Date();
		return date;
	}

	/**
	 * Same as the other createDate methods: a new Date for each call, holding the current time in
	 * milliseconds since the epoch.
	 */
	public Date createDate6() {
		Date date = new Date();
		return date;
	}
}
