/*
 * An Android Activity that, in onCreate, hands the saved state to the superclass and installs one
 * layout as its content; no other method touches that lifecycle. The remaining public methods each
 * work alone from locals and the system clock, because the class has no fields to share. They fall
 * into a few kinds: static methods printing "Hello" regardless of their argument, methods
 * returning a new Date for the current instant, methods printing one of three messages after
 * comparing successive System.currentTimeMillis() readings, methods that always throw a
 * RuntimeException wrapping a checked Exception with message "Failed", and loops that count to ten
 * with no effect.
 */
package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * No fields are declared, so calling these methods in any order, any number of times, leaves the
 * instance unchanged.
 */
public class FillerOneActivity extends Activity {
	/**
	 * Static and argument-free in effect: args is never read, so null or an empty array gives the
	 * same one line of output.
	 */
	public static void sayHelloOne(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
	    System.out.println("Hello");
	}
	/**
	 * The output goes to System.out, one "Hello" line per call, with nothing returned.
	 */
	public static void sayHelloThree(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
	    System.out.println("Hello");
	}

	/**
	* Does nothing.
	*/
	public void emptyLoopOne() {
	    // Ten passes over an empty body; i is local to the loop, so the method returns nothing and
	    // changes nothing.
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
	* Always throws a wrapped exception.
	*
	* @throws RuntimeException always
	*/
	public void throwWrappedOne() {
	    // The try exists only to throw a checked Exception and catch it at once, which lets the
	    // method declare no throws clause.
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch(Exception ex)
	    {
	        // The RuntimeException(Throwable) constructor keeps the Exception as cause and takes
	        // cause.toString() as its message, so getMessage() gives "java.lang.Exception: Failed"
	        // and getCause().getMessage() gives "Failed".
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
	public Date currentDateOne() {
	    // Each call creates a new mutable Date for the current millisecond; callers may change it
	    // without affecting any other call's result.
	    return new Date();
	}

	/**
	* Checks the system clock.
	*/
	public void reportClockOne() {
	    // Only this first reading is kept; each comparison below calls System.currentTimeMillis()
	    // again.
	    long start = System.currentTimeMillis();

	    // The second reading falls below start only when the wall clock is set back between the
	    // calls. Otherwise a third reading is compared for equality, so start = 42000 with later
	    // reads of 42000 and 42001 prints the forward-moving message.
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
	public Date currentDateTwo() {
	    return new Date();
	}

	/**
	* Checks the system clock.
	*/
	public void reportClockTwo() {
	    // Same three-way check as reportClockOne, with up to three clock reads per call.
	    long start = System.currentTimeMillis();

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
	public void reportClockThree() {
	    long start = System.currentTimeMillis();

	    // If the third reading comes out below start after a backward clock change, it is unequal,
	    // so the last message prints.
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
	        // Thrown solely to be caught by the handler right below.
	        throw new Exception("Failed");
	    }
	    catch(Exception ex)
	    {
	        // No path returns normally: callers always receive a RuntimeException whose cause
	        // carries the "Failed" message.
	        throw new RuntimeException(ex);
	    }
	}

	/**
	* Checks the system clock.
	*/
	public void reportClockFour() {
	    // Baseline in milliseconds since the epoch.
	    long start = System.currentTimeMillis();

	    // The first test catches a clock that moved backwards; the equality test uses a fresh
	    // reading, not the one just compared.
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
	    // i ends at 10 when the condition fails, then goes out of scope.
	    for (int i = 0; i < 10; i++) {

	    }
	}

	/**
	* Checks the system clock.
	*/
	public void reportClockFive() {
	    long start = System.currentTimeMillis();

	    // Prints exactly one of the three messages per call.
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
	public void emptyLoopFour() {
	    for (int i = 0; i < 10; i++) {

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
	        // The checked Exception never leaves this method unwrapped.
	        throw new Exception("Failed");
	    }
	    catch(Exception ex)
	    {
	        // The caller sees a RuntimeException, so it need not declare or catch anything.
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
	* Checks the system clock.
	*/
	public void reportClockSix() {
	    long start = System.currentTimeMillis();

	    // As in the sibling clock methods, a reading equal to start at the third read is needed
	    // for the stood-still message.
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
	    // A new Date per call; two calls in the same millisecond return objects equal by equals()
	    // but not the same instance.
	    return new Date();
	}

	/**
	* Return the current date.
	* @return the current date
	*/
	public Date currentDateFive() {
	    return new Date();
	}

	/**
	* Does nothing.
	*/
	public void emptyLoopSix() {
	    // Ten empty iterations with no value kept.
	    for (int i = 0; i < 10; i++) {

	    }
	}

	/**
	 * Lifecycle entry point called by the framework when the Activity is created;
	 * savedInstanceState is only forwarded, not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first; Activity throws SuperNotCalledException if a subclass skips the call
		// through to onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by the generated R.layout id and sets it as the entire
		// content view.
		setContentView(R.layout.ic_ysm_music_smfree_ui_bcaxzab26_activity_srnljeb30);
	}

	/**
	* Checks the system clock.
	*/
	public void reportClockSeven() {
	    long start = System.currentTimeMillis();

	    // Up to three clock reads; only the first is stored in start.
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
	public void throwWrappedFive() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch(Exception ex)
	    {
	        // The wrapped Exception is reachable through getCause() on what the caller catches.
	        throw new RuntimeException(ex);
	    }
	}

	/**
	* Return the current date.
	* @return the current date
	*/
	public Date currentDateSix() {
	    // Each call reflects the time at which it runs.
	    return new Date();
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
	        // Always throws, like throwWrappedOne.
	        throw new RuntimeException(ex);
	    }
	}

	/**
	* Does nothing.
	*/
	public void emptyLoopSeven() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	/**
	* Return the current date.
	* @return the current date
	*/
	public Date currentDateSeven() {
	    // Returns a Date the caller owns, since no reference is kept here.
	    return new Date();
	}

	/**
	* Checks the system clock.
	*/
	public void reportClockEight() {
	    long start = System.currentTimeMillis();

	    // Same comparison order as reportClockOne: backward step first, then equality of a third
	    // reading.
	    if(System.currentTimeMillis() < start)
	        System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == start)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

  /**
   * prints hello :)
   */
  public static void sayHelloFive(String[] args) {
    // Writes through System.out; where that text ends up depends on how standard output is
    // directed for the process.
    System.out.println("Hello");
  }

  /**
   * prints hello :)
   */
  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * prints hello :)
   */
  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * prints hello :)
   */
  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Creates a date and returns it
   *
   * @return the date
   */
  public Date createDateOne() {
    // Built and returned unchanged; the local only names the value.
    Date date = new Date();
    return date;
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
   * Throws a failure
   */
  public void throwFailureOne() {
    try {
      // Thrown and caught in place so the next step can rethrow it unchecked.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Keeps the original as the cause, so a stack trace shows both exceptions.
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
   * Creates a date and returns it
   *
   * @return the date
   */
  public Date createDateThree() {
    // Same result as the currentDate methods: a new Date for the call time.
    Date date = new Date();
    return date;
  }

  /**
   * Reports the time
   */
  public void reportTimeOne() {
    // Baseline reading in milliseconds.
    long time = System.currentTimeMillis();
    // True only if the system clock was set back between this read and the baseline.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // Needs a third reading equal to time; a tick between the second and third reads skips this
      // branch.
      System.out.println("Time stood still!");
    } else {
      // Taken for any third reading other than time, earlier ones included.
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
  public void reportTimeThree() {
    // Same checks as reportTimeOne, in the same order.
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
   * Creates a date and returns it
   *
   * @return the date
   */
  public Date createDateFive() {
    Date date = new Date();
    return date;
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
  public void idleLoopOne() {
    // The condition fails when i reaches 10, after ten passes with nothing done.
    for (int i=0; i<10; i++) {
      // do nothing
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
   * Throws a failure
   */
  public void throwFailureFour() {
    try {
      // This Exception exists only to become the cause of the RuntimeException below.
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
    // A backward clock step is the only way into this branch.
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
  public void throwFailureFive() {
    try {
      // Like the other failure methods, the call cannot complete normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * Performs an idle loop
   */
  public void idleLoopSix() {
    // Ten passes; i is discarded afterwards.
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
   * Throws a failure
   */
  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The rethrown exception carries the checked one as its cause.
      throw new RuntimeException(e);
    }
  }

	/**
	 * One-line form of the date methods: a new Date per call, nothing cached.
	 */
	public Date getDateOne() {return new Date(); }

	public Date getDateTwo() {return new Date(); }

	public Date getDateThree() {return new Date(); }

	public Date getDateFour() {return new Date(); }

	public  Date getDateFive() {return new Date(); }

	/**
	 * Separate instance on each call, even when two calls fall in the same millisecond.
	 */
	public Date getDateSix() {return new Date(); }

	/**
	 * Always throws a RuntimeException wrapping an Exception with message "Failed".
	 */
	public void throwFailureNine() {
		try {
			// The extra parentheses around the literal do not change the value.
			throw new Exception(("Failed"));
		} catch (Exception ex) {
			// Likewise, (ex) is just ex; the caught exception becomes the cause.
			throw new RuntimeException((ex));
		}
	}

	/**
	 * Ten passes over an empty body; i is local, so the method has no effect.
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
		// i stops at 10 and is discarded with the loop.
		for (int i=0;i<10;i++){

		}
	}

	public void printTimeStateOne() {
		// Baseline reading; after holds a later reading for the equality test.
		long before = System.currentTimeMillis();

		// A lower second reading means the wall clock was set back after before was taken.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Third reading, taken only when the second was not lower. With before = 700, second =
			// 700 and after = 701, the forward-moving message prints.
			long after = System.currentTimeMillis();

			// Equality needs after to land in the same millisecond as before.
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				// Any after other than before, including an earlier one after a clock change.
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

	/**
	 * Same two-stage check as printTimeStateOne.
	 */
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

	public void printTimeStateFive() {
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

	public void printTimeStateSix() {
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
	 * Reads the clock two or three times and prints one message.
	 */
	public void printTimeStateSeven() {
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
	 * String args[] is the C-style spelling of String[]; the argument is not read.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Stores the baseline; a third reading, kept in newTime, decides between the last two
	 * messages.
	 */
	public void printClockStatus1() {
		long prevTime = System.currentTimeMillis();
		// Only a backward clock step makes this true.
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Read only when the second reading was not lower; the equality test uses this value
			// rather than the second.
			long newTime = System.currentTimeMillis();
			if (newTime == prevTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The local d only names the new Date before returning it.
	 */
	public Date getCurrentDate1() {
		Date d = new Date();
		return d;
	}

	/**
	 * A while loop with i declared outside: ten increments, after which the test fails at 10.
	 */
	public void spinLoop1() {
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

	public void spinLoop2() {
		int i = 0;
		while (i < 10) {
			i++;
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

	public Date getCurrentDate2() {
		Date d = new Date();
		return d;
	}

	public void spinLoop3() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Same logic as printClockStatus1.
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

	/**
	 * Always throws, so there is no normal return.
	 */
	public void raiseWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is kept as the cause of the unchecked one.
			throw new RuntimeException(e);
		}
	}

	public void spinLoop4() {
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

	public static void printHello3(String args[]) {
		System.out.println("Hello");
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

	/**
	 * i goes 0 through 10; nothing outside the method sees it.
	 */
	public void spinLoop5() {
		int i = 0;
		while (i < 10) {
			i++;
		}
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

	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}

	public void raiseWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void raiseWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * New Date for the call time.
	 */
	public Date getCurrentDate3() {
		Date d = new Date();
		return d;
	}

	public Date getCurrentDate4() {
		Date d = new Date();
		return d;
	}

	public void spinLoop6() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date getCurrentDate5() {
		Date d = new Date();
		return d;
	}

	public void raiseWrappedError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate6() {
		Date d = new Date();
		return d;
	}

	public void raiseWrappedError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate7() {
		Date d = new Date();
		return d;
	}

	public void raiseWrappedError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate8() {
		Date d = new Date();
		return d;
	}

	/**
	 * The parameter is named x but, as in the other hello methods, is never read.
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

	public static void sayHello9(String[] x) {
		System.out.println("Hello");
	}

	/**
	 * Throws a RuntimeException wrapping the "Failed" Exception on every call.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * t is the baseline for the nested conditional below.
	 */
	public void printTimeCheck1() {
		long t = System.currentTimeMillis();
		// The conditional operator groups to the right and the unary plus leaves the long
		// unchanged, so this reads: second reading below t gives the first message, else a third
		// reading equal to t gives the second, else the third. With t = 9000 and reads 9000 then
		// 9001, the forward-moving message prints.
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date currentDate1() {
		return new Date();
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop1() {
		// The semicolon is the empty loop body; ten iterations with no effect.
		for (int i=0; i < 10; i++) ;
	}

	public void idleLoop2() {
		for (int i=0; i < 10; i++) ;
	}

	public Date currentDate2() {
		return new Date();
	}

	public void printTimeCheck2() {
		long t = System.currentTimeMillis();
		// Evaluated like printTimeCheck1; only one string reaches println.
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void idleLoop3() {
		for (int i=0; i < 10; i++) ;
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck3() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck4() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void printTimeCheck5() {
		long t = System.currentTimeMillis();
		// The clock is read two or three times, depending on the first comparison.
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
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

	public void printTimeCheck6() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		// Each call returns its own new Date.
		return new Date();
	}
}
