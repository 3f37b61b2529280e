/*
 * Provides a screen whose only framework hook, onCreate, inflates a single layout resource. Its
 * remaining methods are independent of each other and of the lifecycle. They print fixed text,
 * compare successive System.currentTimeMillis readings to pick one of three messages, return new
 * Date objects, throw a RuntimeException wrapping a checked Exception, or count through an empty
 * loop. There are no fields, so there is no shared state and no required call order.
 */
package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * A framework-managed Activity subclass; the implicit no-argument constructor is what the system
 * uses to instantiate it.
 */
public class FourthScreenActivity extends Activity {
	/**
	 * args is never read, so any array, empty or null, produces the same single "Hello" line on
	 * standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock up to three times. The equality branch compares a fresh reading, not the one
	 * used in the first test, so one tick between those calls sends control to the final branch.
	 */
	public void printTimeCheck1() {
		// Wall-clock milliseconds; a time change on the device can move later readings below this
		// value.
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
	 * Cannot complete normally: the checked Exception is caught at once and rethrown as unchecked,
	 * so callers see a RuntimeException whose cause has the message "Failed".
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapper's own message becomes the cause's toString, "java.lang.Exception:
			// Failed".
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten empty iterations and nothing else; no sleep, no side effect, no return value.
	 */
	public void pause1() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date holding the moment of the call; callers own the object and may change it
	 * without affecting later calls.
	 */
	public Date currentDate1() {
		Date today = new Date();
		return today;
	}

	public void printTimeCheck2() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDate2() {
		Date today = new Date();
		return today;
	}

	/**
	 * Throws every time, whatever the activity's state, including before onCreate.
	 */
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The less-than test can be true only if the clock was set back between the first two
	 * readings.
	 */
	public void printTimeCheck3() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pause2() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	public void printTimeCheck4() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void pause3() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call and the framework throws if it is missing.
		// savedInstanceState is null on first launch and non-null on recreation.
		super.onCreate(savedInstanceState);
		// The generated R constant identifies the layout to inflate. If that resource is removed
		// or renamed, this line no longer compiles.
		setContentView(R.layout.ic_ysm_music_smfree_ui_ljuqle4_activity_gbferd3);
	}

	/**
	 * The outcome depends on timing alone. Two fast calls in the same millisecond usually print
	 * the still message, while a slower path prints the forward one.
	 */
	public void printTimeCheck5() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDate3() {
		Date today = new Date();
		return today;
	}

	/**
	 * The loop counter is a local, so calls from several threads do not affect each other.
	 */
	public void pause4() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Traced: time=1200 with a second read of 1199 prints the travel message and takes no further
	 * reading.
	 */
	public void printTimeCheck6() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void pause5() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	public void pause6() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	public Date currentDate4() {
		Date today = new Date();
		return today;
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pause7() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

    /**
     * Keeps before and after but not the middle reading, which is used only for the backward-step
     * test. Only after decides between the still and forward messages.
     */
    public void printTimeStatus6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            // Example: before=600, test read 600, after=600 prints the still message; after=601
            // prints the forward message.
            long after = System.currentTimeMillis();
            // Single-statement branches without braces; adding a statement to either branch needs
            // braces added first.
            if (after == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long after = System.currentTimeMillis();
            if (after == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long after = System.currentTimeMillis();
            if (after == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long after = System.currentTimeMillis();
            if (after == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long after = System.currentTimeMillis();
            if (after == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else {
            long after = System.currentTimeMillis();
            if (after == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty inline block run ten times; calling it has no effect visible to other methods.
     */
    public void countLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Date is built inside the return expression, so nothing is stored beyond the call.
     */
    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * The space before the parentheses is only formatting; this is a normal static method with an
     * unused argument.
     */
    public static void printHello1 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4 (String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * Three-reading scheme: millis1 is the baseline, one unstored reading checks for a backward
     * step, and millis2 then decides between equal and later.
     */
    public void checkClockDrift1(){
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Read only after the less-than test fails, so millis2 is at least millis1 unless the
            // clock moves back again.
            long millis2 = System.currentTimeMillis();
            if (millis2 == millis1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The header is split over two lines, but it still counts 0 to 9 with an empty body.
     */
    public void spinWait1(){
        for (int i = 0;i < 10;
                i ++){

        }
    }

    /**
     * Rethrows every time; code after the try statement would be unreachable.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait2(){
        for (int i = 0;i < 10;
                i ++){

        }
    }

    public void checkClockDrift2(){
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long millis2 = System.currentTimeMillis();
            if (millis2 == millis1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDrift3(){
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long millis2 = System.currentTimeMillis();
            if (millis2 == millis1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDrift4(){
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long millis2 = System.currentTimeMillis();
            if (millis2 == millis1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDrift5(){
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long millis2 = System.currentTimeMillis();
            if (millis2 == millis1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A new object per call, so two results are never the same reference even if they hold equal
     * times.
     */
    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait3(){
        for (int i = 0;i < 10;
                i ++){

        }
    }

    public void checkClockDrift6(){
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long millis2 = System.currentTimeMillis();
            if (millis2 == millis1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift7(){
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long millis2 = System.currentTimeMillis();
            if (millis2 == millis1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinWait4(){
        for (int i = 0;i < 10;
                i ++){

        }
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift8(){
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long millis2 = System.currentTimeMillis();
            if (millis2 == millis1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDrift9(){
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long millis2 = System.currentTimeMillis();
            if (millis2 == millis1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public void spinWait5(){
        for (int i = 0;i < 10;
                i ++){

        }
    }

    public void spinWait6(){
        for (int i = 0;i < 10;
                i ++){

        }
    }

    public Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    /**
     * As in the other clock checks, it prints one line and returns nothing, so a caller cannot
     * tell which case occurred.
     */
    public void checkClockDrift10(){
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long millis2 = System.currentTimeMillis();
            if (millis2 == millis1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
