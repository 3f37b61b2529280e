/*
 * An Android activity that shows one layout when created and carries many independent helper
 * methods. These helpers print "Hello", print which of three clock readings came back, return a
 * fresh Date, run empty ten-step loops, or throw an unchecked exception. The class has no fields,
 * and no helper calls another, so they may run in any order and share no state. Only onCreate is
 * driven by the Android lifecycle; the helpers run only if something calls them.
 */
package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class PlaceholderActivity extends Activity {
	/**
	 * The args parameter is never read, so passing null or an empty array prints the same single
	 * line.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException whose cause is the original, so callers need no throws clause; the method
     * never returns normally.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls currentTimeMillis again instead of reusing one reading. For example,
     * with startTime 1000, a second read of 1000 is not less and a third read of 1000 prints
     * "stood still", while a third read of 1001 falls through to the forward message.
     */
    public void recordClockStatus() {
        long startTime = System.currentTimeMillis();

        // Verify that time moves forward
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long startTime = System.currentTimeMillis();

        // Verify that time moves forward
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call builds a new Date holding the current time, so two calls return distinct objects
     * even when their times match.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockStatus() {
        long startTime = System.currentTimeMillis();

        // Verify that time moves forward
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinOnce() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for(int i = 0; i < 10; i++) {}
    }

    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockStatus() {
        long startTime = System.currentTimeMillis();

        // Verify that time moves forward
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; skipping it makes the framework throw
		// when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource ID as the whole screen content; no
		// views are looked up afterwards.
		setContentView(R.layout.ic_ysm_music_smfree_ui_placeholder_activity_placeholder);
	}

    public void failWithAbort() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void spinThrice() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way check as the other clock-status methods: the less-than test and the equality
     * test each take their own clock reading against the single saved start.
     */
    public void compareClockStatus() {
        long startTime = System.currentTimeMillis();

        // Verify that time moves forward
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimeStamp() {
        return new Date();
    }

    /**
     * Wraps the checked failure in a RuntimeException with the original as its cause, so a stack
     * trace shows both exceptions.
     */
    public void failWithTrouble() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStatus() {
        long startTime = System.currentTimeMillis();

        // Verify that time moves forward
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();

        // Verify that time moves forward
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, never a cached one.
     */
    public Date getMomentDate() {
        return new Date();
    }

    public void auditClockStatus() {
        long startTime = System.currentTimeMillis();

        // Verify that time moves forward
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinFour() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * With three separate reads, the printed message reflects whichever reading each test happened
     * to see, not one consistent snapshot.
     */
    public void traceClockStatus() {
        long startTime = System.currentTimeMillis();

        // Verify that time moves forward
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Ignores args and always writes the same line to standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void shout(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop index stays local, and ten steps run regardless of input.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Keeps the second reading in nowTime for the less-than test, then replaces it with a third
	 * reading before the equality test.
	 */
	public void showTimeFlow() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// For example, startTime 500 and nowTime 500 pass the first test; if this reread gives
			// 501, "moving forward" prints even though the earlier pair was equal.
			nowTime = System.currentTimeMillis();
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
	 * "Failed".
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same flow as showTimeFlow: two reads decide whether to print the backward message, and a
	 * third read decides between equal and forward.
	 */
	public void showTimeOrder() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			nowTime = System.currentTimeMillis();
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void showTimeStatus() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			nowTime = System.currentTimeMillis();
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void compareTimes() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			nowTime = System.currentTimeMillis();
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Produces a Date for the moment of the call; callers that need one shared instant must keep
	 * the result rather than call again.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public void stallBriefly() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void pauseOnce() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * No path returns normally, and the exception comes from inside the catch block.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * The try block holds only the throw, so the catch always runs and rethrows.
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void abortWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints exactly one of the three messages on every call; which one depends on the millisecond
	 * readings taken at each step.
	 */
	public void showTimeDirection() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			nowTime = System.currentTimeMillis();
			// The comparison uses the latest reading, so a tick between the second and third reads
			// moves the result from "stood still" to "moving forward".
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
}
