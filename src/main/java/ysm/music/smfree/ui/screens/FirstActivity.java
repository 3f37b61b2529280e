/*
 * Screen that, when the framework creates it, passes any saved state to the base class and then
 * shows its layout; that is the only lifecycle work it does. Around that hook sit standalone
 * helpers in five kinds: ones that print a fixed greeting, ones that sample the wall clock and
 * print which way it moved, ones that return a new Date, ones that always throw a wrapped failure,
 * and ones that only run a short counting loop. The class declares no fields, so the helpers share
 * no state and can be called in any order or not at all. None of them calls another, and onCreate
 * calls none of them.
 */
package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class FirstActivity extends Activity {

	/**
	 * Writes the line Hello to standard output. The args array is not read, so null, empty or long
	 * arrays all give the same single line.
	 */
	public static void printHello1(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as printHello1: one Hello line on standard output, whatever args holds.
	 */
	public static void printHello2(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, so it can run without an Activity instance; it prints Hello once and returns.
	 */
	public static void printHello3(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello followed by the platform line separator through System.out.println.
	 */
	public static void printHello4(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Needs no layout or Context; its only effect is one Hello line on standard output.
	 */
	public static void printHello5(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Passing null for args works here because the array is never dereferenced.
	 */
	public static void printHello6(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * On Android, text written to System.out goes to the system log rather than onto the screen.
	 */
	public static void printHello7(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes one Hello line per call, so repeated calls repeat the line.
	 */
	public static void printHello8(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a Date from the current wall-clock time. Each call allocates a new object, so a
	 * caller that changes it with setTime affects no other caller.
	 */
	public Date currentDate1() {
		// The no-argument Date constructor captures System.currentTimeMillis() at this moment, so
		// two calls a few microseconds apart can hold equal times.
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Reads the wall clock up to three times and prints which way it moved. startTime is the first
	 * read, the backwards test uses a second read and the equality test uses a third, so the
	 * branches compare different samples. Example: reads 1000, 1000, 1001 skip the first branch
	 * because 1000 is not below 1000, fail the equality because 1001 is not 1000, and print the
	 * forward message.
	 */
	public void reportTime1() {
		// Reference point in milliseconds since the epoch. System.currentTimeMillis follows the
		// system clock, so a manual or network time change can move later reads below it.
		long startTime = System.currentTimeMillis();
		// True only if the clock was set back between the two reads; a steady clock gives an equal
		// or larger value.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// A common outcome, because two reads inside the same millisecond return the same
			// value.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the third read is below startTime, because only the second read
			// was tested with <.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The checked Exception with message Failed is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and get the original
	 * back from getCause().
	 */
	public void throwWrapped1() {
		try {
			// Thrown only so the catch below can wrap it; it never leaves the method unwrapped.
			throw new Exception("Failed");
		} catch (final Exception e) {
			// RuntimeException(Throwable) takes cause.toString() as its message, so the thrown
			// message reads java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs its empty body ten times, with x going from 0 through 9, and stops when x reaches 10.
	 * Nothing is kept afterwards.
	 */
	public void idleLoop1() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Same wrapping as throwWrapped1: a caller that catches RuntimeException gets the Failed
	 * exception from getCause().
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes ten passes over an empty body. x is local, so concurrent calls do not interfere.
	 */
	public void idleLoop2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Returns a fresh Date for the current moment; no two calls share an instance.
	 */
	public Date currentDate2() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Turns a checked failure into an unchecked one. A try/catch around the call must catch
	 * RuntimeException or a supertype to stop it.
	 */
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws on every call, so code after a call to it on the same path runs only if the exception
	 * is caught.
	 */
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The bound is the constant 10 and takes no input, so each call costs the same.
	 */
	public void idleLoop3() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Same three-read clock check as reportTime1; exactly one of the three messages is printed per
	 * call.
	 */
	public void reportTime2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The message chosen depends on clock reads taken microseconds apart, so output can differ
	 * from run to run.
	 */
	public void reportTime3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Empty loop that counts x from 0 to 9; no value leaves the method.
	 */
	public void idleLoop4() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Date for the moment of the call, at the millisecond precision of System.currentTimeMillis.
	 */
	public Date currentDate3() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Ten iterations with nothing in the body; returns once x equals 10.
	 */
	public void idleLoop5() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Lifecycle entry point that the framework calls when the screen is created. bundle is null on
	 * a first launch and holds saved state when the Activity is recreated, for example after a
	 * rotation.
	 */
	@Override
	public void onCreate(final Bundle bundle) {
		// Must run first: the framework requires super.onCreate to be called and throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(bundle);
		// Inflates the layout resource and makes it this screen's content; views inside it can be
		// looked up only after this call.
		this.setContentView(R.layout.ic_ysm_music_smfree_ui_bcaxzab26_activity_ltljyab26);
	}

	/**
	 * Wrapping keeps the Failed exception as the cause, so a stack trace shows both the
	 * RuntimeException and the original.
	 */
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on each call. Date is mutable, so giving each caller its own copy keeps
	 * callers from seeing each other's changes.
	 */
	public Date currentDate4() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Counts to ten with no side effects.
	 */
	public void idleLoop6() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Returns the current time as a Date, the same as new Date(System.currentTimeMillis()).
	 */
	public Date currentDate5() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * No path returns normally; the end of the void method is never reached.
	 */
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call captures the time at which it runs, so two results taken back to back can compare
	 * equal at millisecond precision.
	 */
	public Date currentDate6() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Ten empty passes, with x going from 0 to 9.
	 */
	public void idleLoop7() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Fresh Date for the current instant.
	 */
	public Date currentDate7() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Catches the checked Exception and rethrows it wrapped as unchecked. Catching Exception
	 * around the call also catches it.
	 */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Counts counter up from 0 until it exceeds 10. The test runs at values 0 through 11 and
     * breaks at 11, after eleven increments. No value leaves the method.
     */
    public void pause1()
    {
        // Starting at 0 with the test counter>10 gives eleven increments; a start value of 11 or
        // more would break at once.
        int counter = 0;
        // The loop's only exit is the break below. The counter is bounded, so the loop always
        // ends.
        while (true) {
        if (counter>10)
        break;
        counter++;
        }
    }

    /**
     * Same bounded count as pause1: it breaks when counter reaches 11.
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
     * Makes three clock reads, as reportTime1 does, but as a nested if/else. The equality test
     * still uses a fresh third read, not the value checked for going backwards.
     */
    public void reportTimeDirection1()
    {
        // First sample; the later reads are compared with it in milliseconds.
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
     * Prints exactly one message; reads 1000, 1000, 1000 print the stood-still line.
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
     * Reads 1000 then 999 print the time-travel line, and no third read is taken.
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
     * Breaks at counter 11 after eleven increments; nothing is returned or stored.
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
     * Bounded loop that tests counter>10 twelve times, at values 0 to 11.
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
     * Nested form of the three-read clock check; its output depends on timing below one
     * millisecond.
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
     * Reads 1000, 1001, 1001 print the forward line, because the third read differs from
     * startTime.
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
     * Eleven increments, then break.
     */
    public void pause5()
    {
        int counter = 0;
        while (true) {
        if (counter>10)
        break;
        counter++;
        }
    }

    /**
     * Counter loop that ends at 11, with no side effects.
     */
    public void pause6()
    {
        int counter = 0;
        while (true) {
        if (counter>10)
        break;
        counter++;
        }
    }

    /**
     * Same bounded count; each call starts again from 0.
     */
    public void pause7()
    {
        int counter = 0;
        while (true) {
        if (counter>10)
        break;
        counter++;
        }
    }

    /**
     * Samples the clock and prints which way it moved. A backwards second read ends the check
     * before any third read.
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
     * Same nested three-read check; the third read can land in a later millisecond than the
     * second.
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
     * Prints one line per call; reads 1000, 1000, 1001 print the forward line, not stood still.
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

    /**
     * Breaks once counter passes 10, that is at 11.
     */
    public void pause8()
    {
        int counter = 0;
        while (true) {
        if (counter>10)
        break;
        counter++;
        }
    }

	/**
	 * Static greeting printer. args is ignored, so any array, including null, gives one Hello
	 * line.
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
	 * Prints Hello and can be called as FirstActivity.sayHello3(null).
	 */
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output is the same as sayHello1.
	 */
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes Hello through System.out.println, which adds the line separator.
	 */
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Needs no instance and no Context.
	 */
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello once.
	 */
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello once and returns.
	 */
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes Hello to standard output without looking at args.
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same single Hello line.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException caused by an Exception with message Failed; callers need no
	 * throws clause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wraps and rethrows; getCause() on the exception the caller receives returns the Failed
	 * exception.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has no normal return path.
	 */
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The wrapper keeps the original stack trace as its cause.
	 */
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes three clock reads: x is the first, the backwards test takes a second, and y holds a
	 * third that is used only for the equality test. Reads 1000, 1000, 1000 print stood still;
	 * reads 1000, 1000, 1002 print forward.
	 */
	public void reportTime4() {
		// Baseline in epoch milliseconds.
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Taken only when the clock did not go backwards. It is a new read, not the value
			// tested just above.
			long y = System.currentTimeMillis();
			if (y == x) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Rethrows the Failed exception wrapped in a RuntimeException.
	 */
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as reportTime4; reads 1000 then 999 print the time-travel line and skip the read into
	 * y.
	 */
	public void reportTime5() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long y = System.currentTimeMillis();
			if (y == x) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Unchecked wrapper around the checked Failed exception.
	 */
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three-read clock check. If y is below x after a second read that was not below it, the
	 * forward line is still printed.
	 */
	public void reportTime6() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long y = System.currentTimeMillis();
			if (y == x) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

    /**
     * Throws a RuntimeException wrapping Exception("Failed") on every call.
     */
    public void failWrapped1() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            // Chains the cause, so the thrown exception's message is java.lang.Exception: Failed.
            throw new RuntimeException(e);

        }
    }

    /**
     * Loops i from 0 to 9 over an empty body.
     */
    public void emptyLoop1() {
        for(int i=0; i<10; i++)
        {

        }
    }

    /**
     * Ten iterations with no effect.
     */
    public void emptyLoop2() {
        for(int i=0; i<10; i++)
        {

        }
    }

    /**
     * Empty counting loop that ends when i equals 10.
     */
    public void emptyLoop3() {
        for(int i=0; i<10; i++)
        {

        }
    }

    /**
     * A constant ten passes.
     */
    public void emptyLoop4() {
        for(int i=0; i<10; i++)
        {

        }
    }

    /**
     * Never returns; wraps Failed in a RuntimeException.
     */
    public void failWrapped2() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * firstTime is the baseline, the backwards test uses a fresh read, and secondTime holds a
     * third read for the equality test. Reads 500, 500, 500 print stood still.
     */
    public void reportClockTime1() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Read again rather than reused from the test above, so the two comparisons can see
            // different values.
            long secondTime = System.currentTimeMillis();
            if (secondTime == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same logic as reportClockTime1; reads 500, 501, 501 print forward.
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
     * Wraps the checked Failed exception as unchecked.
     */
    public void failWrapped3() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Ten empty iterations.
     */
    public void emptyLoop5() {
        for(int i=0; i<10; i++)
        {

        }
    }

    /**
     * Prints exactly one of three lines per call.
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
     * Reads 500 then 499 print the time-travel line, and no further read is taken.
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
     * Output depends on whether the reads cross a millisecond boundary.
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
     * Same three-read check; repeated calls may print different lines.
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
     * i runs from 0 to 9 and nothing is kept.
     */
    public void emptyLoop6() {
        for(int i=0; i<10; i++)
        {

        }
    }

    /**
     * Throws on every call.
     */
    public void failWrapped4() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Wraps Failed; catch RuntimeException to handle it.
     */
    public void failWrapped5() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * first is the baseline. The backwards test and the equality test each take their own later
     * read, and the second of those is stored in second. Reads 700, 700, 700 print stood still.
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
     * Reads 700, 701, 701 print forward.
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
     * Reads 700 then 699 print the time-travel line and stop there.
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
     * Same three-read comparison as reportClock1.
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
     * Prints exactly one message per call.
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
     * Same as reportClock1.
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
     * The line printed depends on where the millisecond boundaries fall between reads.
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
     * Same three-read check.
     */
    public void reportClock8() {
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
     * Clock direction check that keeps no state.
     */
    public void reportClock9() {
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
     * Same check; if second is below first after a second read that was not below it, the forward
     * line is still printed.
     */
    public void reportClock10() {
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
     * New Date for the current instant.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same as currentDate8.
     */
    public Date currentDate9() {
        return new Date();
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
     * start is the baseline. The backwards test and the equality test each call
     * System.currentTimeMillis again, so they compare two different samples with start. Reads 900,
     * 900, 901 print forward.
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
     * Reads 900, 900, 900 print stood still.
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
     * Reads 900 then 899 print time travel, and the equality read is skipped.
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
     * Prints one line per call.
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
     * Wraps ex as the cause, so the RuntimeException's getCause() returns it.
     */
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws.
     */
    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The current time as a new Date.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * A fresh Date for each call.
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
     * Returns a new Date instance, so callers can change it freely.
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
}
