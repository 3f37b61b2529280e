/*
 * Defines a screen whose lifecycle work is limited to onCreate: it initialises the Activity
 * through the superclass and then sets one layout resource as the content view. There are no
 * fields, and no declared method calls another. The other public methods each stand alone: static
 * greeters all print "Hello" whatever their names, Date methods return the current time, loop
 * methods count to ten with empty bodies, failure methods always end in a RuntimeException, and
 * clock methods compare repeated currentTimeMillis readings and print one of three lines.
 */
package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Extends the framework Activity, so creation, pausing and teardown follow the inherited behaviour
 * apart from onCreate.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * The argument array is never read, so any value, including null, gives the same single
     * "Hello" line.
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
     * Wraps the current wall-clock time in a new Date; consecutive calls may return equal values
     * when they fall in the same millisecond.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * Uses three reads. The equality test reads the clock again rather than reusing the second
     * reading, so with initialTime 700, a second read of 700 and a third read of 701, the forward
     * message is printed.
     */
    public void checkTimeDirection1() {
        long initialTime = System.currentTimeMillis();
        // Can be true only if the system clock is adjusted backward between reads, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * x goes 0, 1, …, 9 and the loop stops when x reaches 10; the body is empty and nothing
     * outlives the method.
     */
    public void idleLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception is always caught by the matching catch, which rethrows it wrapped, so
     * the method never returns.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Giving e as the cause sets the wrapper's message to "java.lang.Exception: Failed"
            // and preserves the inner stack trace for getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void idleLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate8() {
        return new Date();
    }

    /**
     * super.onCreate has to come first so the Activity is set up before content is attached; the
     * framework fails the launch if it is not called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout given by the generated R.layout constant; calling setContentView
        // again later would replace this hierarchy.
        setContentView(R.layout.ic_ysm_music_smfree_ui_asumzj9_activity_ifxgnbb27);
    }

    public void idleLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public void throwFailure5() {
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate9() {
        return new Date();
    }

	/**
	 * Unlike the sayHello methods, the name differs, but the effect is the same: one "Hello" line,
	 * with args ignored.
	 */
	public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

	public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

	public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

	public static void printHi(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

	public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

	public static void logHello(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Despite the name, this prints "Hello", the same text as every other greeter in the class.
	 */
	public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

	public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Returns a new mutable Date; a caller changing it with setTime affects only its own copy.
	 */
	public Date currentStamp() {
		return new Date();
	}

	/**
	 * Ten empty iterations with i from 0 to 9; the loop changes nothing outside itself.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDate() {
		return new Date();
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * before holds the first reading. If a second read is lower, the backward line is printed;
	 * otherwise a third reading, after, is compared once against before.
	 */
	public void reportClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else {
			long after = System.currentTimeMillis();
			// The else below pairs with this inner if, not the outer one, because Java binds an
			// else to the nearest unmatched if. The outer else's braces keep the two levels apart.
			// With before 900 and after 900, the stood-still line prints.
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date stampDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * Same three-reading test as reportClockDrift. For example, before 1200, a second read of 1200
	 * and after 1203 print the forward line.
	 */
	public void checkClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else {
			long after = System.currentTimeMillis();
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Creates, catches and rewraps an Exception, so every call ends by throwing a
	 * RuntimeException.
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date buildDate() {
		return new Date();
	}

	public Date createDateOne() {
		return new Date();
	}

	public Date createDateTwo() {
		return new Date();
	}

	/**
	 * Stores the third reading in end and uses it for the equality test, unlike
	 * checkTimeDirection1, which reads the clock again inside the condition.
	 */
	public void checkClockOne() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Read only when the backward test has failed; a zero difference from start selects
			// the stood-still message.
			final long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * A call compiles without a try block because only an unchecked exception leaves this method.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * i exists only within the for statement; after ten passes the method returns with no result.
	 */
	public void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockTwo() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockThree() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockFour() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * With readings 5000, 4999 and then no third read, the first branch prints the backward line
	 * and end is never taken.
	 */
	public void checkClockFive() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockSix() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * getTime on the result equals the millisecond reading taken when the object was constructed.
	 */
	public Date createDateThree() {
		return new Date();
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSeven() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockEight() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The inner Exception's message "Failed" stays reachable through getCause on the thrown
	 * RuntimeException.
	 */
	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockNine() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three lines per call, chosen only by the two or three clock readings
	 * and not by any state of the Activity.
	 */
	public void checkClockTen() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			final long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
}
