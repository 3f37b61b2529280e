/*
 * Defines an Android activity that sets one layout when created and also carries many independent
 * helper methods. None of the methods declared here calls another, and the class has no fields, so
 * each helper can be called alone and in any order without affecting the others. The helpers write
 * "Hello" to standard output, return a new Date for the current moment, throw a RuntimeException
 * wrapping a checked Exception, run an empty ten-pass loop, or compare two or three
 * System.currentTimeMillis() readings and print one of three fixed messages.
 */
package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import ysm.music.smfree.R;

/**
 * Subclass of android.app.Activity with no fields. onCreate is the only override and the one the
 * framework calls, so the other members run only when something invokes them directly.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static printer. args is unused, so the output is the same single line for any input,
     * including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 without a body and returns, leaving nothing observable behind.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads before and now back to back, then takes a third reading for the equality test. With
     * before 7000, now 7000 and a third reading of 7001, the forward message prints.
     */
    public void printTimeStatus() {
        // Consecutive readings often fall in the same millisecond, which is how the still message
        // can appear.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now can be below before only if the wall clock was set back between the two calls.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third reading equals before; now is not used in this test.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught and rethrown
     * as an unchecked RuntimeException.
     */
    public void throwWrapped() {
        try {
            // The throw sits inside try because the method has no throws clause; a checked
            // Exception thrown without the catch would not compile.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes cause.toString(), which gives "java.lang.Exception:
            // Failed", and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * started and later are read back to back. later tests for a backward step, and a third
     * reading is compared with started to decide the remaining two cases.
     */
    public void printTimeCheck() {
        long started = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check with initial and current. Example: initial 12, current 12 and a third
     * reading of 12 print "Time stood still!".
     */
    public void printClockStatus() {
        long initial = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a new RuntimeException on every call, wrapping a fresh Exception("Failed").
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built from the current wall-clock time. Date is mutable, so handing out a
     * fresh one per call keeps callers independent.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as printTimeStatus with startTime and endTime; endTime takes part only in the
     * backward test.
     */
    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * start and stop are read together. If stop is below start, the travelling text prints;
     * otherwise a new reading decides whether time stood still relative to start.
     */
    public void printTimeReport() {
        long start = System.currentTimeMillis();
        long stop = System.currentTimeMillis();
        if (stop < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, with no result and no output.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One new Date per call, fixed at the time of construction.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Throws unconditionally. A caller that catches Exception also catches it, since
     * RuntimeException extends Exception.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creation callback invoked by the framework; savedInstanceState is null on the first
     * creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run: Activity checks that super.onCreate was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id into the window. No views are looked up, so the screen
        // shows the layout as declared.
        setContentView(R.layout.ic_ysm_music_smfree_ui_asumzj9_activity_astdhb1);
    }

    /**
     * Wraps and rethrows, so the stack traces of the wrapper and of its cause both point into this
     * method.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, then a normal return.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * before and after are read back to back. after decides the backward case, and a third reading
     * compared with before decides the other two.
     */
    public void printTimeMessage() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly created Date holding the current time.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * first and second are read together. If second is below first, the clock jumped back;
     * otherwise a third reading equal to first prints the still text.
     */
    public void printTimeBanner() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * running is the baseline and current the first reading. With running 5 and both later
     * readings 6, the forward message prints.
     */
    public void printTimeLine() {
        long running = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < running) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == running) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed").
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current instant.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Ends with a RuntimeException on every call; there is no normal return path.
     */
    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading check with start and end; end is used only to detect a backward step.
     */
    public void printTimeDetail() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Prints "Hello" and ignores args.
   */
  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void tellHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes time once; the conditional then reads the clock once or twice more, and one println
   * prints the chosen text.
   */
  public void printTimeDirection() {
    // time is the only saved reading, and every comparison is made against it.
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
  }

  /**
   * Returns a new Date per call, independent of earlier results.
   */
  public Date createDate() {
    return new Date();
  }

  public Date createTimestamp() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * The try-catch turns the checked Exception into an unchecked one, so every call throws.
   */
  public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }

  /**
   * idx counts from 0 to 9 with an empty body.
   */
  public void idleLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
  }

  public Date newDateValue() {
    return new Date();
  }

  /**
   * Same single-expression check as printTimeDirection. Example: with time 80, a reading of 79
   * prints the travelling text, and no further reading is taken.
   */
  public void logTimeDirection() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
  }

  public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }

  public void pauseLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
  }

  /**
   * Always throws; getCause() on the caught exception returns the original Exception.
   */
  public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }

  public Date provideDate() {
    return new Date();
  }

  /**
   * Empty ten-pass loop with no observable effect.
   */
  public void busyLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
  }

  public void reportTimeDirection() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
  }

  public void compareTimes() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
  }

  /**
   * Prints one of three texts, chosen by comparing one or two fresh readings with time.
   */
  public void reportTimeStatus() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
  }

  public void countLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
  }

  /**
   * Throws a RuntimeException that wraps a new Exception("Failed").
   */
  public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }

  public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }

  public void showTimeDirection() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
  }

  /**
   * Same wrap-and-throw as signalFailure; the method never returns normally.
   */
  public void crashWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }

    /**
     * Prints "Hello" to stdout.
     */
    public static void printGreeting1(String[] who) {
        // who is never read, so the output does not depend on it.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to stdout.
     */
    public static void printGreeting2(String[] who) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to stdout.
     */
    public static void printGreeting3(String[] who) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to stdout.
     */
    public static void printGreeting4(String[] who) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to stdout.
     */
    public static void printGreeting5(String[] who) {
        System.out.println("Hello");
    }

    /**
     * The catch always executes because the try always throws, and it rethrows the Exception as
     * the cause of a RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call yields a new Date, so a caller can modify its copy without affecting others.
     */
    public Date currentDate1() {
        // Returns the current date
        return new Date();
    }

    /**
     * Else-if check. start is the baseline, the first fresh reading tests for a backward step, and
     * a second reading, taken only if needed, tests equality.
     */
    public void reportTimeDrift1() {
        long start = System.currentTimeMillis();

        // With start 600, a first reading of 600 and a second of 601, the forward message prints
        // even though the first reading matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i counts from 0 to 9 and is discarded on return.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void reportTimeDrift2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        // Returns the current date
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void reportTimeDrift3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        // Returns the current date
        return new Date();
    }

    public void reportTimeDrift5() {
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
     * Throws a RuntimeException wrapping Exception("Failed") on every call.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        // Returns the current date
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same else-if clock check, printing exactly one line per call.
     */
    public void reportTimeDrift6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A backward reading prints the travelling text and stops; otherwise a second reading decides
     * between the still and forward texts.
     */
    public void reportTimeDrift7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void reportTimeDrift8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Up to three clock readings and one printed line. The output varies with the wall clock, so
     * it is not repeatable.
     */
    public void reportTimeDrift9() {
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
     * Ignores args and prints "Hello".
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * final stops previously from being reassigned; each of the following conditions takes its own
     * fresh reading.
     */
    public void reportClock1() {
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
     * Ten empty passes. The semicolon after the braces is an empty statement.
     */
    public void count1() {
        for (int i=0; i < 10; i++) {};
    }

    /**
     * Always throws: the Exception thrown in the try block is caught straight away and rethrown
     * wrapped.
     */
    public void fail1() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void fail2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClock2() {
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

    public void reportClock3() {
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

    public void count2() {
        for (int i=0; i < 10; i++) {};
    }

    /**
     * Returns a new Date per call for the current instant.
     */
    public Date today1() {
        return new Date();
    }

    public void fail3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date today2() {
        return new Date();
    }

    public void count3() {
        for (int i=0; i < 10; i++) {};
    }

    /**
     * Example: previously 250, a first reading of 250 and a second of 250 print "Time stood
     * still!".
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

    public void fail4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClock5() {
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

    public void reportClock6() {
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

    public void reportClock7() {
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

    public Date today3() {
        return new Date();
    }

    public void fail5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date today4() {
        return new Date();
    }

    public void fail6() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as reportClock1; only the first reading can produce the travelling message.
     */
    public void reportClock8() {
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

    public void fail7() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void count4() {
        for (int i=0; i < 10; i++) {};
    }

    /**
     * Prints "Hello" once and ignores args.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printTextLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * ++i and i++ give the same ten passes here, since the value of the increment expression is
     * discarded.
     */
    public void runDelayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Nested check: the first fresh reading tests for a backward step, and only if that test fails
     * is t2 read and compared with t1.
     */
    public void reportTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // t2 is a new reading, so t1 9, a first reading of 9 and t2 10 print the forward
            // message.
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date creationDate() {
        return new Date();
    }

    public void reportTimeTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Every call throws a RuntimeException carrying Exception("Failed") as its cause.
     */
    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void reportTimeTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a fresh Date, which is not updated after creation.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runTickLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runBusyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception; the method has no normal return path.
     */
    public void explodeRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * name is unused, so the method prints "Hello" for any argument, including null.
     */
    public  static void printHello7(String[] name) {
        System.out.println("Hello");
    }

    public  static void printHello23(String[] name) {
        System.out.println("Hello");
    }

    public  static void printHello8(String[] name) {
        System.out.println("Hello");
    }

    public  static void printHello22(String[] name) {
        System.out.println("Hello");
    }

    public  static void printHello17(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Nested check with now as the baseline. A lower reading prints the travelling text; otherwise
     * now2 is compared with now.
     */
    public  void  reportTimeCheck21() {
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
     * Ten empty iterations.
     */
    public  void  spinDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void  reportTimeCheck5() {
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

    public  void  throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void  throwWrapped0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void  reportTimeCheck29() {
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

    public  void  throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void  throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void  reportTimeCheck18() {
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
     * Returns a new Date per call.
     */
    public  Date  useTheDate6() {
        return new Date();
    }

    public  Date  useTheDate1() {
        return new Date();
    }

    public  Date  useTheDate30() {
        return new Date();
    }

    public  void  throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void  throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date  useTheDate26() {
        return new Date();
    }

    public  void  reportTimeCheck11() {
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

    public  void  throwWrapped31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void  reportTimeCheck13() {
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

    public  void  throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date  useTheDate12() {
        return new Date();
    }

    public  Date  useTheDate14() {
        return new Date();
    }

    public  void  throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date  useTheDate3() {
        return new Date();
    }

    public  void  spinDelay20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void  throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void  spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void  throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Nested check on one line. start is the baseline, end is read only after the backward test
	 * fails, and one println chooses between the still and forward texts. With start 40 and
	 * readings 40 and 40, the still text prints.
	 */
	public void reportClockSkew(){ long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else { long end=System.currentTimeMillis(); System.out.println(end==start?"Time stood still!":"Ok, time still moving forward"); } }

	public void reportTimeDiff(){ long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else { long end=System.currentTimeMillis(); System.out.println(end==start?"Time stood still!":"Ok, time still moving forward"); } }

	/**
	 * Throws a RuntimeException wrapping a fresh Exception("Failed").
	 */
	public void raiseError(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

	public void failFast(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

	/**
	 * Ten passes with no body.
	 */
	public void repeatTen(){ for (int i=0;i<10;i++){ } }

	public void pauseBriefly(){ for (int i=0;i<10;i++){ } }

	public void stallCycle(){ for (int i=0;i<10;i++){ } }

	public void countToTen(){ for (int i=0;i<10;i++){ } }

	/**
	 * Returns a new Date for now.
	 */
	public Date buildDate(){ return new Date(); }

	public void wrapFailure(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

	/**
	 * Same one-line nested check as reportClockSkew.
	 */
	public void logTimeOrder(){ long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else { long end=System.currentTimeMillis(); System.out.println(end==start?"Time stood still!":"Ok, time still moving forward"); } }

	public void waitTicks(){ for (int i=0;i<10;i++){ } }

	public void reportTickState(){ long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else { long end=System.currentTimeMillis(); System.out.println(end==start?"Time stood still!":"Ok, time still moving forward"); } }

	public void reportElapsed(){ long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else { long end=System.currentTimeMillis(); System.out.println(end==start?"Time stood still!":"Ok, time still moving forward"); } }

	public void delayLoop(){ for (int i=0;i<10;i++){ } }

	public Date makeDate(){ return new Date(); }

	public void countTicks(){ for (int i=0;i<10;i++){ } }

	public void bounceError(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

	public Date issueDate(){ return new Date(); }

	public void reportMonotonic(){ long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else { long end=System.currentTimeMillis(); System.out.println(end==start?"Time stood still!":"Ok, time still moving forward"); } }

	public void reportTimeShift(){ long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else { long end=System.currentTimeMillis(); System.out.println(end==start?"Time stood still!":"Ok, time still moving forward"); } }

	public void reportTimeOrder(){ long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else { long end=System.currentTimeMillis(); System.out.println(end==start?"Time stood still!":"Ok, time still moving forward"); } }

    /**
     * Wraps and rethrows every time; no input or state can change that.
     */
    public void failWithRuntimeTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Else-if clock check with up to three readings. With start 300, a first reading of 299 prints
     * the travelling text.
     */
    public void reportClockStatusSeven(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusFive(){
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
     * Each call returns a newly constructed Date.
     */
    public Date currentDateTwo(){
        return new Date();
    }

    public Date currentDateOne(){
        return new Date();
    }

    public void failWithRuntimeThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusSix(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithRuntimeOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithRuntimeFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusThree(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusTwo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusEight(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree(){
        return new Date();
    }

    public void spinLoopTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatusFour(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatusOne(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusNine(){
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
     * String args[] is the C-style array declaration and has the same type as String[]; args is
     * ignored.
     */
    public static void printHelloTwo(String args[]) { 
       System.out.println("Hello"); 
    }

    public static void printHelloSix(String args[]) { 
       System.out.println("Hello"); 
    }

    public static void printHelloFour(String args[]) { 
       System.out.println("Hello"); 
    }

    public static void printHelloThree(String args[]) { 
       System.out.println("Hello"); 
    }

    public static void printHelloFive(String args[]) { 
       System.out.println("Hello"); 
    }

    public static void printHelloSeven(String args[]) { 
       System.out.println("Hello"); 
    }

    public static void printHelloOne(String args[]) { 
       System.out.println("Hello"); 
    }

    /**
     * Prints "Hello"; args is not read.
     */
    public static void printGreetingA(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Else-if check with startTime as the baseline; a second fresh reading equal to startTime
     * prints the still text.
     */
    public void checkTimeProgressA()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local date is the very object returned; no copy is made.
     */
    public Date getCurrentDateA()
    {
        Date date = new java.util.Date();
        return date;
    }

    public void checkTimeProgressB()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressC()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateB()
    {
        Date date = new java.util.Date();
        return date;
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedA()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes and a normal return.
     */
    public void spinLoopA()
    {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getCurrentDateC()
    {
        Date date = new java.util.Date();
        return date;
    }

    public void throwWrappedB()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgressD()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressE()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressF()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressG()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateD()
    {
        Date date = new java.util.Date();
        return date;
    }

    public void spinLoopB()
    {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopC()
    {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedC()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateE()
    {
        Date date = new java.util.Date();
        return date;
    }

    public void spinLoopD()
    {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getCurrentDateF()
    {
        Date date = new java.util.Date();
        return date;
    }

    public void checkTimeProgressH()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopE()
    {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedE()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgressI()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopF()
    {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void checkTimeProgressJ()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Ignores args and prints "Hello" once.
	 */
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThrice(String[] args) {
		System.out.println("Hello");
	}

	//检测时间变化
	public void reportClockStatus() {
		// The first fresh reading only tests for a backward step, and endTime, read after it,
		// decides equality. With start 70 and readings 70 and 71, the forward text prints.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * 发生异常后通过封装转化为RuntimeException处理
	 */
	public void failWithWrappedError() {
		// Callers see the message "java.lang.Exception: Failed", taken from the cause's
		// toString().
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 空转么多时间无意义
	 */
	public void spinIdleLoop() {
		// n counts from 0 to 9, and the loop exits at 10.
		for(int n = 0; n < 10; n++) {
			//chill
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	//检测时间变化
	public void reportClockStatusAgain() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	//检测时间变化
	public void reportClockStatusTwice() {
		// Same nested check, with exactly one message per call.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	//空转么多时间没有意义
	public void spinIdleLoopAgain() {
		for(int n = 0; n < 10; n++) {
			//chill
		}
	}

	//发生异常处理
	public void failWithWrappedErrorAgain() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	//空转么多时间没有意义
	public void spinIdleLoopTwice() {
		for(int n = 0; n < 10; n++) {
			//chill
		}
	}

	public Date getLaunchDate() {
		return new Date();
	}

	//发生异常处理
	public void failWithWrappedErrorTwice() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	//发生异常处理
	public void failWithWrappedErrorThrice() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	//检测时间变化
	public void reportClockStatusThrice() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public Date getUpdateDate() {
		return new Date();
	}

	//空转么多时间没有意义
	public void spinIdleLoopThrice() {
		for(int n = 0; n < 10; n++) {
			//chill
		}
	}

	//空转么多时间没有意义
	public void spinIdleLoopFour() {
		for(int n = 0; n < 10; n++) {
			//chill
		}
	}

	//发生异常处理
	public void failWithWrappedErrorFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getPublishDate() {
		return new Date();
	}

  /**
   * 发生异常后通过封装转化为RuntimeException处理
   */
  public void failWithWrappedErrorFive() {
  	try {
  		throw new Exception("Failed");
  	} catch(Exception e) {
  		throw new RuntimeException(e);
  	}
  }

  //空转么多时间没有意义
  public void spinIdleLoopFive() {
  	for(int n = 0; n < 10; n++) {
  		//chill
  	}
  }

  //空转么多时间没有意义
  public void spinIdleLoopSix() {
  	for(int n = 0; n < 10; n++) {
  		//chill
  	}
  }

  //发生异常处理
  public void failWithWrappedErrorSix() {
  	try {
  		throw new Exception("Failed");
  	} catch(Exception e) {
  		throw new RuntimeException(e);
  	}
  }

  /**
   * Returns a new Date per call for the current instant.
   */
  public Date getSessionDate() {
  	return new Date();
  }

    /**
     * Returns a new Date, and each result is independent of the others.
     */
    public Date getDateNow() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getPriorDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Throws unconditionally. Callers see a RuntimeException whose getCause() is the
     * Exception("Failed").
     */
    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "Hello"; args is ignored.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Single-expression check: a reading below ts gives the travelling text, else another reading
     * equal to ts gives the still text, else the forward text.
     */
    public void inspectClock() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void probeClock() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void compareClock() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void checkClock() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void testClock() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Else-if check. With time 20 and readings 20 and 20, "Time stood still!" prints.
     */
    public void logTimeCheckOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Returns a new Date for now.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i counts from 0 to 9, and then the method returns.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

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

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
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

    public void logTimeCheckSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void logTimeCheckSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void logTimeCheckEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void logTimeCheckNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void logTimeCheckTen() {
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
     * Ignores args and prints "Hello".
     */
    public static void printHelloFirst( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloSecond( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloThird( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloFourth( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloFifth( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloSixth( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloSeventh( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloEighth( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwFailureFirst( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date makeDateFirst( ) {
        return new Date( );
    }

    /**
     * Else-if check against start, with at most three clock readings per call.
     */
    public void reportTimeFirst( ) {
        long start = System.currentTimeMillis( );
        
        if ( System.currentTimeMillis( ) < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis( ) == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinLoopFirst( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoopSecond( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void reportTimeSecond( ) {
        long start = System.currentTimeMillis( );
        
        if ( System.currentTimeMillis( ) < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis( ) == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date makeDateSecond( ) {
        return new Date( );
    }

    public Date makeDateThird( ) {
        return new Date( );
    }

    public Date makeDateFourth( ) {
        return new Date( );
    }

    public Date makeDateFifth( ) {
        return new Date( );
    }

    public void throwFailureSecond( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date makeDateSixth( ) {
        return new Date( );
    }

    public void throwFailureThird( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoopThird( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date makeDateSeventh( ) {
        return new Date( );
    }

    public void throwFailureFourth( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date makeDateEighth( ) {
        return new Date( );
    }

    public void spinLoopFourth( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoopFifth( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void throwFailureFifth( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date makeDateNinth( ) {
        return new Date( );
    }

    public void spinLoopSixth( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void throwFailureSixth( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoopSeventh( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

	/**
	 * Prints "Hello" once; args is unused.
	 */
	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public Date nowTimestamp() {
		return new Date();
	}

	public Date endDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	/**
	 * Caches System.out in out, then runs the nested check: the first fresh reading tests for a
	 * backward step, and endTime decides the rest.
	 */
	public void compareClockOrder() {
		long startTime = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < startTime) out.println("Time travelling, woo hoo!");
		else {
			// endTime is read only when the clock did not go back. With startTime 90 and endTime
			// 92, the forward message prints.
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) out.println("Time stood still!");
			else out.println("Ok, time still moving forward");
		}
	}

	public void abortWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public Date pastDate() {
		return new Date();
	}

	public void stallBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same nested check through the cached stream, printing one line per call.
	 */
	public void measureClockSkew() {
		long startTime = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < startTime) out.println("Time travelling, woo hoo!");
		else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) out.println("Time stood still!");
			else out.println("Ok, time still moving forward");
		}
	}

	public void detectTimeTravel() {
		long startTime = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < startTime) out.println("Time travelling, woo hoo!");
		else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) out.println("Time stood still!");
			else out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs only ten empty loop passes and returns.
	 */
	public void burnCPU() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void relaxBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Nested clock check printing through out; whether the clock went back, stayed equal or moved
	 * forward decides the line.
	 */
	public void reportClockState() {
		long startTime = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < startTime) out.println("Time travelling, woo hoo!");
		else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) out.println("Time stood still!");
			else out.println("Ok, time still moving forward");
		}
	}

	public void delayTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty iterations, then a normal return.
	 */
	public void holdTight() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
