/*
 * Defines an Android activity whose only lifecycle work is to show one layout when the framework
 * creates it. Every other method stands alone: none of the methods declared here calls another,
 * and there are no fields, so the helpers share no state and can be called in any order, any
 * number of times. Each helper does one of these things: writes the line "Hello" to standard
 * output, returns a new Date for the current moment, throws an unchecked exception wrapping a
 * checked one, counts through an empty ten-pass loop, or reads System.currentTimeMillis() two or
 * three times and prints which way the clock seemed to move.
 */
package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import ysm.music.smfree.R;

/**
 * Extends android.app.Activity and declares no fields, so an instance holds only the framework's
 * own state, and none of the public helpers below depends on another having run first.
 */
public class BlankActivity extends Activity {

    /**
     * Static, so it runs without an activity instance. The args array is never read, so null, an
     * empty array or any strings all print the same single "Hello" line followed by the platform
     * line separator.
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

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: each call throws a new RuntimeException. Both exceptions are created
     * here, so the stack trace starts inside this method.
     */
    public void throwWrapped() {
        try {
            // A checked Exception raised here has to be caught, because the method declares no
            // throws clause; removing the catch below would make the class fail to compile.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause alone takes cause.toString() as its message,
            // so callers see "java.lang.Exception: Failed", and getCause() returns the original
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrapped: a fresh checked Exception is wrapped and rethrown on each call,
     * so a caller that catches RuntimeException can still reach the "Failed" message through
     * getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date holds only milliseconds since the epoch in UTC. Any local-time view comes from
     * formatting it later, for example with a DateFormat, not from this value.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Allocates a new Date on each call. Date is mutable, so a caller that changes its copy with
     * setTime cannot affect any other caller's result.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 through 9 and the test fails at 10, so the empty body runs ten
     * times. The method changes no field, prints nothing and returns nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings: startTime, endTime, and a fresh reading for the equality
     * test. The printed message depends on when each call to System.currentTimeMillis() lands.
     */
    public void printTimeStatus() {
        // Back-to-back readings at millisecond resolution are often equal. endTime can be lower
        // only if the wall clock is set back between the two calls, for example by a time sync.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // The backward case is decided from endTime alone; any result other than a decrease moves
        // on to the equality test.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading equals startTime. endTime is not consulted here, so
            // startTime 1000, endTime 1000 and a third reading of 1001 print the forward message
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way decision as printTimeStatus. later is used only to detect a backward step,
     * and a new reading is compared with current to choose between the last two messages.
     */
    public void printTimeCheck() {
        long current = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, for example after a rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the setup: Activity checks that the subclass called
        // super.onCreate and throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the whole window content. R.layout ids are
        // generated from resource files, and no view in the layout is looked up or wired
        // afterwards.
        setContentView(R.layout.ic_ysm_music_smfree_ui_asumzj9_activity_bbkiqh7);
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Ten empty iterations with a local counter. Nothing outside the method is touched, so
     * concurrent calls from several threads cannot interfere with each other.
     */
    public void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Three-way clock check. initial and current are read back to back; current below initial
     * prints the travelling message, and a third reading equal to initial prints the
     * standing-still message. With readings 500, 501 and 501 the first test fails and 501 is not
     * 500, so the forward message prints.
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

    public Date getRuntimeDate() {
        return new Date();
    }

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
     * Returns once the counter reaches 10. The loop body is empty, so the only work is ten
     * comparisons and increments.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

  /**
   * Prints "Hello" whatever args holds, including null, because the parameter is never
   * dereferenced.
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

  /**
   * Throws on every call. The try block is there only so the checked Exception can be caught and
   * rethrown unchecked, which lets the method keep an empty throws clause.
   */
  public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }

  /**
   * Reads the clock once into time, then once or twice more inside the expression, and prints
   * exactly one of three strings with a single println.
   */
  public void printTimeFlow() {
    long time = System.currentTimeMillis();
    // The nested conditional is evaluated left to right. A reading below time selects the
    // travelling text; otherwise a second new reading equal to time selects the still text. With
    // time 700 and later readings 700 then 701, the forward text prints, because the equality test
    // uses the 701.
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
  }

  public void logTimeFlow() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
  }

  public void failNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }

  /**
   * Returns a newly allocated Date for the moment of the call. No Date is cached, so each result
   * is an independent mutable object.
   */
  public Date currentDateFlow() {
    return new Date();
  }

  public void rethrowNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }

