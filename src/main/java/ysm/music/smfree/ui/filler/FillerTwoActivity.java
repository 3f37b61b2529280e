/*
 * An Android Activity whose onCreate passes the saved state to the superclass and installs one
 * layout as its content. Beside it sit many standalone public methods sharing no state, as the
 * class declares no fields and none of these methods is reached from onCreate. They print "Hello"
 * from static methods that ignore their argument, return a new Date for the current instant, print
 * one of three messages after comparing successive System.currentTimeMillis() readings, always
 * throw a RuntimeException wrapping a checked Exception with message "Failed", or count a local
 * variable to ten without any result.
 */
package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * With no fields, the methods can be called in any order without affecting one another.
 */
public class FillerTwoActivity extends Activity {
	/**
	 * args is never read; null or an empty array prints the same "Hello" line.
	 */
	public static void sayHelloOne(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHelloSix(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHelloSeven(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHelloEight(String[] args) {
	    // One println per call, nothing returned.
	    System.out.println("Hello");
	}

	/**
	* Return the current date.
	* @return the current date
	*/
	public Date currentDateOne() {
	    // Each call builds a new mutable Date for the current millisecond; the caller owns it.
	    return new Date();
	}

	/**
	* Always throws a wrapped exception.
	*
	* @throws RuntimeException always
	*/
	public void throwWrappedOne() {
	    try
	    {
	        // Thrown only to be caught at once, which keeps the method free of a throws clause.
	        throw new Exception("Failed");
	    }
	    catch(Exception ex)
	    {
	        // RuntimeException(Throwable) keeps the Exception as the cause and takes
	        // cause.toString() as its message, "java.lang.Exception: Failed", while
	        // getCause().getMessage() returns "Failed".
	        throw new RuntimeException(ex);
	    }
	}

	/**
	* Always throws a wrapped exception.
	*
	* @throws RuntimeException always
	*/
	public void throwWrappedTwo() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch(Exception ex)
	    {
	        throw new RuntimeException(ex);
	    }
	}

	/**
	* Return the current date.
	* @return the current date
	*/
	public Date currentDateTwo() {
	    return new Date();
	}

	/**
	* Checks the system clock.
	*/
	public void reportClockOne() {
	    // Only the first reading is stored; each comparison below reads the clock again.
	    long start = System.currentTimeMillis();

	    // Below start only when the wall clock is set back between reads. Otherwise a third
	    // reading decides, so start = 8000 with later reads of 8000 and 8001 prints the
	    // forward-moving message.
	    if(System.currentTimeMillis() < start)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == start)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	/**
	* Return the current date.
	* @return the current date
	*/
	public Date currentDateThree() {
	    return new Date();
	}

	/**
	* Checks the system clock.
	*/
	public void reportClockTwo() {
	    long start = System.currentTimeMillis();

	    // Same three-way check as reportClockOne.
	    if(System.currentTimeMillis() < start)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == start)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	/**
	* Always throws a wrapped exception.
	*
	* @throws RuntimeException always
	*/
	public void throwWrappedThree() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch(Exception ex)
	    {
	        // Always throws; callers receive the unchecked wrapper.
	        throw new RuntimeException(ex);
	    }
	}

	/**
	* Always throws a wrapped exception.
	*
	* @throws RuntimeException always
	*/
	public void throwWrappedFour() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch(Exception ex)
	    {
	        throw new RuntimeException(ex);
	    }
	}

	/**
	* Checks the system clock.
	*/
	public void reportClockThree() {
	    long start = System.currentTimeMillis();

	    // If the third reading is below start after a clock change, it is unequal and the last
	    // message prints.
	    if(System.currentTimeMillis() < start)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == start)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	/**
	* Return the current date.
	* @return the current date
	*/
	public Date currentDateFour() {
	    return new Date();
	}

	/**
	* Return the current date.
	* @return the current date
	*/
	public Date currentDateFive() {
	    // Two calls in the same millisecond return equal but separate Date objects.
	    return new Date();
	}

