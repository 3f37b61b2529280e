/*
 * Sets up an Android screen that, when the framework creates it, inflates one layout resource and
 * does nothing further. Beside that lifecycle hook, the class carries many independent public
 * methods in five repeated shapes. Static methods print "Hello"; void methods always throw a
 * wrapped exception; Date methods return the current time; clock methods compare successive
 * readings and print a verdict; loop methods run an empty ten-step loop. None of them read or
 * write a field or call one another, so they can be invoked in any order without changing the
 * activity's state. Only onCreate is driven by the platform.
 */
package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Declares no fields and no constructor, so the platform instantiates it through the implicit
 * public no-argument constructor, and every method below works only on locals, the system clock
 * and standard output.
 */
public class EmptyActivity extends Activity {
    /**
     * Static, so it needs no activity instance. The args array is never read, so null, empty or
     * long input gives the same single "Hello" line.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Ignores args, exactly like greet1, and prints "Hello" followed by the line separator.
     */
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The parameter type mirrors a main signature, but nothing here depends on its contents or
     * length.
     */
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet6(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Output goes through System.out, so concurrent callers may interleave whole lines but each
     * println writes its line in one call.
     */
    public static void greet7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns nothing and keeps no count of calls, so calling it twice simply prints "Hello"
     * twice.
     */
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The try block throws a checked Exception that the catch at once wraps in an unchecked
     * RuntimeException. The method therefore needs no throws clause yet never returns normally.
     */
    public void fail1() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
            // yields "java.lang.Exception: Failed" and getCause().getMessage() yields "Failed".
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller may
     * mutate the result without affecting later calls.
     */
    public Date today1() {
        return new Date();
    }
    
    /**
     * Reads the clock up to three times: once into previously, once for the less-than test and,
     * only if that fails, once more for the equality test. The two tests therefore compare
     * different later readings against the same start.
     */
    public void reportClock1() {
      final long previously = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, which can be set back, so a later reading below
      // previously is possible and selects this branch.
      if (System.currentTimeMillis()<previously) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == previously) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
    public void count1() {
        // The body is empty and i is local, so exactly ten iterations (i = 0 to 9) run and nothing
        // survives the call. The semicolon after the block is an empty statement.
        for (int i=0; i < 10; i++) {};
    }
    
    /**
     * Behaves like fail1: any caller must expect a RuntimeException on every call, since no path
     * reaches the end of the method.
     */
    public void fail2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping keeps the original Exception as the cause, so stack traces show both the
            // wrapper and the "Failed" origin.
            throw new RuntimeException(e);
        }
    }
    
    public void fail3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Two calls in quick succession may return Dates with equal millisecond values but always
     * distinct objects.
     */
    public Date today2() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created. Skipping super.onCreate makes the
     * framework throw SuperNotCalledException, so that call must stay.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and carries saved state when the activity
        // is recreated. Passing it up lets the base class restore that state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content. Any findViewById lookup added
        // later must come after this line or it will find nothing.
        setContentView(R.layout.ic_ysm_music_smfree_ui_ijiczy24_activity_eavpyeb30);
    }
    
    /**
     * Same wrap-and-throw shape as fail1; changing the inner exception type does not change what
     * escapes, which is always RuntimeException.
     */
    public void fail4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-reading comparison as reportClock1. Only one of the three messages is printed per
     * call.
     */
    public void reportClock2() {
      final long previously = System.currentTimeMillis();
      // The comparison uses a fresh reading rather than a stored one, so this branch reflects the
      // clock at this exact point.
      if (System.currentTimeMillis()<previously) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == previously) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
    /**
     * Prints exactly one line per call; which one depends only on the clock readings, never on any
     * argument or field.
     */
    public void reportClock3() {
      final long previously = System.currentTimeMillis();
      if (System.currentTimeMillis()<previously) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == previously) {
        // Equality is tested against a reading taken after the less-than test, so a clock tick
        // between the two calls moves the result to the final branch.
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
    /**
     * Ten empty iterations with a local counter; the method has no observable effect and returns
     * normally.
     */
    public void count2() {
        for (int i=0; i < 10; i++) {};
    }
    
    /**
     * Identical logic to reportClock1: start reading, then a later reading tested for going
     * backwards, then another tested for equality.
     */
    public void reportClock4() {
      final long previously = System.currentTimeMillis();
      if (System.currentTimeMillis()<previously) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == previously) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
    /**
     * Returns a new Date each time, with no caching, so results from separate calls are never the
     * same object.
     */
    public Date today3() {
        return new Date();
    }
    
    /**
     * The loop bound is the literal 10, so the iteration count never varies between calls.
     */
    public void count3() {
        for (int i=0; i < 10; i++) {};
    }
    
    public void count4() {
        for (int i=0; i < 10; i++) {};
    }
    
    /**
     * Like every fail method, throws unconditionally. Callers catching Exception will also catch
     * this RuntimeException.
     */
    public void fail5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The returned Date holds milliseconds since the epoch taken at construction.
     */
    public Date today4() {
        return new Date();
    }

    /**
     * The name parameter is never read; the method prints "Hello" regardless of its value,
     * including null.
     */
    public static void printHello15(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless, so it can be called from any context without an activity instance.
     */
    public static void printHello6(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] name) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method unwrapped: the catch covers every Exception
     * the try can throw.
     */
    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException constructor with a cause records it for getCause(), so the
            // original "Failed" message stays reachable.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body means only i changes, and i is gone once the loop ends, so nothing is
     * observable after the call.
     */
    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date for the current moment; nothing is stored on the activity.
     */
    public Date useTheDate23() {
        return new Date();
    }

    /**
     * Stores the start reading in now, then takes a second reading for the less-than test. The
     * equality test uses a third reading kept in now2.
     */
    public void reportTimeCheck16() {
        long now = System.currentTimeMillis();
        // A second reading below now can only arise from the wall clock moving backwards between
        // reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // now2 is read only after the backwards test failed, so it is a third clock read. For
            // example, now=500 and now2=500 prints the "stood still" line.
            long now2 = System.currentTimeMillis();
            if (now2 == now) {
                System.out.println("Time stood still!");
            } else {
                // Any now2 above now, e.g. now=500 and now2=502, gives this line.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date useTheDate26() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinDelay2; its cost is a handful of integer increments and
     * comparisons.
     */
    public void spinDelay31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date useTheDate3() {
        return new Date();
    }

    public Date useTheDate18() {
        return new Date();
    }

    public Date useTheDate29() {
        return new Date();
    }

    /**
     * Same three-reading flow as reportTimeCheck16: backwards check, then a separate stored
     * reading compared for equality.
     */
    public void reportTimeCheck12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now2 = System.currentTimeMillis();
            // Comparison is on raw long milliseconds, so readings one millisecond apart already
            // count as moving forward.
            if (now2 == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date useTheDate4() {
        return new Date();
    }

    public Date useTheDate17() {
        return new Date();
    }

    /**
     * Every path through the try ends in a throw that the catch turns into RuntimeException, so no
     * statement after the try could ever run.
     */
    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Bounded loop: exactly ten passes, no body, no side effects.
     */
    public void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three fixed messages; the message chosen depends only on successive clock
     * readings.
     */
    public void reportTimeCheck1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten increments of a local counter; returns normally each time.
     */
    public void spinDelay24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date useTheDate5() {
        return new Date();
    }

    /**
     * Always throws; the wrapped cause keeps its own stack trace pointing into this method.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date useTheDate0() {
        return new Date();
    }

    public Date useTheDate10() {
        return new Date();
    }

    /**
     * Same wrap as the other throw methods; code that needs the checked type must inspect
     * getCause().
     */
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads: start, backwards test, then the equality reading in now2.
     */
    public void reportTimeCheck28() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Read only on the not-backwards path, so when the clock went backwards just two reads
            // happen.
            long now2 = System.currentTimeMillis();
            if (now2 == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ignores ss entirely; each call writes exactly one "Hello" line to standard output.
     */
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Static helper with no return value and no dependence on its argument.
     */
    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built at call time.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Throws a RuntimeException caused by an Exception carrying "Failed"; it never completes
     * normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing persists after return.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Uses a braceless if / else-if / else chain. Each branch is a single println, so each else
     * binds as written; adding a second statement to any branch would need braces.
     */
    public void reportTimeOne() {
        long s = System.currentTimeMillis();

        // Fresh reading compared with s; lower only if the wall clock was set back after s was
        // taken.
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same braceless three-way chain as reportTimeOne; the equality branch reads the clock a third
     * time.
     */
    public void reportTimeTwo() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Unconditional throw; callers see RuntimeException with cause message "Failed".
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten-iteration empty loop, no state change.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Reads s, then compares later readings against it, printing exactly one message.
     */
    public void reportTimeThree() {
        long s = System.currentTimeMillis();

        // Blank lines between the if and its else do not break the chain, since Java ignores
        // whitespace between statements.
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to reportTimeOne; kept braceless, so branch bodies must stay single statements.
     */
    public void reportTimeFour() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Wraps the checked Exception so the signature stays free of throws while still failing every
     * call.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of fixed length ten.
     */
    public void spinLoopSeven() {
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

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call; callers own the returned instance.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads; with s=2000 and later reads 2000 and 2000, it prints "Time stood
     * still!".
     */
    public void reportTimeFive() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

	/**
	 * Tab-indented variant of the print helpers; prints "Hello" and ignores args.
	 */
	public static void printGreetingA(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingB(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingC(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingD(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingE(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingF(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Constructs a Date for the current millisecond; no caching between calls.
	 */
	public Date createDate1() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	/**
	 * Loop counter runs 0 to 9; the empty block leaves nothing behind.
	 */
	public void idleWait1() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	/**
	 * Takes start, then uses a fresh reading for each of the two comparisons; exactly one message
	 * is printed.
	 */
	public void reportClockCheck1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Only reached after the backwards test failed. With start=3000, a second read of 3000
			// and a third of 3000, this line prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleWait2() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	public void idleWait3() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	public Date createDate3() {
		return new Date();
	}

	public Date createDate4() {
		return new Date();
	}

	/**
	 * Always throws: the catch converts the checked Exception into RuntimeException with that
	 * Exception as cause.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate5() {
		return new Date();
	}

	public Date createDate6() {
		return new Date();
	}

	/**
	 * Same start-then-compare logic as reportClockCheck1.
	 */
	public void reportClockCheck2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockCheck3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The clock may advance between the two comparison reads, making "stood still" less likely
	 * than one shared reading would.
	 */
	public void reportClockCheck4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockCheck5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleWait4() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	/**
	 * Prints one of three fixed strings; no value is returned or stored.
	 */
	public void reportClockCheck6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally; the wrapped cause carries the message "Failed".
	 */
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleWait5() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	/**
	 * Fresh Date at call time.
	 */
	public Date createDate7() {
		return new Date();
	}

	public void idleWait6() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	public Date createDate8() {
		return new Date();
	}

	public Date createDate9() {
		return new Date();
	}

	/**
	 * Wraps and rethrows; no cleanup runs because nothing was acquired.
	 */
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleWait7() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Prints "Hello" once; args is never examined.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The comment inside the loop marks the body as intentionally empty; ten iterations still run.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * time holds the first reading. Later readings are compared against it in order, and the
     * equality check uses the third read.
     */
    public void logTimeCheckOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed when the third reading matches time, e.g. time=4000 and reading 4000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void logTimeCheckTwo() {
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
     * Same comparison flow as logTimeCheckOne; output depends only on the clock.
     */
    public void logTimeCheckThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCheckFour() {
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
     * Returns a newly built Date for now.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void logTimeCheckFive() {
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
     * Ten empty iterations over a local counter.
     */
    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * Throws RuntimeException every call; the cause is the Exception created just above.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, argument ignored, one "Hello" line per call.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always fails with a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon right after the loop header is the whole body, so the loop only advances i
     * from 0 to 10 and exits.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same header-only loop; no statement inside, no state kept.
     */
    public void spinWaitSix() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Ten increments with an empty-statement body; returns normally.
     */
    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Three-way clock check: backwards if a later read is below start, stood still if a third read
     * equals it, forward otherwise.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        // Relies on the wall clock, so an adjustment between reads can select this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to reportTimeOrder; prints exactly one line each call.
     */
    public void reportTimeOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates and returns a Date for the current moment; each call gives a distinct object.
     */
    public Date currentDate() {
        return new Date();
    }
}
