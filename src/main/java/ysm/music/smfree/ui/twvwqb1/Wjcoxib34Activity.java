/*
 * An Android screen that attaches its layout resource in onCreate and does nothing else when
 * created. The other methods are independent: they hold no state, call nothing in this class, and
 * can run in any order. Some return the current time as a new Date, some print Hello, and some
 * loop ten times doing nothing. Others compare up to three clock readings and print one of three
 * messages, or throw a RuntimeException wrapping a checked Exception.
 */
package ysm.music.smfree.ui.twvwqb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Wjcoxib34Activity extends Activity {

    /**
     * super.onCreate must run before the content view is set; savedInstanceState is passed through
     * and not examined here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_twvwqb1_activity_wjcoxib34);
    }

/**
 * The Date is built at call time, so its value is the clock reading when the method runs; the
 * later getCurrentDate methods do the same.
 */
public Date getCurrentDate1() {
    return new Date();
}

/**
 * args is unused, so any array or null gives the same output: Hello followed by a line break.
 */
public static void printHello1(String[] args) {
    System.out.println("Hello");
}

/**
 * Loops with i from 0 to 9, ten empty passes; max is a local constant, so the count cannot vary
 * between calls.
 */
public void runEmptyLoop1() {
    final int max = 10;

    for (int i = 0; i < max; i++) {
    }
}

/**
 * The throw always reaches the catch, which rethrows the Exception inside a RuntimeException;
 * callers see an unchecked exception whose getCause message is Failed.
 */
public void throwWrapped1() {
    try {
          throw new Exception("Failed");
    } catch (Exception e) {
          throw new RuntimeException(e);
    }
}

public static void printHello2(String[] args) {
    System.out.println("Hello");
}

public Date getCurrentDate2() {
    return new Date();
}

public void throwWrapped2() {
    try {
          throw new Exception("Failed");
    } catch (Exception e) {
          throw new RuntimeException(e);
    }
}

public Date getCurrentDate3() {
    return new Date();
}

/**
 * The three clock reads are separate calls. The value tested against start in the first if is not
 * the one kept as current. So a run with reads 2000, 2000, 2001 prints the forward message even
 * though the second read matched start.
 */
public void printTimeCheck1() {
    long start = System.currentTimeMillis();
    // Holds only when the wall clock jumped backwards between the first two reads, since
    // currentTimeMillis follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        // current is read after the backwards check, so a millisecond may pass between the two
        // tests; equal values print Time stood still, larger ones the forward message.
        long current = System.currentTimeMillis();
        if (current == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
}

public static void printHello3(String[] args) {
    System.out.println("Hello");
}

public Date getCurrentDate4() {
    return new Date();
}

public Date getCurrentDate5() {
    return new Date();
}

public void runEmptyLoop2() {
    final int max = 10;

    for (int i = 0; i < max; i++) {
    }
}

public void printTimeCheck2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long current = System.currentTimeMillis();
        if (current == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
}

public static void printHello4(String[] args) {
    System.out.println("Hello");
}

public void printTimeCheck3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long current = System.currentTimeMillis();
        if (current == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
}

public void throwWrapped3() {
    try {
          throw new Exception("Failed");
    } catch (Exception e) {
          throw new RuntimeException(e);
    }
}

public static void printHello5(String[] args) {
    System.out.println("Hello");
}

public static void printHello6(String[] args) {
    System.out.println("Hello");
}

public void runEmptyLoop3() {
    final int max = 10;

    for (int i = 0; i < max; i++) {
    }
}

public void runEmptyLoop4() {
    final int max = 10;

    for (int i = 0; i < max; i++) {
    }
}

public void printTimeCheck4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long current = System.currentTimeMillis();
        if (current == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
}

public Date getCurrentDate6() {
    return new Date();
}

public void runEmptyLoop5() {
    final int max = 10;

    for (int i = 0; i < max; i++) {
    }
}

public Date getCurrentDate7() {
    return new Date();
}

public void printTimeCheck5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long current = System.currentTimeMillis();
        if (current == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
}

public void printTimeCheck6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long current = System.currentTimeMillis();
        if (current == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
}

public void printTimeCheck7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long current = System.currentTimeMillis();
        if (current == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
}

public void runEmptyLoop6() {
    final int max = 10;

    for (int i = 0; i < max; i++) {
    }
}

public void printTimeCheck8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long current = System.currentTimeMillis();
        if (current == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
}

public void runEmptyLoop7() {
    final int max = 10;

    for (int i = 0; i < max; i++) {
    }
}

/**
 * The same three-read comparison as printTimeCheck1: start, a backwards test, then a fresh reading
 * that picks between the still and forward messages.
 */
public void printTimeCheck9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long current = System.currentTimeMillis();
        if (current == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
}

}
