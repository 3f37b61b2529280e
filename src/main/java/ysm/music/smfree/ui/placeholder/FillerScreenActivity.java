/*
 * An Android activity that shows a single layout when it is created, alongside standalone helper
 * methods. The helpers print a fixed greeting, run fixed ten-step loops, return the current time
 * as a Date, throw wrapped exceptions, or print which way the clock moved between reads. They
 * share no state with each other or with the activity, so they can be called in any order and on
 * any instance. Only onCreate is driven by the Android lifecycle, and nothing in the class calls
 * the other methods.
 */
package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class FillerScreenActivity extends Activity {

    /**
     * Ignores args and prints the same greeting as the other play methods, so args may be null or
     * empty.
     */
    public static void playNotice(String[] args) { System.out.println("Hello"); }

    public static void playAlert(String[] args) { System.out.println("Hello"); }

    public static void playBanner(String[] args) { System.out.println("Hello"); }

    public static void playTicker(String[] args) { System.out.println("Hello"); }

    public static void playLabel(String[] args) { System.out.println("Hello"); }

    public static void playFooter(String[] args) { System.out.println("Hello"); }

    /**
     * Runs ten iterations with an empty body, so it returns without changing any state.
     */
    public void waitPlayer() { for (int i = 0; i < 10; i++) { } }

    public void logPlayerSkew() {
        // The clock is read once here as a baseline and again inside each comparison, so later
        // reads can differ from one another. An earlier read prints the first message, a read in
        // the same millisecond prints the second, and any later read prints the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void pausePlayer() { for (int i = 0; i < 10; i++) { } }

    /**
     * Each call builds a new Date from the current clock, so two calls can differ by milliseconds.
     */
    public Date currentPlayerTime() { return new Date(); }

    public void idlePlayer() { for (int i = 0; i < 10; i++) { } }

    public void spinPlayer() { for (int i = 0; i < 10; i++) { } }

    public void delayPlayer() { for (int i = 0; i < 10; i++) { } }

    public void stallPlayer() { for (int i = 0; i < 10; i++) { } }

    public void failPlayer() {
        // Wraps the checked exception in an unchecked RuntimeException whose cause carries
        // "Failed", so callers need no throws clause and the method never returns normally.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortPlayer() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raisePlayerError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logPlayerGap() {
        // Uses the same three-way clock comparison as logPlayerSkew.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date todayPlayerTime() { return new Date(); }

    public Date systemPlayerDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the activity is set up before its
        // layout is inflated.
        super.onCreate(savedInstanceState); setContentView(R.layout.ic_ysm_music_smfree_ui_qsyduq16_activity_lvvbqdb29);
    }

    public void logPlayerShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void countPlayer() { for (int i = 0; i < 10; i++) { } }

    public Date nowPlayerDate() { return new Date(); }

    public void pacePlayer() { for (int i = 0; i < 10; i++) { } }

    public void tickPlayer() { for (int i = 0; i < 10; i++) { } }

    public void logPlayerDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date freshPlayerDate() { return new Date(); }

    /**
     * Always ends by throwing, in the same way as failPlayer.
     */
    public void crashPlayer() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalPlayerError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopPlayer() { for (int i = 0; i < 10; i++) { } }

    public Date instantPlayerDate() { return new Date(); }

    public Date stampPlayerDate() { return new Date(); }
}
