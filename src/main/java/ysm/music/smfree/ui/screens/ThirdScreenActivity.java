/*
 * Provides a screen whose only lifecycle override, onCreate, inflates one layout resource into its
 * window. The other methods are independent of each other and of that call: there are no fields,
 * so nothing is shared. They print "Hello" to standard output, compare successive
 * System.currentTimeMillis readings to print one of three messages, return new Date objects, throw
 * a RuntimeException that wraps a checked Exception, or run an empty ten-step loop. The static
 * printers work without an instance, and no method needs to be called before another.
 */
package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity subclass, created by the framework through the implicit no-argument constructor.
 */
public class ThirdScreenActivity extends Activity {
	/**
	 * args is unused, so any array, including null, prints the same single line on standard
	 * output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Cannot return normally: the inner checked Exception is caught at once and rethrown as a
	 * RuntimeException, so no throws clause is needed.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapper takes ex as its cause and ex.toString() as its message, so getMessage()
			// gives "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}

	/**
	 * new Date() records the current millisecond. Every call gives the caller a separate mutable
	 * object.
	 */
	public Date currentDate1() {
		Date today = new Date();
		return today;
	}

	public Date currentDate2() {
		Date today = new Date();
		return today;
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Picks one of three messages. Each branch test reads the clock afresh, so the equality check
	 * may see a later value than the less-than check did.
	 */
	public void printTimeCheck1() {
		// Wall-clock baseline; a device time change can make later readings fall below it.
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
	 * Ten empty iterations with no sleep or yield, so no dependable pause and no side effect.
	 */
	public void pause1() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	public Date currentDate3() {
		Date today = new Date();
		return today;
	}

	public Date currentDate4() {
		Date today = new Date();
		return today;
	}

	public void pause2() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	public void printTimeCheck2() {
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
	 * Independent of every other call; changing the returned Date with setTime affects nothing
	 * else.
	 */
	public Date currentDate5() {
		Date today = new Date();
		return today;
	}

	public void pause3() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	/**
	 * Throws on every call, whatever the activity state; uncaught on the main thread, it stops the
	 * app.
	 */
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pause4() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	public Date currentDate6() {
		Date today = new Date();
		return today;
	}

	public Date currentDate7() {
		Date today = new Date();
		return today;
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate8() {
		Date today = new Date();
		return today;
	}

	public void pause5() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call, and the framework throws if a subclass omits it.
		// savedInstanceState is null on first creation.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R constant. Removing or renaming that
		// resource breaks compilation here.
		setContentView(R.layout.ic_ysm_music_smfree_ui_ljuqle4_activity_fqnrpcb28);
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The travel branch runs only if the wall clock is set back between the first two reads.
	 */
	public void printTimeCheck3() {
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
	 * Traced: time=20 with a second read of 19 prints the travel message, and the equality read
	 * never happens.
	 */
	public void printTimeCheck4() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * The deeper indentation from here on is only formatting; the body is the same single println.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores baseline a, uses an unstored reading for the backward test, then reads b. The
     * conditional inside println chooses the text from b alone.
     */
    public void printTimeCheck12() {
        // Wall-clock milliseconds, so a time correction between reads can make later values
        // smaller.
        long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // b is read only when the backward test fails, so it is normally at least a.
      long b = System.currentTimeMillis();
      // Example: a=6000, test read 6000, b=6000 prints the still message; b=6003 prints the
      // forward message.
      System.out.println(b == a ?
          "Time stood still!" :
          "Ok, time still moving forward");
    }

    }

    /**
     * Builds a Date, keeps it briefly in a local, and returns it; each caller gets a fresh object.
     */
    public Date currentDate13() {
        Date date = new Date();
    return date;

    }

    public void printTimeCheck13() {
        long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long b = System.currentTimeMillis();
      System.out.println(b == a ?
          "Time stood still!" :
          "Ok, time still moving forward");
    }

    }

    public void printTimeCheck14() {
        long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long b = System.currentTimeMillis();
      System.out.println(b == a ?
          "Time stood still!" :
          "Ok, time still moving forward");
    }

    }

    public void printTimeCheck15() {
        long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long b = System.currentTimeMillis();
      System.out.println(b == a ?
          "Time stood still!" :
          "Ok, time still moving forward");
    }

    }

    public Date currentDate14() {
        Date date = new Date();
    return date;

    }

    /**
     * Uses e for the caught exception; otherwise it wraps and rethrows like throwFailure1.
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i++ as a standalone update matches ++i, so the loop runs ten times with an empty body.
     */
    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one line is printed per call, and nothing is returned, so the chosen case cannot be
     * read back by a caller.
     */
    public void printTimeCheck16() {
        long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long b = System.currentTimeMillis();
      System.out.println(b == a ?
          "Time stood still!" :
          "Ok, time still moving forward");
    }

    }

