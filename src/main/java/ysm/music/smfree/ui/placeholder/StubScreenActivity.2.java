package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose onCreate only sets its layout; the remaining members are independent of activity
 * state.
 */
public class StubScreenActivity extends Activity {

    /**
     * args is ignored, so null is fine; each call prints the same single line.
     */
    public static void printPopup(String[] args) { System.out.println("Hello"); }

    public static void showAlert(String[] args) { System.out.println("Hello"); }

    public static void showBanner(String[] args) { System.out.println("Hello"); }

    public static void showTicker(String[] args) { System.out.println("Hello"); }

    public static void showLabel(String[] args) { System.out.println("Hello"); }

    public static void showFooter(String[] args) { System.out.println("Hello"); }

    public static void showHeader(String[] args) { System.out.println("Hello"); }

    public static void showStatus(String[] args) { System.out.println("Hello"); }

    public static void showMessage(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws; the checked Exception becomes the cause of an unchecked RuntimeException.
     */
    public void failProfile() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three separate clock reads: one baseline, then one per comparison, so the branches do not
     * test the same value.
     */
    public void logProfileSkew() {
        long startTime = System.currentTimeMillis();
        // Taken only when system time is set backwards between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void abortProfile() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The empty loop body leaves only a local counter changing, so no delay is assured.
     */
    public void waitProfile() { for (int i = 0; i < 10; i++) { } }

    public void logProfileGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void pauseProfile() { for (int i = 0; i < 10; i++) { } }

    public void raiseProfileError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logProfileShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void idleProfile() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns a distinct mutable Date at millisecond precision on every call.
     */
    public Date currentDateStamp() { return new Date(); }

    public Date todayDateStamp() { return new Date(); }

    public void crashProfile() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinProfile() { for (int i = 0; i < 10; i++) { } }

    public void logProfileDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void delayProfile() { for (int i = 0; i < 10; i++) { } }

    public void logProfileLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Calling super.onCreate first is required by Android; setContentView then attaches this
     * activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.ic_ysm_music_smfree_ui_qsyduq16_activity_loaygz25);
    }

    public Date systemDateStamp() { return new Date(); }

    public Date nowDateStamp() { return new Date(); }

    public Date freshDateStamp() { return new Date(); }

    public void signalProfileError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallProfile() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same check as the other logProfile methods; the "stood still" branch fires whenever the
     * later reads share the baseline's millisecond.
     */
    public void logProfileOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void logProfileJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
