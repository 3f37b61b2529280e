package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class BlankActivity extends Activity {

    /**
     * The argument is never read, so null or an empty array is accepted and "Hello" is always
     * printed.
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


    /**
     * Prints one of three lines depending on how a fresh clock reading compares with t; it returns
     * nothing and changes no state.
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


    public void printTimeCheck3() {
        // The wall clock can be set back, so a later reading below t is possible and the first
        // branch can run.
        final long t = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the "<" and "==" checks compare t
        // against two different later readings, not one.
        if (System.currentTimeMillis() < t) {
            // Printed only when the system clock moved backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Equal readings are common because the clock has millisecond resolution and both
            // reads usually land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws: the checked Exception is wrapped so the method needs no throws clause, and
     * callers see a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its stack trace stays in the wrapped
            // one.
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call returns a new Date set to the current time, so two results are separate objects
     * and may differ by a few milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }


    public Date currentDate2() {
        return new Date();
    }


    public void printTimeCheck4() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeCheck5() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate3() {
        return new Date();
    }


    public Date currentDate4() {
        return new Date();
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

    /**
     * Runs ten empty iterations and has no observable effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run first; skipping this call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class, or this line fails to compile.
        setContentView(R.layout.ic_ysm_music_smfree_ui_eaaogz25_activity_jayrqt19);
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


    public Date currentDate5() {
        return new Date();
    }


    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public Date currentDate6() {
        return new Date();
    }


    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeCheck6() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate7() {
        return new Date();
    }


    public Date currentDate8() {
        return new Date();
    }


    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeCheck7() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeCheck8() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate9() {
        return new Date();
    }


    public void printTimeCheck9() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
