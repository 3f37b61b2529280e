package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Third activity of the same shape. Only the layout and the number of each kind of method differ.
 */
public class FillerThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by Android; leaving it out makes the activity fail at
        // launch.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in R or the class does not compile.
        setContentView(R.layout.ic_ysm_music_smfree_ui_mdrwia0_activity_nisgccb28);
    }

    /**
     * These getters return the time of the call, not the creation time of the activity, so
     * successive values only stay equal or rise unless the wall clock is reset.
     */
    public Date getDateOne() {return new Date(); }
    public Date getDateTwo() {return new Date(); }
    public Date getDateThree() {return new Date(); }
    public Date getDateFour() {return new Date(); }
    public  Date getDateFive() {return new Date(); }
    public Date getDateSix() {return new Date(); }
    public Date getDateSeven() {return new Date(); }
    public Date getDateEight() {return new Date(); }
    public Date getDateNine() {return new Date(); }
    /**
     * Never returns normally. The thrown RuntimeException has the checked Exception as its cause,
     * with the message "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception(("Failed"));
        } catch (Exception ex) {
            throw new RuntimeException((ex));
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception(("Failed"));
        } catch (Exception ex) {
            throw new RuntimeException((ex));
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception(("Failed"));
        } catch (Exception ex) {
            throw new RuntimeException((ex));
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception(("Failed"));
        } catch (Exception ex) {
            throw new RuntimeException((ex));
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception(("Failed"));
        } catch (Exception ex) {
            throw new RuntimeException((ex));
        }
    }
    /**
     * The branch chosen depends on timing. When the clock goes back between the first two reads,
     * "Time travelling, woo hoo!" is printed. When the first and third reads match, "Time stood
     * still!" is printed. Otherwise "Ok, time still moving forward" is printed.
     */
    public void printTimeStateOne() {
        long before = System.currentTimeMillis();

        // The value compared here is discarded. after is read again below, so a later clock step
        // can still change the result.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();

            // Equal readings just mean less than a millisecond passed, which is common.
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void printTimeStateTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();

            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void printTimeStateThree() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();

            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void printTimeStateFour() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();

            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeStateFive() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();

            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeStateSix() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();

            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static and ignores arg; prints "Hello" once to standard output per call.
     */
    public static void sayHelloOne(String arg[]) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String arg[]) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String arg[]) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String arg[]) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String arg[]) {
        System.out.println("Hello");
    }
    /**
     * The empty body runs ten times, for i from 0 to 9, and leaves no state behind.
     */
    public void runLoopOne() {
        for (int i=0;i<10;i++){

        }
    }
    public void runLoopTwo() {
        for (int i=0;i<10;i++){

        }
    }
    public void runLoopThree() {
        for (int i=0;i<10;i++){

        }
    }
    public void runLoopFour() {
        for (int i=0;i<10;i++){

        }
    }
    public void runLoopFive() {
        for (int i=0;i<10;i++){

        }
    }
    public void runLoopSix() {
        for (int i=0;i<10;i++){

        }
    }
}
