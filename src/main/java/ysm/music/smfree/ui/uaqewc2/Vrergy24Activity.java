/*
 * Android screen that inflates its own layout when created and does nothing else during its
 * lifecycle. The other public methods stand alone: they hold no fields, share no state and never
 * call one another, so any of them can run in any order, or not at all, without changing what the
 * activity shows. Their results reach callers only as a returned Date, a thrown RuntimeException
 * or a line written to standard output. The clock checks read System.currentTimeMillis, so what
 * they print depends on timing rather than on any input.
 */
package ysm.music.smfree.ui.uaqewc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Vrergy24Activity extends Activity {

    /**
     * Runs the counter from 0 through 9 and exits when i reaches 10; the body is empty and i is
     * local, so the call returns with no effect on any object or output.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i += 1) {
            // Empty Loop
        }
    }

    /**
     * Static, so it needs no activity instance; args is never read, so null or an empty array
     * gives the same single "Hello" line on standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time, so two calls a moment apart
     * return distinct objects that still compare equal if made within the same millisecond.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * Reads the wall clock three separate times and prints exactly one of three messages, chosen
     * by how those readings compare.
     */
    public void checkTimeA() {
        // First reading; both later comparisons are made against this value.
        long currentTime = System.currentTimeMillis();
        // This second reading is compared and then thrown away; it can be smaller only if the
        // system clock is adjusted backwards between the two calls, since currentTimeMillis
        // follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third, fresh reading, not the one tested just above, so it can differ from both
            // earlier reads. Example: currentTime 1000 and newTime 1000 prints "Time stood
            // still!", while newTime 1003 prints the forward message.
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally: every call ends in the RuntimeException thrown from the catch block.
     */
    public void throwAndCatchA() {
        try {
            // The handler below catches this checked Exception at once, so it never leaves the
            // method and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, and the new exception's message becomes
            // the cause's toString, "java.lang.Exception: Failed"; callers can catch it as an
            // unchecked exception.
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i += 1) {
            // Empty Loop
        }
    }

    public Date createDateB() {
        return new Date();
    }

    /**
     * Same three-read check as checkTimeA; on one device the message can change from call to call,
     * because it depends only on how the milliseconds advance between reads.
     */
    public void checkTimeB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwAndCatchB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i += 1) {
            // Empty Loop
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwAndCatchC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date stamped at call time; the activity keeps no reference to it.
     */
    public Date createDateC() {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9, leaving nothing changed.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i += 1) {
            // Empty Loop
        }
    }

    public void checkTimeD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwAndCatchD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwAndCatchE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeF() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwAndCatchF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndCatchG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeG() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwAndCatchH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeH() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwAndCatchI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static like the other printHello variants; args may be null because it is never touched.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * When the first and third reads fall in the same millisecond the middle branch prints; when
     * they straddle a tick, the last branch prints.
     */
    public void checkTimeI() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeJ() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeK() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeL() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeM() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long newTime = System.currentTimeMillis();
            if (newTime == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Entry point the framework calls when the activity is created; savedInstanceState is passed
     * on unexamined, so a null bundle on first launch takes the same path.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it the window's content;
        // without this the activity shows an empty window.
        setContentView(R.layout.ic_ysm_music_smfree_ui_uaqewc2_activity_vrergy24);
    }
}
