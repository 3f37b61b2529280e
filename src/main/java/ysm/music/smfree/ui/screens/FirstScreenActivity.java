/*
 * Defines a screen that, when the system creates it, inflates one layout resource into its window
 * and keeps no state of its own. Each other method stands alone. It prints fixed text to standard
 * output, compares several readings of System.currentTimeMillis, returns a newly built Date,
 * throws a RuntimeException wrapping a checked Exception, or runs an empty ten-step loop. The
 * class declares no fields, so no method reads anything another method wrote. None of them depends
 * on onCreate having run first. The static printers can be called without any activity instance at
 * all.
 */
package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Extends Activity, so the framework builds it through the implicit no-argument constructor and
 * then calls onCreate; no constructor is declared here.
 */
public class FirstScreenActivity extends Activity {
	/**
	 * Ignores args entirely, so null or an empty array behaves the same. println writes "Hello"
	 * plus the platform line separator to standard output, not to anything on the screen.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, so it needs no Activity instance and touches no activity state; the output matches
	 * sayHello1 exactly.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * PrintStream records write errors in its error flag instead of throwing, so this call does
	 * not fail even if the stream is broken.
	 */
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * args may be null without harm because the parameter is never dereferenced.
	 */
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
	 * Counts i from 0 to 9 with an empty body and returns. It neither sleeps nor yields, so it
	 * gives no dependable delay and leaves nothing observable behind.
	 */
	public void pause1() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	/**
	 * Prints exactly one of three messages by comparing a saved timestamp with fresh clock
	 * readings. Each branch test calls currentTimeMillis again rather than reusing one value.
	 */
	public void printTimeCheck1() {
		// Baseline in milliseconds since the epoch. This is wall-clock time, so an adjustment of
		// the device clock can move later readings below it.
		long time = System.currentTimeMillis();

		// Second reading; it can be smaller than time only if the wall clock was set back between
		// the two calls.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Reached only when a third reading equals time. Example: time=5000, the second read
			// gives 5000 (not less) and the third 5000 (equal). If the third gives 5001 instead,
			// control falls to the last branch even though the second read matched.
			System.out.println("Time stood still!");
		} else {
			// Covers every third reading above time, and also one below it if the clock stepped
			// back between the second and third calls.
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * new Date() captures the current time to the millisecond. Each call returns a new mutable
	 * object, so a caller that changes it with setTime affects no other caller.
	 */
	public Date currentDate1() {
		Date today = new Date();
		return today;
	}

	/**
	 * Same three-reading comparison as printTimeCheck1. With a tick between the second and third
	 * reads (7000, 7000, 7001), it prints the forward message.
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

	/**
	 * Ten empty iterations that read or write nothing outside the loop variable, so any number of
	 * calls leaves the activity unchanged.
	 */
	public void pause2() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	/**
	 * i is a local, so concurrent calls on one instance cannot interfere with each other.
	 */
	public void pause3() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	public void pause4() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	/**
	 * The bound is the literal 10, and no input can change the count.
	 */
	public void pause5() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	/**
	 * Never returns normally: the try block always throws and the catch always rethrows. Wrapping
	 * turns the checked Exception into an unchecked one, so the method needs no throws clause and
	 * callers need no try.
	 */
	public void throwFailure1() {
		try {
			// The checked exception is created and thrown immediately; its message "Failed" is the
			// only data it carries.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// RuntimeException(Throwable) keeps ex as its cause and takes ex.toString() as its own
			// message. getMessage() therefore returns "java.lang.Exception: Failed", while
			// getCause().getMessage() returns "Failed".
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Behaves like throwFailure1. If it is called on the main thread without a surrounding catch,
	 * the uncaught RuntimeException stops the app.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The first comparison can succeed only after a backward wall-clock change, such as a manual
	 * or network time correction.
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
	 * The output depends only on the clock, never on activity state, so results are of the same
	 * kind before and after onCreate.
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

	public void pause8() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call, and the framework throws if a subclass skips it.
		// savedInstanceState is null on a fresh start and holds saved state when the activity is
		// recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this generated R constant and makes it the window content.
		// Renaming or removing that layout resource breaks compilation on this line.
		setContentView(R.layout.ic_ysm_music_smfree_ui_ljuqle4_activity_djztceb30);
	}

	/**
	 * Each call allocates and throws two exceptions. The stack trace is filled in when the inner
	 * Exception is constructed, so it points into this method.
	 */
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The returned Date is fixed at construction and does not advance, so comparing two results
	 * gives the time that passed between the calls.
	 */
	public Date currentDate2() {
		Date today = new Date();
		return today;
	}

	public void pause9() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	/**
	 * Gives a separate object per call: two results are different references even when equals
	 * reports the same millisecond.
	 */
	public Date currentDate3() {
		Date today = new Date();
		return today;
	}

	public Date currentDate4() {
		Date today = new Date();
		return today;
	}

	/**
	 * Callers must expect a RuntimeException. A catch of Exception in the caller also catches it,
	 * and getCause() returns the inner Exception.
	 */
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Traced: time=100 with a second read of 99 prints the travel message and skips the last read
	 * entirely.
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

	public Date currentDate5() {
		Date today = new Date();
		return today;
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Date stores a long millisecond count, and toString renders it in the default time zone.
	 */
	public Date currentDate6() {
		Date today = new Date();
		return today;
	}

	/**
	 * Writes its line to standard output only. It returns nothing, so a caller cannot branch on
	 * which case occurred.
	 */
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
     * Formatted differently from the earlier printers, but the body is the same single println.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses i++ where the earlier loops use ++i. As a standalone update the two are equivalent, so
     * the loop still runs ten times.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Names the caught exception e instead of ex; the wrap-and-rethrow path is otherwise the same
     * as throwFailure1.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three readings: before, one used only in the less-than test and then discarded,
     * and after, which alone decides between the last two messages.
     */
    public void printTimeStatus6() {
        long before = System.currentTimeMillis();
        // If this unsaved reading is below before, the clock stepped back, and after is never
        // read.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            // after is read only when the first test fails. Example: before=2000, test read 2000,
            // after=2001 gives the forward message; after=2000 gives the still message.
            long after = System.currentTimeMillis();
            if (after == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both branches are single statements without braces, so adding a second statement to either
     * branch means adding braces first.
     */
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

    /**
     * All readings are taken in program order on one thread, so after is never read before the
     * first comparison finishes.
     */
    public void printTimeStatus1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long after = System.currentTimeMillis();
            if (after == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty block written inline; ten iterations and no result.
     */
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
     * Always ends by throwing, so any code placed after the try statement would be unreachable.
     */
    public void throwFailure11() {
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

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same single line as the numbered sayHello methods; args is unused.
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

    /**
     * Picks the message with a nested conditional expression. The first condition reads the clock,
     * and only if it is false does the equality test read it again, so two or three readings are
     * taken in all.
     */
    public void reportTimeOne() {
        long start = System.currentTimeMillis();

        // The whole expression produces one String before println runs, so exactly one line is
        // printed. Example: start=9000 with reads of 9000 then 9000 selects the still message.
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the new Date directly; the result matches currentDate1 without the local variable.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void reportTimeThree() {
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

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFour() {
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

    /**
     * Traced: if the first read equals start and the second is start+1, the nested conditional
     * yields the forward message.
     */
    public void reportTimeFour() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void reportTimeFive() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void reportTimeSix() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void reportTimeSeven() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeEight() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeNine() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeTen() {
        long start = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch clause is broad, but only the Exception thrown in the try can reach it, so the
     * wrapped cause is always that one.
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both stored timestamps are final locals. The middle reading in the if condition is not kept,
     * so the equality test compares only startTime and afterTime.
     */
    public void printClockDrift1() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: startTime=4000, test read 4000, afterTime=4002 prints the forward message;
            // afterTime=4000 prints the still message.
            final long afterTime = System.currentTimeMillis();
            if (afterTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseError2() {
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

    public void printClockDrift6() {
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

    public void printClockDrift7() {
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

    public void printClockDrift8() {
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

    public void printClockDrift9() {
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

    public void printClockDrift10() {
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
     * The space before the parameter list is only formatting; this is an ordinary static method
     * with an unused String array.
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

    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * The loop header is split across lines, but it is the usual count from 0 to 9 with an empty
     * body.
     */
    public void spinWait1(){
        for (int i = 0;i < 10;
                i ++){

        }
    }

    public void spinWait2(){
        for (int i = 0;i < 10;
                i ++){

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

    public void spinWait6(){
        for (int i = 0;i < 10;
                i ++){

        }
    }

    public void spinWait7(){
        for (int i = 0;i < 10;
                i ++){

        }
    }

    public void spinWait8(){
        for (int i = 0;i < 10;
                i ++){

        }
    }

    /**
     * The same three-reading scheme as printClockDrift1, with millis1 as the baseline and millis2
     * as the deciding reading.
     */
    public void checkClockDrift1(){
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // millis2 is read only after the less-than test fails, so it is at least millis1
            // unless the clock steps back again.
            long millis2 = System.currentTimeMillis();
            if (millis2 == millis1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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
     * Always throws; the compact catch formatting does not change the flow.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call captures the time anew; no Date is cached or shared between calls.
     */
    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    /**
     * Like the other Date getters, this is an instance method that uses no instance state.
     */
    public Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }
}