	/**
	* Always throws a wrapped exception.
	*
	* @throws RuntimeException always
	*/
	public void throwWrappedFive() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch(Exception ex)
	    {
	        throw new RuntimeException(ex);
	    }
	}

	/**
	 * Called by the framework when the Activity is created; savedInstanceState is forwarded, not
	 * read.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; Activity throws SuperNotCalledException if a subclass skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout given by the generated R.layout id and sets it as the entire content
		// view.
		setContentView(R.layout.ic_ysm_music_smfree_ui_bcaxzab26_activity_sxojebb27);
	}

	/**
	* Checks the system clock.
	*/
	public void reportClockFour() {
	    long start = System.currentTimeMillis();

	    if(System.currentTimeMillis() < start)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == start)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	/**
	* Checks the system clock.
	*/
	public void reportClockFive() {
	    long start = System.currentTimeMillis();

	    // Up to three clock reads; exactly one message per call.
	    if(System.currentTimeMillis() < start)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == start)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	/**
	* Does nothing.
	*/
	public void emptyLoopOne() {
	    // Ten passes with an empty body; i is local, so nothing remains.
	    for (int i = 0; i < 10; i++) {

	    }
	}

	/**
	* Does nothing.
	*/
	public void emptyLoopTwo() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	/**
	* Checks the system clock.
	*/
	public void reportClockSix() {
	    long start = System.currentTimeMillis();

	    // The equality test uses a fresh reading, not the one just compared.
	    if(System.currentTimeMillis() < start)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == start)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	/**
	* Does nothing.
	*/
	public void emptyLoopThree() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	/**
	* Always throws a wrapped exception.
	*
	* @throws RuntimeException always
	*/
	public void throwWrappedSix() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch(Exception ex)
	    {
	        // The original Exception stays reachable via getCause().
	        throw new RuntimeException(ex);
	    }
	}

	/**
	* Return the current date.
	* @return the current date
	*/
	public Date currentDateSix() {
	    return new Date();
	}

	/**
	* Always throws a wrapped exception.
	*
	* @throws RuntimeException always
	*/
	public void throwWrappedSeven() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch(Exception ex)
	    {
	        throw new RuntimeException(ex);
	    }
	}

	/**
	* Does nothing.
	*/
	public void emptyLoopFour() {
	    // i ends at 10 and goes out of scope.
	    for (int i = 0; i < 10; i++) {

	    }
	}

	/**
	* Always throws a wrapped exception.
	*
	* @throws RuntimeException always
	*/
	public void throwWrappedEight() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch(Exception ex)
	    {
	        // Every call ends in this throw.
	        throw new RuntimeException(ex);
	    }
	}

  /**
   * Performs an idle loop
   */
  public void idleLoopOne() {
    // The test fails once i reaches 10, after ten passes.
    for (int i=0; i<10; i++) {
      // do nothing
    }
  }

  /**
   * Creates a date and returns it
   *
   * @return the date
   */
  public Date createDateOne() {
    // The local only names the new Date before it is returned.
    Date date = new Date();
    return date;
  }

  /**
   * Throws a failure
   */
  public void throwFailureOne() {
    try {
      // Exists only to be wrapped on the next step.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The cause is kept, so a stack trace shows both exceptions.
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws a failure
   */
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates a date and returns it
   *
   * @return the date
   */
  public Date createDateTwo() {
    Date date = new Date();
    return date;
  }

  /**
   * Creates a date and returns it
   *
   * @return the date
   */
  public Date createDateThree() {
    Date date = new Date();
    return date;
  }

  /**
   * Throws a failure
   */
  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reports the time
   */
  public void reportTimeOne() {
    // Baseline in milliseconds since the epoch.
    long time = System.currentTimeMillis();
    // True only if the system clock moved backwards between the two reads.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // Needs a third reading equal to time; a tick between reads skips this branch.
      System.out.println("Time stood still!");
    } else {
      // Taken for any other third reading, earlier or later than time.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws a failure
   */
  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reports the time
   */
  public void reportTimeTwo() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Performs an idle loop
   */
  public void idleLoopTwo() {
    for (int i=0; i<10; i++) {
      // do nothing
    }
  }

  /**
   * Performs an idle loop
   */
  public void idleLoopThree() {
    for (int i=0; i<10; i++) {
      // do nothing
    }
  }

  /**
   * Performs an idle loop
   */
  public void idleLoopFour() {
    for (int i=0; i<10; i++) {
      // do nothing
    }
  }

  /**
   * Performs an idle loop
   */
  public void idleLoopFive() {
    for (int i=0; i<10; i++) {
      // do nothing
    }
  }

  /**
   * Throws a failure
   */
  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Performs an idle loop
   */
  public void idleLoopSix() {
    for (int i=0; i<10; i++) {
      // do nothing
    }
  }

  /**
   * Throws a failure
   */
  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws a failure
   */
  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reports the time
   */
  public void reportTimeThree() {
    long time = System.currentTimeMillis();
    // Same order of checks as reportTimeOne.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Creates a date and returns it
   *
   * @return the date
   */
  public Date createDateFour() {
    Date date = new Date();
    return date;
  }

  /**
   * Performs an idle loop
   */
  public void idleLoopSeven() {
    for (int i=0; i<10; i++) {
      // do nothing
    }
  }

  /**
   * Creates a date and returns it
   *
   * @return the date
   */
  public Date createDateFive() {
    // A new Date stamped at this call.
    Date date = new Date();
    return date;
  }

  /**
   * Performs an idle loop
   */
  public void idleLoopEight() {
    for (int i=0; i<10; i++) {
      // do nothing
    }
  }

  /**
   * Throws a failure
   */
  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // No normal return; the wrapper carries the "Failed" Exception.
      throw new RuntimeException(e);
    }
  }

  /**
   * Performs an idle loop
   */
  public void idleLoopNine() {
    for (int i=0; i<10; i++) {
      // do nothing
    }
  }

  /**
   * Performs an idle loop
   */
  public void idleLoopTen() {
    for (int i=0; i<10; i++) {
      // do nothing
    }
  }

	/**
	 * Ten passes over an empty body; no result and no side effect.
	 */
	public void runLoopOne() {
		for (int i=0;i<10;i++){

		}
	}

	public void runLoopTwo() {
		for (int i=0;i<10;i++){

		}
	}

	public void runLoopThree() {
		for (int i=0;i<10;i++){

		}
	}

	public void runLoopFour() {
		for (int i=0;i<10;i++){

		}
	}

	public void runLoopFive() {
		for (int i=0;i<10;i++){

		}
	}

	public void runLoopSix() {
		for (int i=0;i<10;i++){

		}
	}

	/**
	 * before is the baseline; after holds a later reading used in the equality test.
	 */
	public void printTimeStateOne() {
		long before = System.currentTimeMillis();

		// True only if the clock was set back after before was read.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Read only when the second reading was not lower. With before = 600, second = 600 and
			// after = 601, the forward-moving message prints.
			long after = System.currentTimeMillis();

			// Equality requires after to land in the same millisecond as before.
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void printTimeStateTwo() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void printTimeStateThree() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void printTimeStateFour() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * One-line date method: a new Date on every call, nothing cached.
	 */
	public Date getDateOne() {return new Date(); }

	public Date getDateTwo() {return new Date(); }

	public Date getDateThree() {return new Date(); }

	public Date getDateFour() {return new Date(); }

	public  Date getDateFive() {return new Date(); }

	public Date getDateSix() {return new Date(); }

	public Date getDateSeven() {return new Date(); }

	public Date getDateEight() {return new Date(); }

	public Date getDateNine() {return new Date(); }

	/**
	 * Like the other getDate methods, separate instances even within one millisecond.
	 */
	public  Date getDateTen() {return new Date(); }

	/**
	 * prevTime is the baseline; a third reading stored in newTime chooses between the last two
	 * messages.
	 */
	public void printClockStatus1() {
		long prevTime = System.currentTimeMillis();
		// Only a backward clock step makes this true.
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Taken only when the second reading was not lower; the equality test uses this value.
			long newTime = System.currentTimeMillis();
			if (newTime == prevTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is the "Failed" Exception.
	 */
	public void raiseWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * i is declared outside the while loop, incremented ten times, and the test fails at 10.
	 */
	public void spinLoop1() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Equivalent to returning new Date() directly.
	 */
	public Date getCurrentDate1() {
		Date d = new Date();
		return d;
	}

	public void spinLoop2() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void printClockStatus2() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTime = System.currentTimeMillis();
			if (newTime == prevTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void printClockStatus3() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTime = System.currentTimeMillis();
			if (newTime == prevTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinLoop3() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void printClockStatus4() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTime = System.currentTimeMillis();
			if (newTime == prevTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getCurrentDate2() {
		Date d = new Date();
		return d;
	}

	public void spinLoop4() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void printClockStatus5() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTime = System.currentTimeMillis();
			if (newTime == prevTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getCurrentDate3() {
		Date d = new Date();
		return d;
	}

	public void spinLoop5() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * String args[] is the C-style form of String[]; the argument is not read.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	public void printClockStatus6() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTime = System.currentTimeMillis();
			if (newTime == prevTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinLoop6() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date getCurrentDate4() {
		Date d = new Date();
		return d;
	}

	public void printClockStatus7() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTime = System.currentTimeMillis();
			if (newTime == prevTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	public Date getCurrentDate5() {
		Date d = new Date();
		return d;
	}

	/**
	 * Same logic as printClockStatus1.
	 */
	public void printClockStatus8() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long newTime = System.currentTimeMillis();
			if (newTime == prevTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void raiseWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	public void raiseWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception survives as the cause.
			throw new RuntimeException(e);
		}
	}

	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}

	public void raiseWrappedError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The parameter x is unused; one "Hello" per call.
	 */
	public static void sayHello1(String[] x) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] x) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] x) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] x) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] x) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] x) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call, wrapping the "Failed" Exception.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop1() {
		// The semicolon is the empty body; ten iterations with no effect.
		for (int i=0; i < 10; i++) ;
	}

	public void idleLoop2() {
		for (int i=0; i < 10; i++) ;
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop3() {
		for (int i=0; i < 10; i++) ;
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	/**
	 * t is the baseline for the nested conditional below.
	 */
	public void printTimeCheck1() {
		long t = System.currentTimeMillis();
		// The conditional operator groups to the right and the unary plus leaves the long
		// unchanged, so: a second reading below t prints the first message, else a third reading
		// equal to t prints the second, else the third. With t = 4000 and reads of 4000 then 4001,
		// the forward-moving message prints.
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void printTimeCheck2() {
		long t = System.currentTimeMillis();
		// Evaluated like printTimeCheck1; two or three clock reads per call.
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void printTimeCheck3() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void printTimeCheck4() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck5() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck6() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop4() {
		for (int i=0; i < 10; i++) ;
	}

	public void printTimeCheck7() {
		long t = System.currentTimeMillis();
		// Only one of the three strings reaches println.
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date currentDate5() {
		// A new Date per call.
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			// Every call ends in this throw.
			throw new RuntimeException(e);
		}
	}
}
