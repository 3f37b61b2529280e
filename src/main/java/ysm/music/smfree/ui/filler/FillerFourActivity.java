/*
 * An Android Activity whose onCreate sets one layout resource as its content, plus many standalone
 * public methods that take no part in that lifecycle and share no state, since the class declares
 * no fields. The static hello methods ignore their array argument and print "Hello" to standard
 * output. The date methods return a new Date stamped at the moment of the call. The clock methods
 * take two or three System.currentTimeMillis() readings and print one of three fixed messages
 * depending on how they compare. The wrapped-error methods always end by throwing a
 * RuntimeException whose cause is a checked Exception with message "Failed", and the loop methods
 * count a local variable up to ten and leave nothing behind.
 */
package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * The class declares no fields, so nothing set in one method is visible to another, and onCreate
 * is its only override of Activity.
 */
public class FillerFourActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * line "Hello" on standard output; being static, it needs no Activity instance.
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
	/**
	 * Same behaviour as the other hello methods: one println per call, nothing returned, and the
	 * argument ignored.
	 */
	public static void sayHelloFour(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHelloSix(String[] args) {
	    System.out.println("Hello");
	}
	/**
	 * Static like the rest, so it can be called without an Activity; the output does not depend on
	 * args.
	 */
	public static void sayHelloSeven(String[] args) {
	    System.out.println("Hello");
	}

	/**
	* Return the current date.
	* @return the current date
	*/
	public Date currentDateOne() {
	    // Each call builds a new Date holding the current time in milliseconds since the epoch, so
	    // two calls return distinct mutable objects and changing one does not affect the other.
	    return new Date();
	}

	/**
	* Does nothing.
	*/
	public void emptyLoopOne() {
	    // Counts i from 0 to 9, ten passes with an empty body; i is scoped to the loop, so the
	    // method has no result and no side effect.
	    for (int i = 0; i < 10; i++) {

	    }
	}

	/**
	* Return the current date.
	* @return the current date
	*/
	public Date currentDateTwo() {
	    // A fresh Date per call; no reference is kept here, so the caller owns the returned
	    // object.
	    return new Date();
	}

	/**
	* Checks the system clock.
	*/
	public void reportClockOne() {
	    // First wall-clock reading; the comparisons below read the clock again rather than reusing
	    // one later value.
	    long start = System.currentTimeMillis();

	    // The second reading is compared with start and can only be lower if the system clock is
	    // set back in between. When it is not lower, a third reading decides between the other two
	    // messages, so with start = 1000, a second reading of 1000 and a third of 1001 the output
	    // is the forward-moving message, not the stood-still one.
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
	public void reportClockTwo() {
	    long start = System.currentTimeMillis();

	    // Same three-way check as reportClockOne: a backward clock step gives the first message;
	    // otherwise a fresh third reading equal to start gives the second, and any other value,
	    // including one below start, gives the third.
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
	* Always throws a wrapped exception.
	*
	* @throws RuntimeException always
	*/
	public void throwWrappedOne() {
	    // The try block only raises a checked Exception and catches it at once, so the method
	    // needs no throws clause and never returns normally.
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch(Exception ex)
	    {
	        // Wrapping keeps the checked exception as the cause; the RuntimeException(Throwable)
	        // constructor sets the message to cause.toString(), so callers see
	        // "java.lang.Exception: Failed" while getCause().getMessage() returns "Failed".
	        throw new RuntimeException(ex);
	    }
	}

	/**
	* Return the current date.
	* @return the current date
	*/
	public Date currentDateFour() {
	    return new Date();
	}

	/**
	* Does nothing.
	*/
	public void emptyLoopTwo() {
	    // Ten empty iterations, as in emptyLoopOne; with no body and no return value, callers
	    // observe nothing but the time the loop takes.
	    for (int i = 0; i < 10; i++) {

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
	        // Every call ends here, because the try always throws; callers deal with an unchecked
	        // RuntimeException rather than a checked type.
	        throw new RuntimeException(ex);
	    }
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
	        throw new RuntimeException(ex);
	    }
	}

	/**
	* Does nothing.
	*/
	public void emptyLoopThree() {
	    // The loop leaves i at 10 when the test fails, then i goes out of scope with the loop.
	    for (int i = 0; i < 10; i++) {

	    }
	}

	/**
	* Return the current date.
	* @return the current date
	*/
	public Date currentDateFive() {
	    // New Date per call; two calls in the same millisecond give objects that are equal by
	    // equals() but are separate instances.
	    return new Date();
	}

	/**
	* Checks the system clock.
	*/
	public void reportClockThree() {
	    long start = System.currentTimeMillis();

	    // As in the other reportClock methods, up to three separate readings are taken; only the
	    // first is stored.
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
	public Date currentDateSix() {
	    return new Date();
	}

	/**
	* Does nothing.
	*/
	public void emptyLoopFour() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	/**
	 * The framework calls this when the Activity is created; savedInstanceState is passed only to
	 * the superclass, and this class restores nothing from it itself.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity checks that subclasses call through to it
		// and throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R.layout int id and makes it the whole
		// content view of this Activity's window.
		setContentView(R.layout.ic_ysm_music_smfree_ui_bcaxzab26_activity_utzfijb35);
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
	        // The rethrown RuntimeException keeps the "Failed" Exception as its cause, so a stack
	        // trace shows both.
	        throw new RuntimeException(ex);
	    }
	}

	/**
	* Does nothing.
	*/
	public void emptyLoopFive() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	/**
	* Does nothing.
	*/
	public void emptyLoopSix() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	/**
	* Does nothing.
	*/
	public void emptyLoopSeven() {
	    // The loop body is empty, so the only work is ten increments and ten comparisons of i
	    // against 10.
	    for (int i = 0; i < 10; i++) {

	    }
	}

	/**
	* Return the current date.
	* @return the current date
	*/
	public Date currentDateSeven() {
	    // The returned Date reflects the time of this call, not of any earlier call to a sibling
	    // date method.
	    return new Date();
	}

	/**
	* Does nothing.
	*/
	public void emptyLoopEight() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	/**
	* Does nothing.
	*/
	public void emptyLoopNine() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	/**
	* Return the current date.
	* @return the current date
	*/
	public Date currentDateEight() {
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
	        // No normal return path exists; any caller that does not catch RuntimeException
	        // propagates it.
	        throw new RuntimeException(ex);
	    }
	}

  /**
   * prints hello :)
   */
  public static void sayHelloEight(String[] args) {
    // Writes through System.out, so the text goes wherever standard output of the process is
    // directed.
    System.out.println("Hello");
  }

  /**
   * prints hello :)
   */
  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * prints hello :)
   */
  public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * prints hello :)
   */
  public static void sayHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * prints hello :)
   */
  public static void sayHelloTwelve(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Creates a date and returns it
   *
   * @return the date
   */
  public Date createDateOne() {
    // The local variable only names the value: the Date is built and returned unchanged, just as
    // in the currentDate methods.
    Date date = new Date();
    return date;
  }

  /**
   * Throws a failure
   */
  public void throwFailureOne() {
    try {
      // Thrown and caught inside this method only so that the next step can rethrow it unchecked.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught exception becomes the cause, so getCause() on what the caller catches returns
      // the Exception with message "Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * Performs an idle loop
   */
  public void idleLoopOne() {
    // The condition i<10 fails once i reaches 10, after ten passes.
    for (int i=0; i<10; i++) {
      // do nothing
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
   * Performs an idle loop
   */
  public void idleLoopTwo() {
    for (int i=0; i<10; i++) {
      // do nothing
    }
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
   * Creates a date and returns it
   *
   * @return the date
   */
  public Date createDateFour() {
    Date date = new Date();
    return date;
  }

  /**
   * Reports the time
   */
  public void reportTimeOne() {
    // Baseline in milliseconds since the epoch; each later System.currentTimeMillis() call is a
    // separate reading.
    long time = System.currentTimeMillis();
    // True only if the wall clock moved backwards between the two reads, for example after a
    // manual or network time change.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // Reached when a third reading equals time; that reading is taken after the first
      // comparison, so a clock tick between the reads sends control to the last branch instead.
      System.out.println("Time stood still!");
    } else {
      // Any other third reading lands here, whether later than time or, after a backward clock
      // change, earlier than it.
      System.out.println("Ok, time still moving forward");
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
  public Date createDateFive() {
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
  public void reportTimeThree() {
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
   * Reports the time
   */
  public void reportTimeFour() {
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
   * Creates a date and returns it
   *
   * @return the date
   */
  public Date createDateSix() {
    Date date = new Date();
    return date;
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
  public void reportTimeFive() {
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
	 * The C-style declarator String args[] gives the same String[] type as in the other hello
	 * methods; the array is not read.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The same wrap-and-rethrow as throwWrappedOne: the result is always a RuntimeException
	 * carrying an Exception with message "Failed" as its cause.
	 */
	public void raiseWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockStatus1() {
		// Baseline reading; unlike the reportClock methods, the third reading below is kept in a
		// local before it is compared.
		long prevTime = System.currentTimeMillis();
		// A lower second reading means the wall clock was set back after prevTime was taken.
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third reading, taken only when the second was not lower; the equality test uses
			// this value, not the second. With prevTime = 500, second = 500 and third = 501, the
			// forward-moving message prints.
			long newTime = System.currentTimeMillis();
			if (newTime == prevTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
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

	public static void printHello2(String args[]) {
		System.out.println("Hello");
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

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * A while loop with the counter declared outside it: i goes 0 through 10, and the test fails
	 * at 10 after ten increments; nothing outside the method sees i.
	 */
	public void spinLoop1() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinLoop2() {
		int i = 0;
		while (i < 10) {
			i++;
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

	/**
	 * Equivalent to returning new Date() directly; d only names the value.
	 */
	public Date getCurrentDate1() {
		Date d = new Date();
		return d;
	}

	public void spinLoop3() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The same two-stage check as printClockStatus1: a backward step first, then equality of a
	 * third reading with prevTime.
	 */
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

	public Date getCurrentDate3() {
		Date d = new Date();
		return d;
	}

	public Date getCurrentDate4() {
		Date d = new Date();
		return d;
	}

	public void raiseWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}

	public void raiseWrappedError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date getCurrentDate5() {
		Date d = new Date();
		return d;
	}

	public static void printHello6(String args[]) {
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

	public void raiseWrappedError6() {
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

	public static void printHello9(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The parameter is named x here but is likewise unused; output is one "Hello" line per call.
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

	public static void sayHello7(String[] x) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] x) {
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException with the "Failed" Exception as its cause, so there is no
	 * normal return.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The trailing semicolon is the loop's empty body; the loop runs ten times and has no effect
	 * outside itself.
	 */
	public void idleLoop1() {
		for (int i=0; i < 10; i++) ;
	}

	public Date currentDate1() {
		return new Date();
	}

	/**
	 * t is the baseline; the single println below chooses its text with nested conditional
	 * expressions.
	 */
	public void printTimeCheck1() {
		long t = System.currentTimeMillis();
		// The conditional operator groups to the right and the unary plus leaves the long reading
		// unchanged, so this reads: if a second reading is below t print the first message, else
		// if a third reading equals t print the second, else the third. With t = 2000, a second
		// read of 2000 and a third of 2001 gives the forward-moving message.
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date currentDate2() {
		return new Date();
	}

	public void idleLoop2() {
		for (int i=0; i < 10; i++) ;
	}

	public void idleLoop3() {
		for (int i=0; i < 10; i++) ;
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop4() {
		for (int i=0; i < 10; i++) ;
	}

	public void printTimeCheck2() {
		long t = System.currentTimeMillis();
		// Evaluated as in printTimeCheck1; only one of the three strings reaches println, and the
		// clock is read two or three times.
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void idleLoop5() {
		for (int i=0; i < 10; i++) ;
	}

	public void printTimeCheck3() {
		long t = System.currentTimeMillis();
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

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Thrown and caught in place; the caller receives only the wrapping RuntimeException.
	 */
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	/**
	 * Ten iterations with an empty statement as the body; i ends at 10 and is discarded.
	 */
	public void idleLoop6() {
		for (int i=0; i < 10; i++) ;
	}

	/**
	 * Like the other failure methods, every call ends by throwing.
	 */
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
