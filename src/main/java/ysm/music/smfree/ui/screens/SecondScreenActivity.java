/*
 * Defines a screen whose framework entry point, onCreate, inflates one layout resource and does
 * nothing else. The remaining methods share no state: the class has no fields, and each works only
 * on locals and System facilities. Each method prints a fixed greeting, compares two or three
 * successive currentTimeMillis readings to print one of three messages, returns a fresh Date,
 * throws a RuntimeException wrapping a checked Exception, or runs an empty ten-step loop. None of
 * them requires onCreate to have run, and the static printers need no instance.
 */
package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Subclass of Activity, instantiated by the framework through the implicit no-argument
 * constructor.
 */
public class SecondScreenActivity extends Activity {
	/**
	 * args is unused, so null, an empty array or any contents give the same output: one "Hello"
	 * line on standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static and stateless; it may be called from any thread or before the activity exists.
	 */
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
	 * Each call creates a Date for the current millisecond. The object is mutable and belongs to
	 * the caller.
	 */
	public Date currentDate1() {
		Date today = new Date();
		return today;
	}

	public Date currentDate2() {
		Date today = new Date();
		return today;
	}

	/**
	 * Prints one of three messages. The two branch tests each take their own clock reading, so up
	 * to three readings decide the result.
	 */
	public void printTimeCheck1() {
		// Baseline wall-clock value. Clock adjustments can make later readings smaller than it.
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
	 * An empty ten-iteration loop with no sleep, so it provides no dependable delay and changes
	 * nothing.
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

	/**
	 * Never returns: the inner Exception is always caught and rethrown wrapped, so callers need no
	 * try but must expect a RuntimeException.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The RuntimeException keeps ex as its cause, and its own message is ex.toString(),
			// "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The equality test uses a new reading, not the one from the less-than test. One tick between
	 * them prints the forward message even if the earlier read matched.
	 */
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

	public void pause2() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	/**
	 * Unconditional throw; if it runs uncaught on the main thread, the app stops.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pause3() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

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

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returned objects are independent; changing one with setTime does not change any other.
	 */
	public Date currentDate5() {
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
		// savedInstanceState is null on a first start.
		super.onCreate(savedInstanceState);
		// Sets the window content from the generated R layout constant. The line stops compiling
		// if that resource is removed or renamed.
		setContentView(R.layout.ic_ysm_music_smfree_ui_ljuqle4_activity_extxvf5);
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	/**
	 * The travel branch runs only when the wall clock is set back between the first two reads.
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

	/**
	 * Captures the current time at the moment of the call and never updates it afterwards.
	 */
	public Date currentDate8() {
		Date today = new Date();
		return today;
	}

	public void pause6() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	public void pause7() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	/**
	 * Traced: time=50 with a second read of 49 prints the travel message and skips the equality
	 * read.
	 */
	public void printTimeCheck5() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void printTimeCheck6() {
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
     * The wider indentation from here on does not change behaviour; the body is the same single
     * println.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Names the caught exception e; the flow is the same as throwFailure1, always ending in a
     * thrown RuntimeException.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes baseline a, then a reading used only in the less-than test, then b. The conditional
     * inside println picks the text from b alone.
     */
    public void printTimeCheck7() {
        // Wall-clock milliseconds; a device time change between reads can make later values
        // smaller.
        long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // b is read only when the backward-step test fails, so b is normally at least a.
      long b = System.currentTimeMillis();
      // Example: a=3000, test read 3000, b=3000 prints the still message; b=3001 prints the
      // forward message.
      System.out.println(b == a ?
          "Time stood still!" :
          "Ok, time still moving forward");
    }

    }

    /**
     * Ten iterations with an empty body; i++ and ++i are equivalent here because the value of the
     * update is unused.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the new Date in a local and returns it, so each caller gets its own object.
     */
    public Date currentDate9() {
        Date date = new Date();
    return date;

    }

    /**
     * Same three-reading scheme as printTimeCheck7; exactly one line is printed per call.
     */
    public void printTimeCheck8() {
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

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        Date date = new Date();
    return date;

    }

    public Date currentDate11() {
        Date date = new Date();
    return date;

    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck9() {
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

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck10() {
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

    public void printTimeCheck11() {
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

    public Date currentDate12() {
        Date date = new Date();
    return date;

    }

    /**
     * before and after are stored and the middle reading is discarded once the backward test is
     * done, so only after decides between still and forward.
     */
    public void printTimeStatus4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            // Example: before=700, test read 700, after=700 prints the still message; after=701
            // prints the forward message.
            long after = System.currentTimeMillis();
            // Both branches are brace-less single statements; adding a second statement to either
            // branch requires braces.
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
     * An empty inline block repeated ten times; it returns nothing and leaves no trace.
     */
    public void countLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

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
     * Declared after throwFailure9 in the file, but every throwing method here behaves the same
     * regardless of declaration order.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same line as the numbered printers; args is never read.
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

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A nested conditional builds the message. The equality part is evaluated only if the first
     * test is false, so the clock is read two or three times.
     */
    public void reportTimeOne() {
        long start = System.currentTimeMillis();

        // The String is chosen before println runs, so one line is printed. Example: start=900
        // with reads of 900 and 901 selects the forward message.
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * The Date is built inside the return expression and nothing is kept after the call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void reportTimeFour() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always throws; callers that catch RuntimeException get the inner Exception from getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeSix() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeEight() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public Date currentDateFive() {
        return new Date();
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the start and follow-up readings in final locals. The reading in the if condition is
     * not stored.
     */
    public void printClockDrift1() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: startTime=1500, test read 1500, afterTime=1500 prints the still message;
            // afterTime=1502 prints the forward message.
            final long afterTime = System.currentTimeMillis();
            if (afterTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * An empty loop of ten steps; it has no effect the rest of the class can see.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Only the Exception thrown in the try can reach this catch, so the wrapped cause is always
     * that "Failed" exception.
     */
    public void raiseError1() {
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

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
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

    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result depends only on timing: reads within one millisecond usually print the still
     * message, and slower ones the forward message.
     */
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

    public void raiseError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compact catch formatting, but the same throw-and-wrap path as the other failure methods.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current moment; nothing is cached.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * millis1 is the baseline, one unstored reading tests for a backward step, and millis2 then
     * decides between equal and later.
     */
    public void checkClockDrift1(){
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

    /**
     * The header is split over two lines, but it is a plain count from 0 to 9 with an empty body.
     */
    public void spinWait1(){
        for (int i = 0;i < 10;
                i ++){

        }
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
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

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2(){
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

    public void spinWait2(){
        for (int i = 0;i < 10;
                i ++){

        }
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

    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public void spinWait3(){
        for (int i = 0;i < 10;
                i ++){

        }
    }

    public void spinWait4(){
        for (int i = 0;i < 10;
                i ++){

        }
    }

    public void spinWait5(){
        for (int i = 0;i < 10;
                i ++){

        }
    }

    public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait6(){
        for (int i = 0;i < 10;
                i ++){

        }
    }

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

    /**
     * The space before the parameter list is only formatting; this static method ignores its
     * argument and prints one line.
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

    public static void printHello8 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every printer in this class, it depends on no activity state and can run before
     * onCreate.
     */
    public static void printHello9 (String[] args) {
        System.out.println("Hello");
    }
}
