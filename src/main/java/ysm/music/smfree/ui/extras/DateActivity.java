/*
 * Shows one screen by inflating a layout resource in onCreate and otherwise holds standalone
 * helpers of five kinds: static methods that print "Hello", ten-step empty loops, methods that
 * wrap a checked exception and rethrow it unchecked, methods that return a new Date, and clock
 * checks that compare successive System.currentTimeMillis readings. The class has no fields, so
 * the methods share no state. onCreate calls none of the helpers, so they can be run in any order
 * without affecting the screen.
 */
package ysm.music.smfree.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class DateActivity extends Activity {

	/**
	 * Prints "Hello" plus a line separator to standard output. The args array is never read, so an
	 * empty or null array behaves the same as any other.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Same output as printHello1; each numbered variant is a separate static entry point with
	 * identical behaviour.
	 */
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

	public static void printHello6(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Counts i from 0 up to 9 and exits when i reaches 10. The body is empty, so the method has no
	 * effect and returns nothing.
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

	/**
	 * Runs when the Activity is created. The savedInstanceState bundle is null on a first launch
	 * and is only passed on to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called, and it must come before
		// setContentView so the window exists when the layout is inflated.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by this generated R constant and makes it the Activity's
		// content view; any view lookups must happen after this line.
		setContentView(R.layout.ic_ysm_music_smfree_ui_yxtkut19_activity_dqgxzp15);

	}

	/**
	 * Never returns normally. The checked Exception is caught at once and wrapped, so callers get
	 * an unchecked RuntimeException and need no throws clause. Its cause carries the message
	 * "Failed", and its own message is the cause's toString, "java.lang.Exception: Failed".
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds. Date is
	 * mutable, so every caller gets its own object rather than a shared one.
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

	public Date getCurrentDate6() {
		return new Date();
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	public Date getCurrentDate11() {
		return new Date();
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Reads the clock once into startTime and then again for each comparison, so up to three
	 * readings are taken. For example, with startTime 1000, a second reading of 1000 fails the
	 * less-than test. A third reading of 1000 then prints "Time stood still!", while 1001 prints
	 * the forward message.
	 */
	public void printTimeStatus1() {
		long startTime = System.currentTimeMillis();
		// The less-than branch is only reachable if the wall clock is set backwards between the
		// two readings, because currentTimeMillis follows system time and not a monotonic counter.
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
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatus5() {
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
   * A ten-iteration loop with an empty body, like runEmptyLoop1.
   */
  public void spinCycles() {
for (int i = 0; i < 10; i++) {}}

public void loopTen() {
for (int i = 0; i < 10; i++) {}}

public Date currentDate() {
return new Date();}

/**
 * Throws a RuntimeException whose cause is an Exception with the message "Failed", the same as
 * throwFailure1.
 */
public void raiseFault() {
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

public Date nowDate() {
return new Date();}

/**
 * Folds the if/else chain of printTimeStatus1 into one nested conditional, so println runs exactly
 * once. The equality test makes its own third clock reading, which means a tick between the second
 * and third readings yields the forward message.
 */
public void reportClock() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}

public void runEmptyLoop() {
for (int i = 0; i < 10; i++) {}}

public void countIdle() {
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

public void printClockOrder() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}

public Date todayDate() {
return new Date();}

public void logClockDrift() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}

public Date timestamp() {
return new Date();}

public void signalFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}

public void tickTen() {
for (int i = 0; i < 10; i++) {}}

public void printClockState() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}

public void printTimeState() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}

public Date dateStamp() {
return new Date();}

public Date systemDate() {
return new Date();}

public void announceTime() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start
? "Time travelling, woo hoo!"
: (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));}

public Date clockDate() {
return new Date();}

/**
 * Uses the C-style array declarator String args[], which Java treats the same as String[] args;
 * prints "Hello" and ignores the argument.
 */
public static void printHello(String args[]) {
  System.out.println("Hello");
}

public static void printHelloAgain(String args[]) {
  System.out.println("Hello");
}

public static void sayHello(String args[]) {
  System.out.println("Hello");
}

public static void greet(String args[]) {
  System.out.println("Hello");
}

public static void greetConsole(String args[]) {
  System.out.println("Hello");
}

public static void printGreeting(String args[]) {
  System.out.println("Hello");
}

public static void echoHello(String args[]) {
  System.out.println("Hello");
}

public static void helloWorld(String args[]) {
  System.out.println("Hello");
}

/**
 * The last of the greeting variants; it has the same single println as the others.
 */
public static void writeHello(String args[]) {
  System.out.println("Hello");
}
}
