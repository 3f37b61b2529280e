/*
 * Screen whose onCreate hands saved state to the base class and then sets its layout, the only
 * lifecycle work in the class. The remaining methods are independent helpers of five kinds:
 * printing a fixed greeting, sampling the wall clock up to three times and printing which way it
 * moved, returning a new Date, always throwing a failure wrapped as unchecked, and running a short
 * counting loop. There are no fields, so no state carries between calls and no order of calls is
 * needed. onCreate calls none of the helpers, and no helper calls another.
 */
package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class ThirdActivity extends Activity {

	/**
	 * Prints Hello to standard output; args is not read, so any array, including null, gives the
	 * same line.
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
	 * Static, needing no Activity instance.
	 */
	public static void printHello3(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes Hello followed by the line separator.
	 */
	public static void printHello4(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a Date for the current moment; each call allocates a new mutable object.
	 */
	public Date currentDate1() {
		// new Date() captures System.currentTimeMillis(), so calls in the same millisecond hold
		// equal times.
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Reads the clock up to three times. wait holds the first read, the backwards test takes a
	 * second and the equality test a third. Example: reads 6000, 6000, 6001 fail both tests and
	 * print forward.
	 */
	public void reportTime1() {
		// Baseline in epoch milliseconds; the system clock can be set back, which is what the next
		// test detects.
		long wait = System.currentTimeMillis();
		// True only if the time was moved back between the first two reads.
		if (System.currentTimeMillis() < wait) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == wait) {
			// Frequent, because two reads within one millisecond are equal.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the third read is below wait, since only the second read was
			// tested with <.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts x from 0 to 9 over an empty body and ends at 10.
	 */
	public void idleLoop1() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Ten empty passes with no side effects.
	 */
	public void idleLoop2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Same three-read check as reportTime1; reads 6000, 6000, 6000 print stood still.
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
	 * Reads 6000 then 5999 print time travel, and the else-if read is skipped.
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
	 * A fresh Date per call, so changes by one caller stay local.
	 */
	public Date currentDate2() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * The current instant at millisecond precision.
	 */
	public Date currentDate3() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Never returns normally: the Failed exception is caught and rethrown inside a
	 * RuntimeException, so callers need no throws clause.
	 */
	public void throwWrapped1() {
		try {
			// Thrown only to be caught and wrapped below.
			throw new Exception("Failed");
		} catch (final Exception e) {
			// The wrapper's message is cause.toString(), that is java.lang.Exception: Failed, and
			// getCause() returns the original.
			throw new RuntimeException(e);
		}
	}

	/**
	 * One message per call, chosen by the timing of the three reads.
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
	 * Reads 6000, 6001, 6001 print forward.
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
	 * Same wrapping as throwWrapped1.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Called by the framework when the screen is created; bundle is null on a first launch and
	 * holds saved state when the Activity is recreated.
	 */
	@Override
	public void onCreate(final Bundle bundle) {
		// Must run before anything else here: skipping super.onCreate makes the framework throw
		// SuperNotCalledException.
		super.onCreate(bundle);
		// Inflates the layout resource as this screen's content; views can be found only after
		// this call.
		this.setContentView(R.layout.ic_ysm_music_smfree_ui_bcaxzab26_activity_midvfl11);
	}

	/**
	 * Loop bound is the constant 10, independent of any input.
	 */
	public void idleLoop3() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Returns a new Date taken at call time.
	 */
	public Date currentDate4() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Same as currentDate4; the result belongs to the caller.
	 */
	public Date currentDate5() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Throws on every call, so the code after a call to it runs only in a catch.
	 */
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output may differ between runs, since the reads are microseconds apart.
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
	 * Ten iterations with nothing in the body.
	 */
	public void idleLoop4() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Keeps Failed as the cause, so stack traces show both exceptions.
	 */
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws; catching Exception around the call also stops it.
	 */
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read check; a backwards second read ends it early.
	 */
	public void reportTime7() {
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
	 * Exactly one of three lines per call.
	 */
	public void reportTime8() {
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
	 * Checked exception rethrown as unchecked.
	 */
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * New Date for the current instant.
	 */
	public Date currentDate6() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * No normal return path.
	 */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A fresh mutable Date per call.
	 */
	public Date currentDate7() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Same three-read check as reportTime1.
	 */
	public void reportTime9() {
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
	 * Wraps and rethrows Exception("Failed").
	 */
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Static Hello printer; String args[] is the same type as String[] args.
     */
    public static void printHello5(String args[])
    {
    System.out.println("Hello");
    }

    /**
     * One Hello line per call.
     */
    public static void printHello6(String args[])
    {
    System.out.println("Hello");
    }

    /**
     * Prints Hello and returns.
     */
    public static void printHello7(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello5.
     */
    public static void printHello8(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Writes Hello once.
     */
    public static void printHello9(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Prints Hello whatever args holds.
     */
    public static void printHello10(String args[])
    {
    System.out.println("Hello");
    }

    /**
     * Needs no instance or Context.
     */
    public static void printHello11(String args[])
    {
    System.out.println("Hello");
    }

    /**
     * Same single Hello line.
     */
    public static void printHello12(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Nested form of the three-read clock check. The equality test takes a fresh read rather than
     * the value compared for going backwards.
     */
    public void reportTimeDirection1()
    {
        // First sample, in epoch milliseconds.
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
     * Increments counter from 0 until counter>10. The test runs at values 0 through 11 and breaks
     * at 11, after eleven increments.
     */
    public void pause1()
    {
        // A start of 0 gives eleven increments; a start of 11 or more would break at once.
        int counter = 0;
        // The only exit is the break; the bounded counter ensures it is reached.
        while (true) {
        if (counter>10)
        break;
        counter++;
        }
    }

    /**
     * Breaks at counter 11; nothing is kept.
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
     * Eleven increments, then break.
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
     * Reads 6000, 6000, 6000 print stood still.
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
     * Reads 6000 then 5999 print time travel, with no third read.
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
     * Tests counter>10 twelve times, at values 0 to 11.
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
     * Prints one line per call.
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
     * Same bounded count as pause1.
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
     * Reads 6000, 6001, 6001 print forward.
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
	 * Prints Hello; args, including null, is ignored.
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
	 * Static, callable without an instance.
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
	 * Prints Hello once.
	 */
	public static void sayHello6(String[] args) {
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
	 * getCause() returns the Failed exception.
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
	 * Returns a new Date for the current instant.
	 */
	public Date currentDate8() {
		return new Date();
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
	 * A fresh Date per call, mutable and owned by the caller.
	 */
	public Date currentDate9() {
		return new Date();
	}

    /**
     * Function to print hello
     */
    public static void printHello(String[] args) {
        // Ignores args and prints a single Hello line.
        System.out.println("Hello");
    }

    /**
     * firstTime is the baseline, the backwards test reads again, and secondTime holds a third read
     * used only for equality. Reads 7000, 7000, 7001 print forward.
     */
    public void reportClockTime1() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A new read rather than the value tested above, so the two comparisons can disagree.
            long secondTime = System.currentTimeMillis();
            if (secondTime == firstTime) {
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
            // Chains the cause, which callers unwrap with getCause().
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
     * Same as failWrapped1.
     */
    public void failWrapped3() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Catch RuntimeException to handle it.
     */
    public void failWrapped4() {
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
     * Reads 7000, 7000, 7000 print stood still.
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
     * Always throws.
     */
    public void failWrapped5() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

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
     * Reads 7000 then 6999 print time travel, with no third read.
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
     * Wraps Failed as unchecked.
     */
    public void failWrapped6() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * No normal return path.
     */
    public void failWrapped7() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * One message per call.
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
     * The output depends on whether the reads cross a millisecond boundary.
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
     * Throws the wrapped Failed exception.
     */
    public void failWrapped8() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Always throws.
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
    public void emptyLoop3() {
        for(int i=0; i<10; i++)
        {

        }
    }

    /**
     * Ends when i equals 10; nothing kept.
     */
    public void emptyLoop4() {
        for(int i=0; i<10; i++)
        {

        }
    }

    /**
     * Same as failWrapped1.
     */
    public void failWrapped10() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Rethrows Failed as the cause of a RuntimeException.
     */
    public void failWrapped11() {
        try {

            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Same three-read check as reportClockTime1.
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
     * Repeated calls may print different lines.
     */
    public void reportClockTime7() {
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
     * A third read below firstTime still prints forward.
     */
    public void reportClockTime8() {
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
     * Three-read check that keeps no state.
     */
    public void reportClockTime9() {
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
     * the equality read stored in second. Reads 8000, 8000, 8000 print stood still.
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
     * Reads 8000, 8001, 8001 print forward.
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
     * Reads 8000 then 7999 print time travel and stop.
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
     * Checked failure rethrown as unchecked.
     */
    public void throwRuntime5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwRuntime1.
     */
    public void throwRuntime6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call.
     */
    public void throwRuntime7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
     * Mutable result owned by the caller.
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
     * start is the baseline; the if and the else-if each read the clock again, so they compare
     * different samples with start. Reads 9000, 9000, 9001 print forward.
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
     * Reads 9000, 9000, 9000 print stood still.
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
     * Reads 9000 then 8999 print time travel, and the equality read is skipped.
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
     * Ten iterations over an empty body, ending when i is 10.
     */
    public void emptyLoop5() {
        for (int i=0; i<10; i++) {}
    }
}
