/*
 * Shows one screen whose layout is inflated in onCreate and carries many independent helpers that
 * do not touch that screen: "Hello" printers, ten-pass empty loops, clock comparisons and Date
 * factories. Most numerous are methods that create a checked Exception, catch it immediately and
 * rethrow it inside a RuntimeException, so each of them always ends by throwing. There are no
 * fields and none of the methods calls another, so no call order is required among the helpers;
 * only onCreate is driven by the Android lifecycle.
 */
package ysm.music.smfree.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class FailureActivity extends Activity {

	/**
	 * Writes "Hello" to standard output. Because args is never dereferenced, a null array causes
	 * no exception.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Stores one clock reading, then compares it with a new reading in each if test. With
	 * startTime 5000, readings of 5001 and anything later go to the final else. Readings of 5000
	 * and 5000 print "Time stood still!".
	 */
	public void printTimeStatus1() {
		long startTime = System.currentTimeMillis();
		// This is only true when the system clock is adjusted backwards between the two calls,
		// since currentTimeMillis is wall-clock time.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// printTimeStatus3 matches the earlier two; the blank line after the if chain has no
			// effect.
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * The try block always throws, so control always enters the catch. The rethrow turns the
	 * checked Exception into an unchecked one. A caller that catches RuntimeException can reach
	 * the "Failed" message through getCause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Behaves exactly like throwFailure1; every numbered variant up to throwFailure12 ends the
	 * same way.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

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

	public void throwFailure8() {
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

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Returns a freshly allocated Date set to the current time; two calls made within the same
	 * millisecond give equal but distinct objects.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	/**
	 * Iterates ten times with an empty statement as its body and returns nothing; i is local and
	 * discarded.
	 */
	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Lifecycle entry point for this screen; the bundle is forwarded unchanged and is null when
	 * there is no saved state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate is mandatory in an Activity; skipping it makes the framework
		// throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Sets the content view from this layout resource. It must follow super.onCreate, and any
		// findViewById calls would need to come after it.
		setContentView(R.layout.ic_ysm_music_smfree_ui_yxtkut19_activity_dsgyrn13);
	}

  /**
   * Always throws a RuntimeException that wraps an Exception with the message "Failed"; the method
   * name suggests otherwise, but nothing is suppressed.
   */
  public void raiseQuiet() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}

public void raiseError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}

public Date currentDate() {
return new Date();}

public void spinCycles() {
for (int i = 0; i < 10; i++) {}}

/**
 * Prints exactly one of three messages in a single println. The nested conditional reads the clock
 * a second time for the less-than test and a third time for the equality test.
 */
public void printClockState() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}

public Date nowDate() {
return new Date();}

public void loopTen() {
for (int i = 0; i < 10; i++) {}}

public void throwFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}

public void checkClock() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}

public void runEmptyLoop() {
for (int i = 0; i < 10; i++) {}}

public void printClockOrder() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}

/**
 * Static and independent of any instance, so it can be called without the Activity existing; it
 * prints "Hello".
 */
public static void printHelloAgain(String args[]) {
  System.out.println("Hello");
}

public void signalFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}

public void countIdle() {
for (int i = 0; i < 10; i++) {}}

public void tickTen() {
for (int i = 0; i < 10; i++) {}}

/**
 * Same wrap-and-rethrow as throwFailure1: the caller receives a RuntimeException whose cause has
 * the message "Failed".
 */
public void abortWithError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}

public void raiseNotice() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}

/**
 * Despite its name, returns the time at the moment of the call, as new Date() always does.
 */
public Date dateLater() {
return new Date();}

public Date timestamp() {
return new Date();}

/**
 * Measures no drift value. It only prints one of three fixed messages, depending on how the later
 * clock readings compare with start.
 */
public void logClockDrift() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}

public void noopLoop() {
for (int i = 0; i < 10; i++) {}}

public void triggerFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}

public void forceFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}

public Date dateNow() {
return new Date();}

public void printTimeState() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}

public void idleTen() {
for (int i = 0; i < 10; i++) {}}

/**
 * Same three-way clock comparison as printClockState; the middle case needs both later readings to
 * equal start.
 */
public void announceTime() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}

public void logTimeState() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}

public void traceClock() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}

public static void printHello(String args[]) {
  System.out.println("Hello");
}

public static void sayHello(String args[]) {
  System.out.println("Hello");
}

/**
 * Prints "Hello"; this is the last of the static greeting helpers and, like the others, ignores
 * its argument.
 */
public static void greet(String args[]) {
  System.out.println("Hello");
}
}
