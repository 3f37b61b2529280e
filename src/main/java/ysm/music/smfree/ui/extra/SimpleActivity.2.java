package ysm.music.smfree.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class SimpleActivity extends Activity {

    /**
     * Ignores args and prints one line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause carries the message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. The cause is kept for stack traces.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws a wrapped RuntimeException.
     */
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws a RuntimeException and does not log anything.
     */
    public void throwAndLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes a start time, then re-reads the clock in each test. The outcome depends on those
     * reads.
     */
    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        // 判断当前时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printClockStatus.
     */
    public void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // 判断当前时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus.
     */
    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        // 判断当前时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The super call comes first so that Activity setup finishes before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout reference must match an existing layout resource name.
        setContentView(R.layout.ic_ysm_music_smfree_ui_wyyfbl11_activity_qsqfut19);
    }

    /**
     * Same three-way clock comparison as printClockStatus.
     */
    public void logClockState() {
        long startMillis = System.currentTimeMillis();
        // 判断当前时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getServerDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printClockStatus.
     */
    public void logTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // 判断当前时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison. If the clock moves between the two tests, control falls
     * through to the else branch.
     */
    public void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        // 判断当前时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current time, as the other Date getters in this class do.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }
}
