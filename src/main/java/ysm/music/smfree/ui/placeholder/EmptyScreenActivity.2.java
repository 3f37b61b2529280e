package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that only inflates its own layout in onCreate; the helpers below read no fields and
 * never alter the screen.
 */
public class EmptyScreenActivity extends Activity {

    /**
     * The args parameter is never read, so any value including null is accepted; the output is
     * fixed.
     */
    public static void printNotice(String[] args) { System.out.println("Hello"); }

    public static void printAlert(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void printTicker(String[] args) { System.out.println("Hello"); }

    public static void printLabel(String[] args) { System.out.println("Hello"); }

    public static void printFooter(String[] args) { System.out.println("Hello"); }

    public static void printHeader(String[] args) { System.out.println("Hello"); }

    public static void printStatus(String[] args) { System.out.println("Hello"); }

    /**
     * Takes one reading, then compares two later readings against it, so both branch tests use
     * different instants.
     */
    public void logClockSkew() {
        long startTime = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards, since currentTimeMillis follows system
        // time and can be adjusted.
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception, so callers must be ready
     * for it unconditionally.
     */
    public void failSettings() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSettingsError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty body: ten iterations with no side effect, so it cannot be relied on to wait.
     */
    public void spinCounter() { for (int i = 0; i < 10; i++) { } }

    public void raiseSettingsError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void logClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void pauseSettings() { for (int i = 0; i < 10; i++) { } }

    public void logClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * A new Date per call, holding the current time to the millisecond; callers may modify it
     * freely.
     */
    public Date currentStamp() { return new Date(); }

    public void idleSettings() { for (int i = 0; i < 10; i++) { } }

    public void spinSettings() { for (int i = 0; i < 10; i++) { } }

    public Date systemStamp() { return new Date(); }

    /**
     * The superclass call comes first as Android demands; only then is this class's own layout
     * set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.ic_ysm_music_smfree_ui_qsyduq16_activity_ksxjrr17);
    }

    public Date nowStamp() { return new Date(); }

    public Date freshStamp() { return new Date(); }

    /**
     * Equality is frequent here because consecutive reads usually land in the same millisecond.
     */
    public void logClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date todayStamp() { return new Date(); }

    public void delaySettings() { for (int i = 0; i < 10; i++) { } }

    /**
     * Wrapping keeps the signature free of checked exceptions; the original is available as the
     * cause.
     */
    public void crashSettings() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void logClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void stallSettings() { for (int i = 0; i < 10; i++) { } }

    public void countSettings() { for (int i = 0; i < 10; i++) { } }

    public Date instantStamp() { return new Date(); }
}
