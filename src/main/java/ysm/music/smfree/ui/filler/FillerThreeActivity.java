/*
 * An Android Activity whose onCreate forwards the saved state to the superclass and installs a
 * single layout as its content. The class has no fields, so every other public method depends only
 * on locals, its argument (where it reads one) and the system clock, and none of them is reached
 * from onCreate. The static hello methods print "Hello" to standard output whatever array they
 * receive. The date methods return a new Date for the current instant. The clock methods compare
 * successive System.currentTimeMillis() readings to choose one of three printed messages, the
 * error methods always throw a RuntimeException wrapping an Exception with message "Failed", and
 * the loop methods count to ten with no result.
 */
package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * No state is declared, so each method can be called in any order and any number of times with the
 * same kind of outcome.
 */
public class FillerThreeActivity extends Activity {
	/**
	 * args is never read; null, an empty array or any contents give the same "Hello" line.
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
	    // One println per call and nothing returned.
	    System.out.println("Hello");
	}

	/**
	* Return the current date.
	* @return the current date
	*/
	public Date currentDateOne() {
	    // A new mutable Date for the current millisecond on each call, so callers can change
	    // theirs without affecting others.
	    return new Date();
	}

	/**
	* Does nothing.
	*/
	public void emptyLoopOne() {
	    // Ten passes with an empty body; i is local to the loop, so nothing remains afterwards.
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
	public void reportClockOne() {
	    // Only this first reading is kept; the tests below each read the clock afresh.
	    long start = System.currentTimeMillis();

	    // Below start only if the wall clock is set back between reads. Otherwise a third reading
	    // is compared for equality, so start = 3000, a second read of 3000 and a third of 3001
	    // print the forward-moving message.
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
	* Checks the system clock.
	*/
	public void reportClockThree() {
	    long start = System.currentTimeMillis();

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
	public void throwWrappedOne() {
	    try
	    {
	        // Thrown only to be caught immediately, so the method needs no throws clause.
	        throw new Exception("Failed");
	    }
	    catch(Exception ex)
	    {
	        // RuntimeException(Throwable) keeps the Exception as the cause and uses
	        // cause.toString() as its message, giving "java.lang.Exception: Failed";
	        // getCause().getMessage() returns "Failed".
	        throw new RuntimeException(ex);
	    }
	}

	/**
	* Return the current date.
	* @return the current date
	*/
	public Date currentDateThree() {
	    // Independent of the other date methods; each reflects its own call time.
	    return new Date();
	}

	/**
	* Does nothing.
	*/
	public void emptyLoopThree() {
	    // i ends at 10, then goes out of scope.
	    for (int i = 0; i < 10; i++) {

	    }
	}

	/**
	* Checks the system clock.
	*/
	public void reportClockFour() {
	    long start = System.currentTimeMillis();

	    // A third reading below start, after a backward clock change, is unequal and so prints the
	    // last message.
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

	    // Prints exactly one message per call.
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
	public void throwWrappedTwo() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch(Exception ex)
	    {
	        // The call never returns normally; callers receive the unchecked wrapper.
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
	* Return the current date.
	* @return the current date
	*/
	public Date currentDateFour() {
	    // Returns a Date the caller owns; no reference is kept.
	    return new Date();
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
	        // The original Exception stays reachable through getCause().
	        throw new RuntimeException(ex);
	    }
	}

	/**
	* Does nothing.
	*/
	public void emptyLoopFour() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	/**
	 * Called by the framework when the Activity is created; savedInstanceState is only forwarded.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first; Activity throws SuperNotCalledException if a subclass does not call
		// through.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R.layout id and makes it the whole content
		// view.
		setContentView(R.layout.ic_ysm_music_smfree_ui_bcaxzab26_activity_tziror17);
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
	* Checks the system clock.
	*/
	public void reportClockSix() {
	    long start = System.currentTimeMillis();

	    // Up to three clock reads, only the first stored.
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
	public void throwWrappedSix() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch(Exception ex)
	    {
	        // Same wrap-and-rethrow as throwWrappedOne.
	        throw new RuntimeException(ex);
	    }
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
	        // Every call ends in this throw, because the try always throws.
	        throw new RuntimeException(ex);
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
	        throw new RuntimeException(ex);
	    }
	}

	/**
	* Does nothing.
	*/
	public void emptyLoopFive() {
	    // Ten empty passes.
	    for (int i = 0; i < 10; i++) {

	    }
	}

	/**
	* Always throws a wrapped exception.
	*
	* @throws RuntimeException always
	*/
	public void throwWrappedNine() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch(Exception ex)
	    {
	        // The caller need not declare anything, since RuntimeException is unchecked.
	        throw new RuntimeException(ex);
	    }
	}

	/**
	* Always throws a wrapped exception.
	*
	* @throws RuntimeException always
	*/
	public void throwWrappedTen() {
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
	* Always throws a wrapped exception.
	*
	* @throws RuntimeException always
	*/
	public void throwWrappedEleven() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch(Exception ex)
	    {
	        // Always throws with the "Failed" Exception as cause.
	        throw new RuntimeException(ex);
	    }
	}

	/**
	* Checks the system clock.
	*/
	public void reportClockSeven() {
	    long start = System.currentTimeMillis();

	    // The equality test uses a fresh reading, not the one just compared with start.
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
  public static void sayHelloSix(String[] args) {
    // Output goes through System.out to wherever standard output of the process is directed.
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
   * prints hello :)
   */
  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws a failure
   */
  public void throwFailureOne() {
    try {
      // Exists only to be wrapped on the next step.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught Exception becomes the cause, so a stack trace shows both.
      throw new RuntimeException(e);
    }
  }

  /**
   * Performs an idle loop
   */
  public void idleLoopOne() {
    // The test fails when i reaches 10, after ten passes.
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
   * Reports the time
   */
  public void reportTimeOne() {
    // Baseline in milliseconds since the epoch.
    long time = System.currentTimeMillis();
    // True only if the wall clock moved backwards between the two reads.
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
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * Creates a date and returns it
   *
   * @return the date
   */
  public Date createDateThree() {
    Date date = new Date();
    return date;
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
  public void reportTimeTwo() {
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
  public Date createDateFour() {
    Date date = new Date();
    return date;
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
  public void throwFailureFour() {
    try {
      // Thrown and caught in place; only the wrapper leaves the method.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  public void idleLoopSix() {
    for (int i=0; i<10; i++) {
      // do nothing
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
   * Performs an idle loop
   */
  public void idleLoopSeven() {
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
   * Throws a failure
   */
  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Always throws, like the other failure methods.
      throw new RuntimeException(e);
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

    /**
     * Two calls in the same millisecond give equal but separate Date objects.
     */
    public Date getDateNine() {return new Date(); }

    /**
     * before is the baseline; after holds a later reading for the equality test.
     */
    public void printTimeStateOne() {
        long before = System.currentTimeMillis();

        // True only when the clock was set back after before was read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Read only when the second reading was not lower. With before = 1500, second = 1500
            // and after = 1501, the forward-moving message prints.
            long after = System.currentTimeMillis();

            // Equality needs after to fall in the same millisecond as before.
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                // Any other value of after, including an earlier one after a clock change.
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

    /**
     * Same two-stage check as printTimeStateOne.
     */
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
     * Ten passes over an empty body; i is local, so there is no effect.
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

    /**
     * i stops at 10 and is discarded.
     */
    public void runLoopSix() {
        for (int i=0;i<10;i++){

        }
    }

	/**
	 * String args[] is the C-style spelling of String[]; the array is not read.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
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

	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * prevTime is the baseline; a third reading stored in newTime decides between the last two
	 * messages.
	 */
	public void printClockStatus1() {
		long prevTime = System.currentTimeMillis();
		// Only a backward clock step makes the second reading lower.
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Taken only when the second reading was not lower; the equality test uses this third
			// value.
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

	public static void printHello4(String args[]) {
		System.out.println("Hello");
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

	public Date getCurrentDate3() {
		Date d = new Date();
		return d;
	}

	public void spinLoop4() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void raiseWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception survives as the cause.
			throw new RuntimeException(e);
		}
	}

	public static void printHello5(String args[]) {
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

	public Date getCurrentDate4() {
		Date d = new Date();
		return d;
	}

	public void spinLoop5() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void raiseWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Ten increments, then the loop exits with i at 10.
	 */
	public void spinLoop7() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void raiseWrappedError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	 * t is the baseline for the nested conditional below.
	 */
	public void printTimeCheck1() {
		long t = System.currentTimeMillis();
		// The conditional operator groups to the right and the unary plus leaves the long
		// unchanged, so: a second reading below t gives the first message, else a third reading
		// equal to t gives the second, else the third. With t = 5000 and reads of 5000 then 5001,
		// the forward-moving message prints.
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	public void idleLoop1() {
		// The semicolon is the empty loop body; ten iterations with no effect.
		for (int i=0; i < 10; i++) ;
	}

	public void throwFailure2() {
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

	public void idleLoop2() {
		for (int i=0; i < 10; i++) ;
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop3() {
		for (int i=0; i < 10; i++) ;
	}

	public Date currentDate5() {
		return new Date();
	}

	public void idleLoop4() {
		for (int i=0; i < 10; i++) ;
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop5() {
		for (int i=0; i < 10; i++) ;
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void printTimeCheck3() {
		long t = System.currentTimeMillis();
		// Only one of the three strings reaches println.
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

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			// Throws on every call.
			throw new RuntimeException(e);
		}
	}

	public void idleLoop6() {
		for (int i=0; i < 10; i++) ;
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		// A new Date per call.
		return new Date();
	}
}
