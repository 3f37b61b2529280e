/*
 * An Android screen whose onCreate only inflates its own layout resource. The other methods touch
 * no fields and do not call one another, so they can run in any order. They return fresh Date
 * objects, print fixed text, spin a ten-pass empty loop, compare clock readings taken back to
 * back, or throw an unchecked wrapper around a checked exception.
 */
package ysm.music.smfree.ui.twvwqb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class Vfrakw22Activity extends Activity {

    /**
     * The superclass is called before setContentView so the Activity's base setup is finished
     * before any view is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_twvwqb1_activity_vfrakw22);
    }

/**
 * The throw inside the try always lands in the catch, so the method always exits by throwing a
 * RuntimeException that holds the original Exception as its cause.
 */
public void throwWrapped1() {
    try {
          throw new Exception("Failed");
    } catch (Exception e) {
          throw new RuntimeException(e);
    }
}

public void throwWrapped2() {
    try {
          throw new Exception("Failed");
    } catch (Exception e) {
          throw new RuntimeException(e);
    }
}

/**
 * Ten iterations, i going 0 to 9, with nothing in the body; nothing is stored or returned.
 */
public void runEmptyLoop1() {
    final int max = 10;

    for (int i = 0; i < max; i++) {
    }
}

public void runEmptyLoop2() {
    final int max = 10;

    for (int i = 0; i < max; i++) {
    }
}

/**
 * Static, so it needs no Activity instance; args is ignored and Hello goes to standard output.
 */
public static void printHello3(String[] args) {
    System.out.println("Hello");
}

public void runEmptyLoop3() {
    final int max = 10;

    for (int i = 0; i < max; i++) {
    }
}

/**
 * A new Date per call, holding the time at which the call ran; repeated calls never share an
 * instance.
 */
public Date getCurrentDate1() {
    return new Date();
}

public void runEmptyLoop4() {
    final int max = 10;

    for (int i = 0; i < max; i++) {
    }
}

public Date getCurrentDate2() {
    return new Date();
}

public Date getCurrentDate3() {
    return new Date();
}

public void throwWrapped3() {
    try {
          throw new Exception("Failed");
    } catch (Exception e) {
          throw new RuntimeException(e);
    }
}

public Date getCurrentDate4() {
    return new Date();
}

public void runEmptyLoop5() {
    final int max = 10;

    for (int i = 0; i < max; i++) {
    }
}

/**
 * start holds the first reading. The second reading is compared only against start and then
 * discarded, and a third reading decides the remaining case. If the third read equals start, for
 * example both 5000, the clock has not yet ticked a millisecond.
 */
public void printTimeCheck1() {
    long start = System.currentTimeMillis();
    // True only if the system clock was set back between the two reads.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long current = System.currentTimeMillis();
        if (current == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than start, for example 5000 then 5002.
            System.out.println("Ok, time still moving forward");
        }}
}

public Date getCurrentDate5() {
    return new Date();
}

public void runEmptyLoop6() {
    final int max = 10;

    for (int i = 0; i < max; i++) {
    }
}

public Date getCurrentDate6() {
    return new Date();
}

public static void printHello4(String[] args) {
    System.out.println("Hello");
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

public Date getCurrentDate7() {
    return new Date();
}

public void runEmptyLoop7() {
    final int max = 10;

    for (int i = 0; i < max; i++) {
    }
}

public Date getCurrentDate8() {
    return new Date();
}

public Date getCurrentDate9() {
    return new Date();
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

public Date getCurrentDate10() {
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

public void runEmptyLoop8() {
    final int max = 10;

    for (int i = 0; i < max; i++) {
    }
}

public void runEmptyLoop9() {
    final int max = 10;

    for (int i = 0; i < max; i++) {
    }
}

public Date getCurrentDate11() {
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

public static void printHello5(String[] args) {
    System.out.println("Hello");
}

/**
 * Like throwWrapped1 to throwWrapped3, this wraps the Failed Exception in a RuntimeException and
 * never completes normally.
 */
public void throwWrapped4() {
    try {
          throw new Exception("Failed");
    } catch (Exception e) {
          throw new RuntimeException(e);
    }
}

}
