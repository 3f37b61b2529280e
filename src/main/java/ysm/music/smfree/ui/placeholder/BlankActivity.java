/*
 * Android screen class whose lifecycle work is limited to onCreate, which hands its layout
 * resource to the framework. The other methods are standalone helpers of five shapes: printing a
 * fixed greeting, reading the wall clock several times and printing one of three messages,
 * returning a fresh Date, throwing a checked exception wrapped in an unchecked one, and counting
 * an empty loop to ten. The class declares no fields, and none of its methods calls another. They
 * therefore share no state and may be invoked in any order or not at all.
 */
package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Subclasses the framework Activity directly. With no fields, every instance method here depends
 * only on locals and the system clock, so an instance carries no state beyond what Activity itself
 * holds.
 */
public class BlankActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. The array parameter is never read, so null
     * or an empty array gives the same single line of output.
     */
    public static void sayHelloOne(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] s) {
        System.out.println("Hello");
    }


    /**
     * Reads the clock up to three times: once into t, once for the less-than test, and again for
     * the equality test only when the first test fails. The message chosen can therefore rest on
     * two different readings.
     */
    public void printTimeCheck1() {
        final long t = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards when the device clock
        // is set, which is the only way this branch is taken. For example, t = 5000, the clock is
        // set back, this read gives 4990, and the first message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeCheck2() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeCheck3() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally. The checked Exception is thrown and caught within the same try, so
     * no throws clause is needed. The caller always receives a RuntimeException whose getCause()
     * is that Exception with message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a new Date holding the current time to the millisecond. Date is mutable,
     * so a caller that changes the returned object does not affect later results.
     */
    public Date currentDate1() {
        return new Date();
    }


    public Date currentDate2() {
        return new Date();
    }


    public void printTimeCheck4() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeCheck5() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate3() {
        return new Date();
    }


    public Date currentDate4() {
        return new Date();
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty statement ten times, for i from 0 to 9. It reads no field and produces no
     * output, so its only effect is the time taken.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Lifecycle callback invoked by the system when the screen is created. savedInstanceState is
     * null on a first launch, holds saved state when the screen is recreated, and is passed on
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first here; the framework requires this super call and throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. View lookups by id only
        // succeed after this call, and renaming the resource without updating this reference
        // breaks the build.
        setContentView(R.layout.ic_ysm_music_smfree_ui_eaaogz25_activity_jayrqt19);
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate5() {
        return new Date();
    }


    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public Date currentDate6() {
        return new Date();
    }


    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeCheck6() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate7() {
        return new Date();
    }


    public Date currentDate8() {
        return new Date();
    }


    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeCheck7() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeCheck8() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate9() {
        return new Date();
    }


    /**
     * The outcome is chosen per call from fresh readings, so two calls in a row can print
     * different messages.
     */
    public void printTimeCheck9() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Makes the same decision as the printTimeCheck methods, with the first reading kept in a
     * non-final local that is never reassigned; each branch test still takes its own reading.
     */
    public void reportClockStatus() {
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

    /**
     * Completes only by throwing. A caller that wants to continue must catch RuntimeException and
     * can inspect the cause for the "Failed" message.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public void failWithCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Written with an empty block instead of an empty statement; the loop still makes exactly ten
     * passes with no other effect.
     */
    public void spinOnce() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinThrice() {
        for(int i = 0; i < 10; i++) {}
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

    public void spinFour() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date getDateValue() {
        return new Date();
    }

    public void failWithAbort() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public void failWithTrouble() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFive() {
        for(int i = 0; i < 10; i++) {}
    }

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

    public void spinSix() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinSeven() {
        for(int i = 0; i < 10; i++) {}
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

	/**
	 * Tab-indented greeting helper: static, argument ignored, prints "Hello" once per call.
	 */
	public static void sayHi(String[] args) {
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

	/**
	 * Keeps the second reading in nowTime before comparing, so the backward test does not read the
	 * clock inline. The equality test still uses a third reading.
	 */
	public void checkTimeDirection() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Overwrites nowTime with a new reading before the equality test. For example,
			// startTime = 2000 and a first nowTime of 2000 pass the backward test; the reread
			// gives 2001, and the forward message prints.
			nowTime = System.currentTimeMillis();
			if (nowTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Pre-increment and post-increment behave alike here because the value of ++i is not used; the
	 * loop makes ten passes with no effect.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeOrder() {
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

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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
	 * Returns a new object per call, so two calls within the same millisecond return equal but
	 * distinct instances.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDateNow() {
		return new Date();
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; ++i) {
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
	 * Uses the same two-stage reading as checkTimeDirection: three clock reads per call when the
	 * backward test fails, and two when it succeeds.
	 */
	public void reportTimeStatus() {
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
	 * Always throws. The wrapping RuntimeException takes its message from the cause's toString(),
	 * so its getMessage() is "java.lang.Exception: Failed".
	 */
	public void raiseRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
