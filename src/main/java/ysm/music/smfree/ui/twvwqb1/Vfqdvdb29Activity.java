/*
 * An Android screen that, on creation, inflates its own layout resource and runs nothing else at
 * startup; onCreate calls none of the other methods. The remaining public methods share no fields
 * and each stands alone. They build Date objects from the clock, print fixed strings to standard
 * output, run a ten-step loop with an empty body, compare successive clock readings, or throw a
 * wrapped exception. No call order is required among them.
 */
package ysm.music.smfree.ui.twvwqb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Vfqdvdb29Activity extends Activity {

    /**
     * The superclass runs first so the Activity is set up, including any saved state, before the
     * layout is attached; the Bundle itself is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_twvwqb1_activity_vfqdvdb29);
    }

/**
 * Each call builds a new Date from the clock at that moment, so two calls can return different
 * times; getCurrentDate2 through getCurrentDate7 behave the same way.
 */
public Date getCurrentDate1() {
    return new Date();
}

/**
 * Prints Hello and a line break to standard output; args is never read, so a null or empty array
 * changes nothing. printHello2 through printHello8 match this.
 */
public static void printHello1(String[] args) {
    System.out.println("Hello");
}

/**
 * i runs from 0 to 9, ten passes with no body, and the method returns with no result or side
 * effect.
 */
public void runEmptyLoop1() {
    final int max = 10;

    for (int i = 0; i < max; i++) {
    }
}

public Date getCurrentDate2() {
    return new Date();
}

public static void printHello2(String[] args) {
    System.out.println("Hello");
}

/**
 * Reads the clock up to three times. The second reading is only tested against start, and a
 * separate third reading picks between the other two messages. Example: start 1000 and second read
 * 1000 skip the first branch; a third read of 1000 prints Time stood still, and 1001 prints the
 * forward message.
 */
public void printTimeCheck1() {
    long start = System.currentTimeMillis();
    // Taken only when the wall clock moved backwards between the two readings, as after a system
    // time change.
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

/**
 * Never returns normally: the checked Exception is caught at once and rethrown inside a
 * RuntimeException, so callers need no throws clause and can reach the Failed message through
 * getCause.
 */
public void throwWrapped1() {
    try {
          throw new Exception("Failed");
    } catch (Exception e) {
          throw new RuntimeException(e);
    }
}

public void runEmptyLoop2() {
    final int max = 10;

    for (int i = 0; i < max; i++) {
    }
}

public static void printHello3(String[] args) {
    System.out.println("Hello");
}

public Date getCurrentDate3() {
    return new Date();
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

public void throwWrapped2() {
    try {
          throw new Exception("Failed");
    } catch (Exception e) {
          throw new RuntimeException(e);
    }
}

public Date getCurrentDate4() {
    return new Date();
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

public void runEmptyLoop5() {
    final int max = 10;

    for (int i = 0; i < max; i++) {
    }
}

public static void printHello5(String[] args) {
    System.out.println("Hello");
}

public Date getCurrentDate5() {
    return new Date();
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

public void runEmptyLoop6() {
    final int max = 10;

    for (int i = 0; i < max; i++) {
    }
}

public static void printHello6(String[] args) {
    System.out.println("Hello");
}

public void throwWrapped3() {
    try {
          throw new Exception("Failed");
    } catch (Exception e) {
          throw new RuntimeException(e);
    }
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

public Date getCurrentDate6() {
    return new Date();
}

public Date getCurrentDate7() {
    return new Date();
}

public static void printHello7(String[] args) {
    System.out.println("Hello");
}

public void runEmptyLoop7() {
    final int max = 10;

    for (int i = 0; i < max; i++) {
    }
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

public static void printHello8(String[] args) {
    System.out.println("Hello");
}

/**
 * As with the other throwWrapped methods, every call ends in a RuntimeException whose cause
 * carries the message Failed.
 */
public void throwWrapped4() {
    try {
          throw new Exception("Failed");
    } catch (Exception e) {
          throw new RuntimeException(e);
    }
}

}
