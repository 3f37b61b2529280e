/*
 * Defines an Android activity that shows one layout on creation and otherwise holds standalone
 * helpers. None of the methods declared here calls another, and there are no fields, so no state
 * is shared and call order does not matter. The helpers print "Hello", return a new Date, throw a
 * RuntimeException wrapping a checked Exception, spin through an empty ten-pass loop, or take two
 * or three clock readings and print whether time went back, stood still or moved on.
 */
package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import ysm.music.smfree.R;

/**
 * No instance method here reads any state of this object, and only onCreate touches inherited
 * state, so the results of the helpers do not depend on which instance runs them.
 */
public class FillerActivity extends Activity {

    /**
     * The args array is ignored; any value, including null, prints one "Hello" line.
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
     * Converts a checked Exception into an unchecked one so the method needs no throws clause;
     * every call ends with that RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime and endTime are read back to back. endTime decides only the backward case, while a
     * third reading compared with startTime picks between the other two messages; for example,
     * 1000, 1000, 1001 prints the forward text.
     */
    public void printTimeStatus() {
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
     * Ten passes of an empty loop, with no effect beyond the time they take.
     */
    public void spinAt() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * current and updated play the same roles as startTime and endTime in printTimeStatus: updated
     * tests for a backward step, and a new reading tests equality with current.
     */
    public void printClockStatus() {
        long current = System.currentTimeMillis();
        long updated = System.currentTimeMillis();
        if (updated < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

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

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Framework entry point for creation. savedInstanceState is null the first time and non-null
     * when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first: the Activity base class verifies that it ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Sets the generated layout id as the content view; nothing else in the class touches the
        // inflated views.
        setContentView(R.layout.ic_ysm_music_smfree_ui_asumzj9_activity_bvbsim12);
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for now, and separate calls return separate objects.
     */
    public Date getDateValue() {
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

    public Date getClockDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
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
     * Counts from 0 to 9 with an empty body and returns.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" to stdout.
     */
    public static void printGreeting1(String[] who) {
        // who is never read, so its value makes no difference to the output.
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
     * Prints "Hello" to stdout.
     */
    public static void printGreeting6(String[] who) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to stdout.
     */
    public static void printGreeting7(String[] who) {
        System.out.println("Hello");
    }

    /**
     * Else-if clock check. A reading below start gives the travelling text; otherwise a second
     * reading equal to start gives the still text, and anything else gives the forward text.
     */
    public void reportTimeDrift1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Each call constructs a new Date, so a caller may change it freely without affecting any
     * other caller.
     */
    public Date currentDate1() {
        // Returns the current date
        return new Date();
    }

    public Date currentDate2() {
        // Returns the current date
        return new Date();
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The catch always runs because the try throws unconditionally, so every call ends with the
     * RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date currentDate3() {
        // Returns the current date
        return new Date();
    }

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

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDate5() {
        // Returns the current date
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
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

    public void idleLoop6() {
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Nested check on one line. before is the baseline, and a lower reading prints the travelling
	 * text; otherwise afterTick is read and a conditional chooses the still or forward text. With
	 * before 50 and readings 50 and 51, the forward text prints.
	 */
	public void reportTimeOrder(){ long before=System.currentTimeMillis(); if (System.currentTimeMillis()<before){ System.out.println("Time travelling, woo hoo!"); } else { long afterTick=System.currentTimeMillis(); System.out.println(afterTick==before?"Time stood still!":"Ok, time still moving forward"); } }

	/**
	 * Ten empty passes, then a normal return.
	 */
	public void waitTicks(){ for (int i=0;i<10;i++){ } }

	public static void printSalutations(String[] a){ System.out.println("Hello"); }

	public static void printHelloAgain(String[] a){ System.out.println("Hello"); }

	public void rethrowFailure(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

	public void countToTen(){ for (int i=0;i<10;i++){ } }

	public Date buildDate(){ return new Date(); }

	/**
	 * Same one-line check as reportTimeOrder. It reads System.currentTimeMillis(), a wall-clock
	 * value that can go back when the device time is changed, which is the case the first branch
	 * reports.
	 */
	public void reportMonotonic(){ long before=System.currentTimeMillis(); if (System.currentTimeMillis()<before){ System.out.println("Time travelling, woo hoo!"); } else { long afterTick=System.currentTimeMillis(); System.out.println(afterTick==before?"Time stood still!":"Ok, time still moving forward"); } }

	public void delayLoop(){ for (int i=0;i<10;i++){ } }

	public void wrapFailure(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

	public void pauseBriefly(){ for (int i=0;i<10;i++){ } }

	public Date issueDate(){ return new Date(); }

	public void idleLoop(){ for (int i=0;i<10;i++){ } }

	public void reportElapsed(){ long before=System.currentTimeMillis(); if (System.currentTimeMillis()<before){ System.out.println("Time travelling, woo hoo!"); } else { long afterTick=System.currentTimeMillis(); System.out.println(afterTick==before?"Time stood still!":"Ok, time still moving forward"); } }

	public void idleSpin(){ for (int i=0;i<10;i++){ } }

	public static void printHelloWorld(String[] b){ System.out.println("Hello"); }

	public void reportClockSkew(){ long before=System.currentTimeMillis(); if (System.currentTimeMillis()<before){ System.out.println("Time travelling, woo hoo!"); } else { long afterTick=System.currentTimeMillis(); System.out.println(afterTick==before?"Time stood still!":"Ok, time still moving forward"); } }

	public Date createDate(){ return new Date(); }

	public Date makeDate(){ return new Date(); }

	public void reportTimeFlow(){ long before=System.currentTimeMillis(); if (System.currentTimeMillis()<before){ System.out.println("Time travelling, woo hoo!"); } else { long afterTick=System.currentTimeMillis(); System.out.println(afterTick==before?"Time stood still!":"Ok, time still moving forward"); } }

	public void repeatTen(){ for (int i=0;i<10;i++){ } }

	public void failLoud(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

	public void raiseError(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

	public static void printSalute(String[] a){ System.out.println("Hello"); }

	public void bounceError(){ try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); } }

    /**
     * Throws every time, so callers must catch the RuntimeException or let it propagate.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty ten-pass loop with no side effects.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Up to three clock readings. With startTime 2000, a later reading of 1999 prints the
     * travelling text, and the method stops after the first test.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockChange() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same decision as checkClockDirection, printing one line per call.
     */
    public void showClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * print hello
	 * @param args
	 */
	public static void sayHello(String[] args) {
		// args plays no part, so the output is always the one line.
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] args) {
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

	public static void sayHelloBriefly(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWarmly(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFormally(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSincerely(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGently(String[] args) {
		System.out.println("Hello");
	}

	//空转么多时间没有意义
	public void spinIdleLoop() {
		// n counts from 0 to 9, and the loop ends when n reaches 10 without doing anything else.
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

	//空转么多时间没有意义
	public void spinIdleLoopTwice() {
		for(int n = 0; n < 10; n++) {
			//chill
		}
	}

	//空转么多时间没有意义
	public void spinIdleLoopThrice() {
		for(int n = 0; n < 10; n++) {
			//chill
		}
	}

	public Date getLaunchDate() {
		return new Date();
	}

	/**
	 * The rethrown RuntimeException carries the original as its cause, with the message
	 * "java.lang.Exception: Failed".
	 */
	public void failWithWrappedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	//空转么多时间没有意义
	public void spinIdleLoopFour() {
		for(int n = 0; n < 10; n++) {
			//chill
		}
	}

	public void failWithWrappedErrorAgain() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	//发生异常处理
	public void failWithWrappedErrorTwice() {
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

	//空转么多时间没有意义
	public void spinIdleLoopSeven() {
		for(int n = 0; n < 10; n++) {
			//chill
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public Date getUpdateDate() {
		return new Date();
	}

	/**
	 * 检测时间变化
	 */
	public void reportClockStatus() {
		// The first fresh reading decides only whether time went back; endTime is read afterwards
		// for the equality test. With start 10 and readings 10 and 11, the forward text prints.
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

	public Date getPublishDate() {
		return new Date();
	}

	//发生异常处理
	public void failWithWrappedErrorThrice() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args and prints "Hello" once.
	 */
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		return new Date();
	}

	public Date nowTimestamp() {
		return new Date();
	}

	/**
	 * System.out is cached in out before any branch, so all output of one call goes to the same
	 * stream.
	 */
	public void detectTimeTravel() {
		long startTime = System.currentTimeMillis();
		PrintStream out = System.out;
		// A brace-less if paired with a block else: the travelling text prints only when the
		// second reading is below startTime.
		if (System.currentTimeMillis() < startTime) out.println("Time travelling, woo hoo!");
		else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) out.println("Time stood still!");
			else out.println("Ok, time still moving forward");
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void triggerFailure() {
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

	public Date currentTimestamp() {
		return new Date();
	}

	public void raiseRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newestDate() {
		return new Date();
	}

	/**
	 * Same nested check through the cached stream. With startTime 300 and readings 300 and 300,
	 * "Time stood still!" prints.
	 */
	public void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < startTime) out.println("Time travelling, woo hoo!");
		else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) out.println("Time stood still!");
			else out.println("Ok, time still moving forward");
		}
	}

	public Date latestDate() {
		return new Date();
	}

	public void verifyClockOrder() {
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
	 * Ten empty iterations and nothing else.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Another nested clock check through the cached stream; exactly one line is printed per call.
	 */
	public void compareClockTicks() {
		long startTime = System.currentTimeMillis();
		PrintStream out = System.out;
		if (System.currentTimeMillis() < startTime) out.println("Time travelling, woo hoo!");
		else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) out.println("Time stood still!");
			else out.println("Ok, time still moving forward");
		}
	}
}
