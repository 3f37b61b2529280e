/*
 * Defines a screen that calls the Activity setup in onCreate and then inflates a single layout as
 * its view. It holds no fields. Apart from onCreate, its methods are independent of each other and
 * of the screen's state: static greeters print "Hello", some methods return a new Date, some run
 * an empty ten-pass loop, some always throw a RuntimeException wrapping a checked Exception, and
 * some compare successive wall-clock readings and print one of three messages. The same behaviours
 * appear in both block-bodied and one-line forms.
 */
package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Subclasses the framework Activity directly, so its lifecycle runs through the inherited
 * callbacks except for the overridden onCreate.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * Prints one "Hello" line and returns; args is never touched, so null is accepted.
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

    /**
     * Three separate clock reads decide the branch. If the second read equals initialTime but the
     * third is one millisecond later, neither earlier branch fires and the forward message is
     * printed.
     */
    public void checkTimeDirection1() {
        long initialTime = System.currentTimeMillis();
        // Fires only when the wall clock has been moved backward between the first two reads.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try always throws, so control always reaches the catch and leaves by the new
     * RuntimeException. The method never completes normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as its cause; its own message becomes "java.lang.Exception:
            // Failed" because no explicit message is given.
            throw new RuntimeException(e);
        }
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
     * Every call allocates a new Date holding milliseconds since the epoch in UTC; turning that
     * into a local time is left to the caller.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Counts x from 0 up to 9 with an empty body; ten iterations, then the method returns with
     * nothing changed.
     */
    public void idleLoop1() {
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

    public Date getDate2() {
        return new Date();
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

    public void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    /**
     * Calling super.onCreate first lets the Activity set up its window before content is attached;
     * leaving it out makes the framework throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource constant and makes it this screen's
        // whole view hierarchy.
        setContentView(R.layout.ic_ysm_music_smfree_ui_asumzj9_activity_lehoedb29);
    }

    /**
     * Callers need no try block to compile a call, since only an unchecked exception leaves the
     * method, but at run time the call always ends with that exception.
     */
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

    public Date getDate5() {
        return new Date();
    }

    public void throwFailure9() {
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

    public void idleLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public void checkTimeDirection6() {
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

    public Date getDate9() {
        return new Date();
    }

    /**
     * Same effect as the block-bodied greeters: args is ignored and a single "Hello" line is
     * written.
     */
    public static void sayHelloQuiet(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwice(String[] args) { System.out.println("Hello"); }

    public static void sayHelloPlainly(String[] args) { System.out.println("Hello"); }

    public static void sayHelloMild(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSoft(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFriend(String[] args) { System.out.println("Hello"); }

    /**
     * Equivalent to getDate1; the one-line body builds and returns a new Date from the current
     * time.
     */
    public Date currentDate() { return new Date(); }

    /**
     * i runs 0 through 9 and is discarded; the loop body is empty, so only the iteration itself
     * happens.
     */
    public void idleWait() { for (int i = 0; i < 10; i++) { } }

    public Date todayDate() { return new Date(); }

    public void idleWaitMid() { for (int i = 0; i < 10; i++) { } }

    public void idleWaitLoose() { for (int i = 0; i < 10; i++) { } }

    public void idleWaitBrief() { for (int i = 0; i < 10; i++) { } }

    /**
     * t holds the first reading. A second read below t prints the backward message; otherwise the
     * third reading, now, decides between the other two messages.
     */
    public void checkClockSkew() { long t = System.currentTimeMillis(); 
                       if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
                       else { long now = System.currentTimeMillis();
                              // The conditional picks the string before println runs, so exactly
                              // one line is printed. For example, t 4000 and now 4000 give "Time
                              // stood still!", and now 4002 gives the forward message.
                              System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward"); } }

    /**
     * Throws a new Exception and immediately catches it, leaving by a RuntimeException that
     * carries it as the cause.
     */
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseErrorAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseErrorTwice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockSkewAgain() { long t = System.currentTimeMillis(); 
                       if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
                       else { long now = System.currentTimeMillis();
                              System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward"); } }

    public Date nowDate() { return new Date(); }

    public void checkClockSkewOnce() { long t = System.currentTimeMillis(); 
                       if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
                       else { long now = System.currentTimeMillis();
                              System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void checkClockSkewMid() { long t = System.currentTimeMillis(); 
                       if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
                       else { long now = System.currentTimeMillis();
                              System.out.println(now == t ? "Time stood still!" : "Ok, time still moving forward"); } }

    public void idleWaitExtended() { for (int i = 0; i < 10; i++) { } }

    public void raiseErrorThrice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleWaitFinal() { for (int i = 0; i < 10; i++) { } }

    public void idleWaitSafe() { for (int i = 0; i < 10; i++) { } }

    public Date newDate() { return new Date(); }

    public void idleWaitQuick() { for (int i = 0; i < 10; i++) { } }

    public void raiseErrorLater() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleWaitLong() { for (int i = 0; i < 10; i++) { } }

    public void idleWaitStrict() { for (int i = 0; i < 10; i++) { } }

    /**
     * The returned Date is mutable and not shared, so a caller can change it without affecting any
     * other call's result.
     */
    public Date snapshotDate() { return new Date(); }

    public Date stampDate() { return new Date(); }

	/**
	 * String args[] declares the same String[] parameter type as the other greeters; only the
	 * placement of the brackets differs.
	 */
	public static void sayHelloFour(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Takes the third clock reading into end once and compares only that to start. With start
	 * 6000, a second read of 6001 and end 6001, the forward message is printed.
	 */
	public void checkClockOne() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// end is read only after the backward test has failed, so the equality and forward
			// cases are decided by a single reading.
			final long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Ten empty passes with i from 0 to 9; no field, argument or return value is involved.
	 */
	public void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureOne() {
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

	public Date createDateOne() {
		return new Date();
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

	/**
	 * Whoever catches the thrown exception can call getCause to reach the inner Exception and its
	 * message "Failed".
	 */
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateTwo() {
		return new Date();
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

	public Date createDateThree() {
		return new Date();
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFour() {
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

	public Date createDateFour() {
		return new Date();
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Two calls in the same millisecond yield separate objects that are equal under equals but
	 * different under ==.
	 */
	public Date createDateFive() {
		return new Date();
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

	public Date createDateSix() {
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

	public Date createDateSeven() {
		return new Date();
	}

	/**
	 * No statement can follow the throw inside the catch, so this method's only exit is the
	 * RuntimeException.
	 */
	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