    public void printTimeCheck17() {
        long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long b = System.currentTimeMillis();
      System.out.println(b == a ?
          "Time stood still!" :
          "Ok, time still moving forward");
    }

    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck18() {
        long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long b = System.currentTimeMillis();
      System.out.println(b == a ?
          "Time stood still!" :
          "Ok, time still moving forward");
    }

    }

    public void printTimeCheck19() {
        long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long b = System.currentTimeMillis();
      System.out.println(b == a ?
          "Time stood still!" :
          "Ok, time still moving forward");
    }

    }

    /**
     * Captures the time of the call; the value never advances afterwards.
     */
    public Date currentDate15() {
        Date date = new Date();
    return date;

    }

    public Date currentDate16() {
        Date date = new Date();
    return date;

    }

    public Date currentDate17() {
        Date date = new Date();
    return date;

    }

    public void printTimeCheck20() {
        long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long b = System.currentTimeMillis();
      System.out.println(b == a ?
          "Time stood still!" :
          "Ok, time still moving forward");
    }

    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck21() {
        long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long b = System.currentTimeMillis();
      System.out.println(b == a ?
          "Time stood still!" :
          "Ok, time still moving forward");
    }

    }

    public void printTimeCheck22() {
        long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long b = System.currentTimeMillis();
      System.out.println(b == a ?
          "Time stood still!" :
          "Ok, time still moving forward");
    }

    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the literal in a local before printing. The printed text is the same as printing the
     * literal directly, and args is still unused.
     */
    public static void sayHello9(String[] args) {
        // A string literal, so every call refers to the same String object; nothing is built per
        // call.
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello8(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHello7(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    /**
     * Stores before and after but not the middle reading, which only tests for a backward clock
     * step. after alone decides between still and forward.
     */
    public void printTimeStatus7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            // Example: before=800, test read 800, after=800 prints the still message; after=802
            // prints the forward message.
            long after = System.currentTimeMillis();
            // Both branches are brace-less single statements; adding another statement to either
            // branch needs braces.
            if (after == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long after = System.currentTimeMillis();
            if (after == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long after = System.currentTimeMillis();
            if (after == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long after = System.currentTimeMillis();
            if (after == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long after = System.currentTimeMillis();
            if (after == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long after = System.currentTimeMillis();
            if (after == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long after = System.currentTimeMillis();
            if (after == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty inline block executed ten times; calling it leaves no observable effect.
     */
    public void countLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The same single "Hello" line as the numbered printers; the static method touches no
     * instance.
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
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; a caller catching RuntimeException reaches the inner Exception through
     * getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created inside the return expression; nothing is stored or shared.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Chooses the message with a nested conditional. The equality part is evaluated only when the
     * first test is false, so the clock is read two or three times.
     */
    public void reportTimeOne() {
        long start = System.currentTimeMillis();

        // The String is fixed before println runs, giving one printed line. Example: start=250
        // with reads of 250 then 250 selects the still message.
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void reportTimeFour() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Traced: the first read is start+1, so it is not less; the second read is start+1, not equal,
     * so the forward message prints.
     */
    public void reportTimeFive() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSix() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void reportTimeSeven() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * Only the Exception thrown inside the try can reach the catch, so the cause is always that
     * "Failed" exception.
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations; it does not wait in any dependable way and changes nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * startTime and afterTime are final locals. The reading inside the if condition is not stored
     * and serves only the backward-step test.
     */
    public void printClockDrift1() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: startTime=1000, test read 1000, afterTime=1000 prints the still message;
            // afterTime=1001 prints the forward message.
            final long afterTime = System.currentTimeMillis();
            if (afterTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockDrift2() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterTime = System.currentTimeMillis();
            if (afterTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Results depend on timing alone: reads within one millisecond usually print the still
     * message, and slower ones the forward message.
     */
    public void printClockDrift3() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterTime = System.currentTimeMillis();
            if (afterTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockDrift4() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterTime = System.currentTimeMillis();
            if (afterTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void raiseError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printClockDrift5() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long afterTime = System.currentTimeMillis();
            if (afterTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The space before the parameter list is only formatting; this is a normal static method with
     * an unused argument.
     */
    public static void printHello1 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call; nothing is cached between calls.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * The loop header is split across lines, but it is a plain count from 0 to 9 with an empty
     * body.
     */
    public void spinWait1(){
        for (int i = 0;i < 10;
                i ++){

        }
    }

    /**
     * The compact catch formatting does not change the flow: it throws a wrapped RuntimeException
     * on every call.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait2(){
        for (int i = 0;i < 10;
                i ++){

        }
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * millis1 is the baseline, an unstored reading checks for a backward step, and millis2 decides
     * between equal and later.
     */
    public void checkClockDrift2(){
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Read only after the less-than test fails, so millis2 is at least millis1 unless the
            // clock is set back again.
            long millis2 = System.currentTimeMillis();
            if (millis2 == millis1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinWait3(){
        for (int i = 0;i < 10;
                i ++){

        }
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared after checkClockDrift2, but declaration order has no effect, since the clock
     * methods share nothing.
     */
    public void checkClockDrift1(){
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long millis2 = System.currentTimeMillis();
            if (millis2 == millis1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public void checkClockDrift3(){
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long millis2 = System.currentTimeMillis();
            if (millis2 == millis1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDrift4(){
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long millis2 = System.currentTimeMillis();
            if (millis2 == millis1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait4(){
        for (int i = 0;i < 10;
                i ++){

        }
    }

    /**
     * Prints one line and returns nothing, so a caller cannot tell which of the three cases
     * occurred.
     */
    public void checkClockDrift5(){
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long millis2 = System.currentTimeMillis();
            if (millis2 == millis1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * Instance method that uses no instance state; the result depends only on the current time.
     */
    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public void spinWait5(){
        for (int i = 0;i < 10;
                i ++){

        }
    }

    public void spinWait6(){
        for (int i = 0;i < 10;
                i ++){

        }
    }

    /**
     * Always ends in a thrown RuntimeException, so any statement placed after the try would be
     * unreachable.
     */
    public void throwWrapped9(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
