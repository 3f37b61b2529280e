/*
 * Android screen class that sets its content from a layout resource in onCreate and otherwise
 * offers standalone helpers: static greeting printers, clock-comparison printers, fresh Date
 * factories, methods that always throw a wrapped exception, and ten-pass empty loops. No fields
 * are declared and no method calls another, so there is no shared state and no required call
 * order.
 */
package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Of the methods declared here, only onCreate overrides a framework callback; the rest run only
 * when called explicitly.
 */
public class EmptyActivity extends Activity {

    /**
     * Static and needs no instance. The String[] parameter is ignored, so any array, empty or
     * null, yields one "Hello" line.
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


    public static void sayHelloFour(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] s) {
        System.out.println("Hello");
    }


    public static void sayHelloSix(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] s) {
        System.out.println("Hello");
    }


    public static void sayHelloEight(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] s) {
        System.out.println("Hello");
    }


    public static void sayHelloTen(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] s) {
        System.out.println("Hello");
    }


    public static void sayHelloTwelve(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] s) {
        System.out.println("Hello");
    }


    /**
     * Ends every call with a RuntimeException carrying the caught Exception as its cause. The
     * catch converts the checked type, so the signature needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten passes over an empty statement, with i running from 0 to 9; no state is read or
     * written.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    /**
     * Each comparison takes a fresh reading rather than reusing one. For example, t = 3000, a
     * second read of 3000 and a third read of 3001 make the last message print.
     */
    public void printTimeCheck1() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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


    public Date currentDate1() {
        return new Date();
    }


    public Date currentDate2() {
        return new Date();
    }


    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Invoked by the framework when the screen is created; the bundle is forwarded as received and
     * is null on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as the framework requires. This layout reference differs from
        // those of the other screens in this package, so each screen shows its own layout.
        setContentView(R.layout.ic_ysm_music_smfree_ui_eaaogz25_activity_jdpdub1);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public Date currentDate3() {
        return new Date();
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


    public Date currentDate4() {
        return new Date();
    }


    public Date currentDate5() {
        return new Date();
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

	/**
	 * Tab-indented greeting helper with the same behavior as the sayHello methods above.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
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

	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinAround() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Has no path that returns; callers see a RuntimeException every time.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Stores the second clock reading before testing it, then rereads for the equality test. For
	 * example, start 7000, nowTime 7000 and a reread of 7000 make "Time stood still!" print.
	 */
	public void checkTimeDirection() {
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

	public void spinWait() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void raiseFailure() {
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

	public Date getCurrentDate() {
		return new Date();
	}

	public void busyWait() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * Uses the same two-stage reading as checkTimeDirection; the message depends only on readings
	 * taken during this call.
	 */
	public void printTimeOrder() {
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

	public Date getDefaultDate() {
		return new Date();
	}

	public void stallBriefly() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void printTimeStatus() {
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
	 * Makes the same ten empty passes as spinAround and the spinLoop methods; the count is fixed,
	 * not taken from any argument.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void logTimeFlow() {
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

	public void logTimeOrder() {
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

	public void idleTenTimes() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDateNow() {
		return new Date();
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Returns the time of this call in a newly allocated Date; no creation time is stored anywhere
	 * in the class.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * Returns a java.util.Date, which holds an instant in milliseconds with no zone of its own; a
	 * zone applies only when the value is formatted or printed.
	 */
	public Date getLocalDate() {
		return new Date();
	}
}