  public Date createStampFlow() {
    return new Date();
  }

  /**
   * idx counts from 0 to 9. With an empty body, the loop has no effect beyond ten passes, and idx
   * is gone when the method returns.
   */
  public void waitForLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
  }

  public Date makeDate() {
    return new Date();
  }

  public Date makeDateNow() {
    return new Date();
  }

  /**
   * Prints one line chosen from the clock: a decrease from time gives the travelling text, an
   * unchanged fresh reading gives the still text, and anything else gives the forward text.
   */
  public void reportTimeFlow() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
  }

  public Date fetchNow() {
    return new Date();
  }

  public Date fetchStamp() {
    return new Date();
  }

  public void throwCaught() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }

  /**
   * An empty ten-pass loop with no return value and no output.
   */
  public void emptyLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
  }

  public void idleSpin() {
		for (int idx = 0; idx < 10; idx++) {
		}
  }

  public Date newDateFlow() {
    return new Date();
  }

  public void checkTimeFlow() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
  }

  /**
   * Every call creates and throws a RuntimeException whose cause is a new Exception("Failed"), so
   * the caller's stack trace shows both this frame and the cause.
   */
  public void wrapNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }

  public void tightLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
  }

  /**
   * Same decision as the other single-expression clock checks: up to three clock reads and one
   * println. The equality test compares the newest reading, not the one that passed the first
   * test.
   */
  public void compareTimeFlow() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
  }

  public void sleepLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
  }

  public void showTimeFlow() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
  }

  public Date obtainDate() {
    return new Date();
  }

  public void displayTimeFlow() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == time) ? "Time stood still!" : "Ok, time still moving forward");
  }

  public void spinLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
  }

  /**
   * Throws unconditionally. Code that follows a call to this method in the same block runs only if
   * the caller catches the RuntimeException.
   */
  public void abortNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }

    /**
     * The parameter is named args but is never used; the output is one "Hello" line regardless of
     * it.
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

    /**
     * The catch takes the Exception thrown two lines above and rethrows it wrapped, so the catch
     * clause is always entered and the method cannot finish normally.
     */
    public void fail1() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the loop's braces is an empty statement and has no effect; the loop
     * itself runs ten empty passes.
     */
    public void count1() {
        for (int i=0; i < 10; i++) {};
    }

    public void count2() {
        for (int i=0; i < 10; i++) {};
    }

    public void fail2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void count3() {
        for (int i=0; i < 10; i++) {};
    }

    public void count4() {
        for (int i=0; i < 10; i++) {};
    }

    public void fail3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void fail4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void fail5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void fail6() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant. Two calls within the same millisecond give equal
     * but distinct objects, so compare results with equals rather than ==.
     */
    public Date today1() {
        return new Date();
    }

    public Date today2() {
        return new Date();
    }

    public Date today3() {
        return new Date();
    }

    /**
     * final keeps the baseline from being reassigned. The method then takes up to two more
     * readings, one for the backward test and one for the equality test.
     */
    public void reportClock1() {
      final long previously = System.currentTimeMillis();
      // A reading below previously means the wall clock moved back since the baseline, for example
      // after a manual or network time change.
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
     * Same wrap-and-rethrow as fail1. The wrapper's message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void fail7() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void count5() {
        for (int i=0; i < 10; i++) {};
    }

    public void count6() {
        for (int i=0; i < 10; i++) {};
    }

    public void fail8() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void count7() {
        for (int i=0; i < 10; i++) {};
    }

    /**
     * Example: with previously at 3000, a first reading of 3000 is not below it and a second
     * reading of 3000 is equal, so "Time stood still!" prints.
     */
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

    /**
     * Each call yields a separate Date. Keeping one does not keep it current, because its value is
     * fixed when it is constructed.
     */
    public Date today4() {
        return new Date();
    }

    public void fail9() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date today5() {
        return new Date();
    }

    public void fail10() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" and a line separator to System.out; args is ignored.
     */
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public Date creationDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Unlike the else-if versions, the equality test is nested here: t2 is read only after the
     * backward test fails. A backward step therefore uses two readings, and the other outcomes use
     * three.
     */
    public void reportTimeMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // t2 is a separate reading from the one in the first test. With t1 4000, a first
            // reading of 4000 and t2 4001, the forward message prints.
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Callers need no try block or throws clause despite the checked Exception inside, because
     * only the unchecked wrapper leaves the method.
     */
    public void castFailure() {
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

    /**
     * Pre-increment ++i behaves like post-increment here because the value of the expression is
     * not used; the loop makes ten passes either way.
     */
    public void runDelayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The snapshot is taken at construction and does not advance; call the method again to get a
     * later time.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date baseDate() {
        return new Date();
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nested form of the clock check. t1 is the baseline, the first fresh reading tests for a
     * backward step, and t2 decides between standing still and moving forward.
     */
    public void reportTimeStatus() {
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

    public void runIdleLoop() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public Date markDate() {
        return new Date();
    }

    /**
     * Prints exactly one message per call. With readings t1 6000, then 6000, then t2 6000, the
     * result is "Time stood still!".
     */
    public void reportClockDrift() {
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

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date at the time of the call, not a stored value. Repeated
     * calls give non-decreasing values only while the wall clock is not set back.
     */
    public Date bootDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. Call getCause() on the caught RuntimeException to recover the original
     * checked Exception and its "Failed" message.
     */
    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * name is never read, so the call prints "Hello" even when name is null.
     */
    public static void printHello25(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Ten passes of an empty loop. The bound of 10 sets the pass count, and nothing outside the
     * method can observe it.
     */
    public void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date useTheDate23() {
        return new Date();
    }

    /**
     * If one reading is below now, the travelling text prints and the method stops. Otherwise now2
     * is read and compared with now; for example, now 8000 and now2 8002 give the forward text.
     */
    public void reportTimeCheck31() {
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

    public Date useTheDate1() {
        return new Date();
    }

    public Date useTheDate6() {
        return new Date();
    }

    public Date useTheDate29() {
        return new Date();
    }

    public Date useTheDate21() {
        return new Date();
    }

    public void reportTimeCheck5() {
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

    public void reportTimeCheck18() {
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
     * Throws a RuntimeException built around a fresh Exception("Failed") on every call. A caller
     * that catches Exception also catches it, since RuntimeException extends Exception.
     */
    public void throwWrapped0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeCheck16() {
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

    public Date useTheDate22() {
        return new Date();
    }

    public void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date useTheDate2() {
        return new Date();
    }

    public Date useTheDate19() {
        return new Date();
    }

    /**
     * The three outputs are mutually exclusive and exactly one is printed. Which one depends on up
     * to three separate clock readings.
     */
    public void reportTimeCheck27() {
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

    public void spinDelay30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date useTheDate4() {
        return new Date();
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop from 0 to 9 with no side effects beyond ten comparisons.
     */
    public void spinDelay28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date useTheDate12() {
        return new Date();
    }

    public Date useTheDate3() {
        return new Date();
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Written on one line, but with the same effect as the other empty loops: ten passes, nothing
	 * returned or printed.
	 */
	public void idleLoop(){ for (int i=0;i<10;i++){ } }

	public Date pickDate(){ return new Date(); }

	/**
	 * ex is the Exception created in the try block, and it becomes the cause of the thrown
	 * RuntimeException.
	 */
	public void bounceError(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

	public Date snapshotDate(){ return new Date(); }

	public void busyCount(){ for (int i=0;i<10;i++){ } }

	public Date buildDate(){ return new Date(); }

	public void waitTicks(){ for (int i=0;i<10;i++){ } }

	/**
	 * The else branch reads afterTick and picks the message with a conditional inside one println.
	 * With before 2000, a first reading of 2000 and afterTick 2000, "Time stood still!" prints.
	 */
	public void reportTimeOrder(){ long before=System.currentTimeMillis(); if (System.currentTimeMillis()<before){ System.out.println("Time travelling, woo hoo!"); } else { long afterTick=System.currentTimeMillis(); System.out.println(afterTick==before?"Time stood still!":"Ok, time still moving forward"); } }

	public static void printSalute(String[] a){ System.out.println("Hello"); }

	public Date mintDate(){ return new Date(); }

	public Date fetchDate(){ return new Date(); }

	public void stallCycle(){ for (int i=0;i<10;i++){ } }

	public void pauseBriefly(){ for (int i=0;i<10;i++){ } }

	/**
	 * Fails on its first statement. No partial work is left behind, because the method touches no
	 * state before throwing.
	 */
	public void failFast(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

	public Date freshDate(){ return new Date(); }

	public void countToTen(){ for (int i=0;i<10;i++){ } }

	public void raiseError(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

	public static void printHelloWorld(String[] a){ System.out.println("Hello"); }

	public void wrapFailure(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

	public Date createDate(){ return new Date(); }

	public void rethrowFailure(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

	public void delayLoop(){ for (int i=0;i<10;i++){ } }

	public void spinWait(){ for (int i=0;i<10;i++){ } }

	/**
	 * Returns a newly constructed Date for the current moment; nothing is cached between calls.
	 */
	public Date issueDate(){ return new Date(); }

    /**
     * ss is unused, and the output is a single "Hello" line.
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
     * The if, else if and else bodies are single statements without braces. The blank lines
     * between them do not break the chain, so exactly one println runs.
     */
    public void reportTimeOne() {
        long s = System.currentTimeMillis();

        // Up to two fresh readings follow s: the first tests for a backward step, and the second,
        // taken only if needed, tests equality. With s 9000 and readings 9000 and 9000, the still
        // text prints.
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * The throw is inside try and the catch covers Exception, so control always enters the catch,
     * which throws the unchecked wrapper.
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

    /**
     * No body and no fields touched. The method returns after ten loop tests succeed and the
     * eleventh fails.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeTwo() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeThree() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportTimeFour() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportTimeFive() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportTimeSix() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportTimeSeven() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another instance of the brace-less three-way check. Adding a statement to any branch needs
     * braces, because only the first statement after each condition belongs to it.
     */
    public void reportTimeEight() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same checked-to-unchecked wrap as the other throwers. Nothing before the throw can fail, so
     * the result is always this RuntimeException.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeNine() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportTimeTen() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The brace on the next line is only style; behaviour matches the other static printers.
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

    public static void printGreetingE(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Reads startTime, then compares a fresh reading with it to detect a backward step. If there
     * is none, a second fresh reading equal to startTime prints the still text, and anything
     * higher prints the forward text.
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
     * Stores the new Date in a local before returning. The local adds no copying, so the caller
     * receives that same object.
     */
    public Date getCurrentDateA()
    {
        // Writing java.util.Date in full names the same class as the imported Date.
        Date date = new java.util.Date();
        return date;
    }

    public void spinLoopA()
    {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getCurrentDateB()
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

    /**
     * The catch parameter e is the Exception just thrown, and its message "Failed" is kept in the
     * cause of what leaves the method.
     */
    public void throwWrappedA()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateC()
    {
        Date date = new java.util.Date();
        return date;
    }

    public Date getCurrentDateD()
    {
        Date date = new java.util.Date();
        return date;
    }

    public void spinLoopD()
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

    public void spinLoopE()
    {
        for (int i = 0; i < 10; i++) {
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

    public Date getCurrentDateF()
    {
        Date date = new java.util.Date();
        return date;
    }

    public Date getCurrentDateG()
    {
        Date date = new java.util.Date();
        return date;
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

    public void spinLoopF()
    {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopG()
    {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getCurrentDateH()
    {
        Date date = new java.util.Date();
        return date;
    }

    public Date getCurrentDateI()
    {
        Date date = new java.util.Date();
        return date;
    }

    /**
     * Throws on every call like the other wrap methods; no input lets it return.
     */
    public void throwWrappedE()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * print hello
	 * @param args
	 */
	public static void sayHelloOnce(String[] args) {
		// args is never touched, so the output does not depend on it.
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThrice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloQuietly(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLoudly(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSoftly(String[] args) {
		System.out.println("Hello");
	}

	//返回当前时间
	public Date getCurrentDate() {
		// Each call builds a new mutable Date from the current wall clock; nothing is cached
		// between calls.
		return new Date();
	}

	/**
	 * The wrapping turns the checked Exception into one the caller need not declare, and the
	 * original stays available as the cause.
	 */
	public void failWithWrappedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 空转么多时间没有意义
	 */
	public void spinIdleLoop() {
		// n takes the values 0 to 9 and the body is empty, so the loop only counts and finishes
		// once n reaches 10.
		for(int n = 0; n < 10; n++) {
			//chill
		}
	}

	//空转么多时间没有意义
	public void spinIdleLoopAgain() {
		for(int n = 0; n < 10; n++) {
			//chill
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	/**
	 * 检测时间变化
	 */
	
	public void reportClockStatus() {
		// Nested form: the first fresh reading only tests whether the clock went back, and endTime
		// is a further reading used for the equality test. With start 900, a first reading of 900
		// and endTime 901, the forward message prints.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Read only after the backward test fails, so this reading can differ from the one
			// used there.
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getLaunchDate() {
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

	/**
	 * Same nested check as reportClockStatus. No field is read or written, so each call prints its
	 * own single line without affecting any other call.
	 */
	public void reportClockStatusOnce() {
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

	public void reportClockStatusLater() {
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

	/**
	 * 空转么多时间没有意义
	 */
	public void spinIdleLoopTwice() {
		for(int n = 0; n < 10; n++) {
			//chill
		}
	}

	public Date getUpdateDate() {
		return new Date();
	}

	public Date getArchiveDate() {
		return new Date();
	}

	//空转么多时间没有意义
	public void spinIdleLoopThrice() {
		for(int n = 0; n < 10; n++) {
			//chill
		}
	}

	/**
	 * Exactly one of the three messages is printed per call. The choice depends on the wall clock,
	 * so the output is not repeatable in tests.
	 */
	public void reportClockStatusFinal() {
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
	 * Throws a new wrapper each time, so two calls never share an exception object.
	 */
	public void failWithWrappedErrorTwice() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrappedErrorFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockStatusLast() {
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
	 * Ten passes with no body, then a normal return.
	 */
	public void spinIdleLoopFour() {
		for(int n = 0; n < 10; n++) {
			//chill
		}
	}

	public void failWithWrappedErrorThrice() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public Date getSessionDate() {
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}

	/**
	 * counter is local and discarded on return, so the loop has no observable effect.
	 */
	public void idleWait1() {
		for (int counter = 0; counter < 10; counter++) {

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

	/**
	 * Never completes normally. The caller's catch for RuntimeException receives an exception
	 * whose cause is an Exception with the message "Failed".
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Else-if form. After start, one reading tests for a backward step and another, taken only if
	 * needed, tests for equality. With start 1500 and readings 1500 then 1502, the forward text
	 * prints.
	 */
	public void reportClockCheck1() {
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

	/**
	 * Returns a fresh Date for the current time. Comparing two results with before or after shows
	 * the order of the calls, unless the clock was set back between them.
	 */
	public Date createDate1() {
		return new Date();
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate2() {
		return new Date();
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

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate3() {
		return new Date();
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate4() {
		return new Date();
	}

	public void idleWait5() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	/**
	 * Same decision as reportClockCheck1: up to three clock reads and one printed line per call.
	 */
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

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate5() {
		return new Date();
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleWait6() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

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

	public void reportClockCheck7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleWait7() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A backward step prints the travelling text and skips the other reading, because the else-if
	 * is evaluated only when the first test fails.
	 */
	public void reportClockCheck8() {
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
     * One expression picks the message: a reading below ts gives the travelling text, else a
     * further reading equal to ts gives the still text, else the forward text. With ts 400 and
     * readings 400 and 400, "Time stood still!" prints.
     */
    public void examineClock() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void inspectClock() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void scanClock() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void probeClock() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void testClock() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void compareClock() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void auditClock() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Same single-expression check. ts is read once, and the conditional reads the clock once or
     * twice more.
     */
    public void checkClock() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void verifyClock() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Loops ten times doing nothing, with no return value and no side effects.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * ex is the checked Exception thrown just above, and the RuntimeException keeps it as its
     * cause.
     */
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date from the current wall-clock time at the moment of the call.
     */
    public Date getRecentDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Prints "Hello" regardless of args. The output goes straight to System.out, with no logging
     * framework in between.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes with i local to the loop; the method returns normally once i reaches 10.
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

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Else-if clock check with time as the baseline. A lower fresh reading prints the travelling
     * text, an equal second reading prints the still text, and otherwise the forward text prints.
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
     * Each call returns its own new Date, so results are never shared.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date createDateTwo() {
        return new Date();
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

    public Date createDateThree() {
        return new Date();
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

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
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

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Always throws a RuntimeException wrapping a new Exception("Failed").
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; it ignores args and prints "Hello" once.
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

    public static void printHelloNinth( String[] args ) {
        System.out.println( "Hello" );
    }

    public Date makeDateFirst( ) {
        return new Date( );
    }

    /**
     * Three-way clock check with up to three readings; the blank line after start has no effect.
     */
    public void reportTimeFirst( ) {
        // start is the baseline that every later reading is compared with. Example: start 100 and
        // readings 100 and 101 print the forward message.
        long start = System.currentTimeMillis( );
        
        if ( System.currentTimeMillis( ) < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis( ) == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void spinLoopFirst( ) {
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

    /**
     * The try exists only to convert the checked Exception; without the catch, the method would
     * need a throws Exception clause.
     */
    public void throwFailureFirst( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void reportTimeThird( ) {
        long start = System.currentTimeMillis( );
        
        if ( System.currentTimeMillis( ) < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis( ) == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void spinLoopSecond( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoopThird( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void throwFailureSecond( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void reportTimeFourth( ) {
        long start = System.currentTimeMillis( );
        
        if ( System.currentTimeMillis( ) < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis( ) == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwFailureThird( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailureFourth( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date makeDateSecond( ) {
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

    public Date makeDateThird( ) {
        return new Date( );
    }

    public void spinLoopSixth( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date makeDateFourth( ) {
        return new Date( );
    }

    public Date makeDateFifth( ) {
        return new Date( );
    }

    public Date makeDateSixth( ) {
        return new Date( );
    }

    public void throwFailureFifth( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Returns a new Date per call, holding the time of construction.
     */
    public Date makeDateSeventh( ) {
        return new Date( );
    }

    public void throwFailureSixth( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

	/**
	 * Writes the single line "Hello"; args is not read.
	 */
	public static void deliverHello(String[] args) {
		System.out.println("Hello");
	}

	public Date expiryDate() {
		return new Date();
	}

	/**
	 * Caches System.out in a local first, so every branch prints to the stream that was current at
	 * the start, even if System.setOut is called in the meantime.
	 */
	public void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		PrintStream out = System.out;
		// The first fresh reading decides only the backward case. The one-statement if without
		// braces pairs with the else below.
		if (System.currentTimeMillis() < startTime) out.println("Time travelling, woo hoo!");
		else {
			// endTime is a separate reading. With startTime 1200, a first reading of 1200 and
			// endTime 1200, the still message prints.
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) out.println("Time stood still!");
			else out.println("Ok, time still moving forward");
		}
	}

	public void waitAwhile() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public Date endDate() {
		return new Date();
	}

	public Date staleDate() {
		return new Date();
	}

	public Date futureDate() {
		return new Date();
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same nested check as checkClockDrift, printing through the cached stream, with one line per
	 * call.
	 */
	public void compareClockOrder() {
		long startTime = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < startTime) out.println("Time travelling, woo hoo!");
		else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) out.println("Time stood still!");
			else out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date startDate() {
		return new Date();
	}

	public Date deadlineDate() {
		return new Date();
	}

	/**
	 * Prints the travelling text only when a reading is below startTime, which means the wall
	 * clock went back. Otherwise endTime decides between the other two messages.
	 */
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

	public Date sinceDate() {
		return new Date();
	}

	public Date untilDate() {
		return new Date();
	}

	public void stallBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdTight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date pendingDate() {
		return new Date();
	}

	public Date earliestDate() {
		return new Date();
	}

	public Date latestDate() {
		return new Date();
	}

	/**
	 * Returns a new Date for the moment of the call.
	 */
	public Date nowTimestamp() {
		return new Date();
	}

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Else-if clock check with up to three readings of System.currentTimeMillis(); it prints one
     * of three fixed messages.
     */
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

    public void reportTimeOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderSix() {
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
     * The semicolon right after the for header is the loop's whole body, so the loop counts from 0
     * to 9 and nothing else runs inside it.
     */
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

    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitTwelve() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Throws a RuntimeException wrapping Exception("Failed") on every call.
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

    public void failWithWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Returns a newly allocated Date holding the current time.
     */
    public Date currentDateSix() {
        return new Date();
    }
}
