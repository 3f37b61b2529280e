/*
 * Screen that, on creation, passes any saved state to the base class and then shows its own
 * layout; onCreate is its only lifecycle hook. The other methods are standalone and fall into
 * groups: static greeting printers, clock checks that print whether the wall clock went back,
 * stood still or moved on, factories for new Date objects, methods that always throw a wrapped
 * failure, and short bounded loops with empty bodies. No fields are declared, so nothing is shared
 * between calls and no call order is required. onCreate calls none of the helpers, and the helpers
 * do not call each other.
 */
package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class SecondActivity extends Activity {

	/**
	 * Prints Hello to standard output; the args parameter plays no part, so null is accepted.
	 */
	public static void printHello1(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * One Hello line per call.
	 */
	public static void printHello2(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static printer that needs no Activity instance.
	 */
	public static void printHello3(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes Hello plus the line separator.
	 */
	public static void printHello4(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as printHello1.
	 */
	public static void printHello5(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the Exception with message Failed is caught at once and rethrown
	 * wrapped in a RuntimeException, so callers need no throws clause.
	 */
	public void throwWrapped1() {
		try {
			// Exists only to be caught and wrapped just below.
			throw new Exception("Failed");
		} catch (final Exception e) {
			// RuntimeException(Throwable) uses cause.toString() as its message, giving
			// java.lang.Exception: Failed, and getCause() returns the original.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock up to three times. wait holds the first read, the backwards test makes a
	 * second read, and the equality test makes a third. Example: reads 2000, 2000, 2000 print
	 * stood still, while 2000, 2000, 2001 print forward.
	 */
	public void reportTime1() {
		// Epoch milliseconds from the system clock, which can move backwards if the device time is
		// changed.
		long wait = System.currentTimeMillis();
		// True only when the system time was set back between the first two reads.
		if (System.currentTimeMillis() < wait) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == wait) {
			// A common result, because consecutive reads within one millisecond are equal.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the third read falls below wait, since only the second read was
			// tested with <.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrapping as throwWrapped1; catch RuntimeException and call getCause() to reach the
	 * Failed exception.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts x from 0 to 9 over an empty body; the loop ends when x reaches 10.
	 */
	public void idleLoop1() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Turns the checked Failed exception into an unchecked one.
	 */
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a Date for the current moment; each call gets its own mutable object.
	 */
	public Date currentDate1() {
		// new Date() captures System.currentTimeMillis(), so two calls in the same millisecond
		// hold equal values.
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * A fresh Date per call, so changes made by one caller stay local.
	 */
	public Date currentDate2() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Same three-read check as reportTime1; exactly one message per call.
	 */
	public void reportTime2() {
		long wait = System.currentTimeMillis();
		if (System.currentTimeMillis() < wait) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == wait) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call, so the statements after a call to it run only inside a catch.
	 */
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with a fixed cost.
	 */
	public void idleLoop2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Keeps the Failed exception as the cause, so stack traces show both exceptions.
	 */
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loop bound is the constant 10 and no input affects it.
	 */
	public void idleLoop3() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Ten passes with no side effects.
	 */
	public void idleLoop4() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * The current instant as a new Date.
	 */
	public Date currentDate3() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * x runs from 0 to 9 and nothing is kept.
	 */
	public void idleLoop5() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * No return path: the wrapped exception always propagates.
	 */
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads 2000 then 1999 print the time-travel line; the else-if read is never made.
	 */
	public void reportTime3() {
		long wait = System.currentTimeMillis();
		if (System.currentTimeMillis() < wait) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == wait) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps and rethrows Failed as unchecked.
	 */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts to ten over an empty body.
	 */
	public void idleLoop6() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Called by the framework when the screen is created. bundle is null on a first launch and
	 * carries saved state when the Activity is recreated, for example after a configuration
	 * change.
	 */
	@Override
	public void onCreate(final Bundle bundle) {
		// Must come first: the framework throws SuperNotCalledException if super.onCreate is not
		// called.
		super.onCreate(bundle);
		// Inflates the layout resource as this screen's content; view lookups work only after this
		// line.
		this.setContentView(R.layout.ic_ysm_music_smfree_ui_bcaxzab26_activity_luztmfb31);
	}

	/**
	 * Three clock reads compared against wait; the output can vary between calls.
	 */
	public void reportTime4() {
		long wait = System.currentTimeMillis();
		if (System.currentTimeMillis() < wait) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == wait) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws a RuntimeException caused by Exception("Failed").
	 */
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes.
	 */
	public void idleLoop7() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Same three-read check; reads 2000, 2001, 2001 print forward.
	 */
	public void reportTime5() {
		long wait = System.currentTimeMillis();
		if (System.currentTimeMillis() < wait) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == wait) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws; catching Exception around the call also stops it.
	 */
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the time of the call.
	 */
	public Date currentDate4() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Same as currentDate4; the result is mutable and belongs to the caller.
	 */
	public Date currentDate5() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Prints one of three lines, chosen by reads taken microseconds apart.
	 */
	public void reportTime6() {
		long wait = System.currentTimeMillis();
		if (System.currentTimeMillis() < wait) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == wait) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Static Hello printer; the C-style array declaration String args[] has the same type as
     * String[] args.
     */
    public static void printHello6(String args[])
    {
    System.out.println("Hello");
    }

    /**
     * One Hello line, whatever args holds.
     */
    public static void printHello7(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and returns.
     */
    public static void printHello8(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello6.
     */
    public static void printHello9(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Writes Hello once to standard output.
     */
    public static void printHello10(String args[])
    {
    System.out.println("Hello");
    }

    /**
     * Increments counter from 0 until counter>10 holds. The test runs at 0 through 11 and breaks
     * at 11, after eleven increments, leaving nothing behind.
     */
    public void pause1()
    {
        // Start value 0 sets the count at eleven; a start of 11 or more would break on the first
        // test.
        int counter = 0;
        // The only exit is the break; the bounded counter ensures it is reached.
        while (true) {
        if (counter>10)
        break;
        counter++;
        }
    }

    /**
     * Nested form of the three-read clock check. The equality test takes its own read instead of
     * reusing the one compared for going backwards.
     */
    public void reportTimeDirection1()
    {
        // Baseline sample in epoch milliseconds.
        long startTime = System.currentTimeMillis();

        //Did the clock go backwards?
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else {
        //If not, has time stood still?
        if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Breaks at counter 11.
     */
    public void pause2()
    {
        int counter = 0;
        while (true) {
        if (counter>10)
        break;
        counter++;
        }
    }

    /**
     * Eleven increments, then break; nothing is returned.
     */
    public void pause3()
    {
        int counter = 0;
        while (true) {
        if (counter>10)
        break;
        counter++;
        }
    }

    /**
     * Reads 2000, 2000, 2000 print stood still.
     */
    public void reportTimeDirection2()
    {
        long startTime = System.currentTimeMillis();

        //Did the clock go backwards?
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else {
        //If not, has time stood still?
        if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads 2000 then 1999 print time travel, and the third read is skipped.
     */
    public void reportTimeDirection3()
    {
        long startTime = System.currentTimeMillis();

        //Did the clock go backwards?
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else {
        //If not, has time stood still?
        if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Bounded loop that tests counter>10 twelve times.
     */
    public void pause4()
    {
        int counter = 0;
        while (true) {
        if (counter>10)
        break;
        counter++;
        }
    }

    /**
     * Same nested clock check; one line per call.
     */
    public void reportTimeDirection4()
    {
        long startTime = System.currentTimeMillis();

        //Did the clock go backwards?
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else {
        //If not, has time stood still?
        if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads 2000, 2001, 2001 print the forward line.
     */
    public void reportTimeDirection5()
    {
        long startTime = System.currentTimeMillis();

        //Did the clock go backwards?
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else {
        //If not, has time stood still?
        if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output depends on whether the reads cross a millisecond boundary.
     */
    public void reportTimeDirection6()
    {
        long startTime = System.currentTimeMillis();

        //Did the clock go backwards?
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else {
        //If not, has time stood still?
        if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check; a third read below startTime still prints forward.
     */
    public void reportTimeDirection7()
    {
        long startTime = System.currentTimeMillis();

        //Did the clock go backwards?
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else {
        //If not, has time stood still?
        if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-read check that keeps no state.
     */
    public void reportTimeDirection8()
    {
        long startTime = System.currentTimeMillis();

        //Did the clock go backwards?
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else {
        //If not, has time stood still?
        if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        }
    }

    /// <summary>
    /// Get the current date
    /// </summary>
    public Date currentDate6()
    {
        // Each call allocates its own Date, so callers that change it with setTime do not affect
        // one another.
        return new Date();
    }

    /// <summary>
    /// Get the current date
    /// </summary>
    public Date currentDate7()
    {
        // Same as currentDate6: a fresh mutable Date taken at call time.
        return new Date();
    }

	/**
	 * Prints Hello; args, including null, makes no difference.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * One Hello line per call.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, so it can be called without an instance.
	 */
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as sayHello1.
	 */
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes Hello through System.out.println.
	 */
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException whose cause is an Exception with message Failed.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wraps and rethrows, so getCause() returns the Failed exception.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has no normal return.
	 */
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The wrapper's message is java.lang.Exception: Failed.
	 */
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Checked failure rethrown as unchecked.
	 */
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws on every call.
	 */
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrapping as throwFailure1.
	 */
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The original stack trace stays reachable through the cause.
	 */
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always ends with the wrapped exception propagating.
	 */
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Throws a RuntimeException wrapping Exception("Failed") on every call.
     */
    public void failWrapped1() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            // Chains the cause; callers unwrap it with getCause().
            throw new RuntimeException(e);

        }
    }

    /**
     * Never returns normally.
     */
    public void failWrapped2() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * firstTime is the baseline, the backwards test reads the clock again, and secondTime holds a
     * third read that is used only for equality. Reads 3000, 3000, 3001 print forward.
     */
    public void reportClockTime1() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A new read, not the value tested just above, so the two comparisons can disagree.
            long secondTime = System.currentTimeMillis();
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wraps Failed as unchecked.
     */
    public void failWrapped3() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * i runs from 0 to 9 over an empty body.
     */
    public void emptyLoop1() {
        for(int i=0; i<10; i++)
        {

        }
    }

    /**
     * Always throws.
     */
    public void failWrapped4() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Same as failWrapped1.
     */
    public void failWrapped5() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Catch RuntimeException to handle it.
     */
    public void failWrapped6() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Reads 3000, 3000, 3000 print stood still.
     */
    public void reportClockTime2() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations.
     */
    public void emptyLoop2() {
        for(int i=0; i<10; i++)
        {

        }
    }

    /**
     * Ends when i equals 10; nothing kept.
     */
    public void emptyLoop3() {
        for(int i=0; i<10; i++)
        {

        }
    }

    /**
     * Reads 3000 then 2999 print time travel, with no third read.
     */
    public void reportClockTime3() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws the wrapped Failed exception.
     */
    public void failWrapped7() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * One message per call, chosen by the timing of the reads.
     */
    public void reportClockTime4() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * No normal return path.
     */
    public void failWrapped8() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Rethrows Failed as the cause of a RuntimeException.
     */
    public void failWrapped9() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Constant ten passes.
     */
    public void emptyLoop4() {
        for(int i=0; i<10; i++)
        {

        }
    }

    /**
     * Counting loop with no effect.
     */
    public void emptyLoop5() {
        for(int i=0; i<10; i++)
        {

        }
    }

    /**
     * Same three-read check as reportClockTime1.
     */
    public void reportClockTime5() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws.
     */
    public void failWrapped10() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Wraps the checked exception as unchecked.
     */
    public void failWrapped11() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Repeated calls may print different lines.
     */
    public void reportClockTime6() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondTime = System.currentTimeMillis();
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * first is the baseline. The backwards test and the equality test each take a later read, with
     * the equality read stored in second. Reads 4000, 4000, 4000 print stood still.
     */
    public void reportClock1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            if (second == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Reads 4000, 4001, 4001 print forward.
     */
    public void reportClock2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            if (second == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Reads 4000 then 3999 print time travel and stop.
     */
    public void reportClock3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            if (second == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same as reportClock1.
     */
    public void reportClock4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            if (second == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Exactly one line per call.
     */
    public void reportClock5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            if (second == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The result depends on millisecond boundaries between reads.
     */
    public void reportClock6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            if (second == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * If second is below first after a second read that was not below it, the forward line is
     * still printed.
     */
    public void reportClock7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            if (second == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wraps and rethrows Exception("Failed").
     */
    public void throwRuntime1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally.
     */
    public void throwRuntime2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getCause() gives back the Failed exception.
     */
    public void throwRuntime3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    public void throwRuntime4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9; returns when i is 10.
     */
    public void emptyLoop6() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The current time as a new Date.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * A fresh Date per call.
     */
    public Date newDate2() {
        return new Date();
    }

    /**
     * Same as newDate1.
     */
    public Date newDate3() {
        return new Date();
    }

    /**
     * A mutable result that belongs to the caller.
     */
    public Date newDate4() {
        return new Date();
    }

    /**
     * The current instant at millisecond precision.
     */
    public Date newDate5() {
        return new Date();
    }

    /**
     * New instance per call.
     */
    public Date newDate6() {
        return new Date();
    }

    /**
     * Same as newDate1.
     */
    public Date newDate7() {
        return new Date();
    }

    /**
     * start is the baseline; the if and the else-if each read the clock again, so they compare
     * different samples with start. Reads 5000, 5000, 5001 print forward.
     */
    public void checkTime1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads 5000, 5000, 5000 print stood still.
     */
    public void checkTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads 5000 then 4999 print time travel, and the equality read is skipped.
     */
    public void checkTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * One line per call.
     */
    public void checkTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same check as checkTime1.
     */
    public void checkTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same check as checkTime1.
     */
    public void checkTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same check; the output can vary between runs.
     */
    public void checkTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations over an empty body.
     */
    public void emptyLoop7() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Same as emptyLoop7.
     */
    public void emptyLoop8() {
        for (int i=0; i<10; i++) {}
    }
}
