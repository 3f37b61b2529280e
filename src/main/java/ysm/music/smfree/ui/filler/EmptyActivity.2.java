package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class EmptyActivity extends Activity {

    /**
     * The array parameter is ignored, so null is accepted. The method prints "Hello" to standard
     * output.
     */
    public static void printHello15(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     * Normal return never happens.
     */
    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop has no observable effect, and the runtime may optimise it away, so it gives
     * no reliable delay.
     */
    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a fresh Date set to the current time.
     */
    public Date useTheDate23() {
        return new Date();
    }

    public void reportTimeCheck16() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date useTheDate26() {
        return new Date();
    }

    public void spinDelay31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date useTheDate3() {
        return new Date();
    }

    public Date useTheDate18() {
        return new Date();
    }

    public Date useTheDate29() {
        return new Date();
    }

    /**
     * Compares successive wall-clock reads. Because the system clock can be moved backwards, the
     * "travelling" branch can actually print.
     */
    public void reportTimeCheck12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This read is separate from the one on line 319. A clock tick between them makes the
            // three messages depend on timing.
            long now2 = System.currentTimeMillis();
            // Equal values are common, because reads taken within the same millisecond match.
            if (now2 == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The super call must come first, or Android throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This replaces any existing content view. Nothing from savedInstanceState is restored
        // here.
        setContentView(R.layout.ic_ysm_music_smfree_ui_kjcprh7_activity_nbwnaz25);
    }

    public Date useTheDate4() {
        return new Date();
    }

    public Date useTheDate17() {
        return new Date();
    }

    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeCheck1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinDelay24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date useTheDate5() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date useTheDate0() {
        return new Date();
    }

    public Date useTheDate10() {
        return new Date();
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck28() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

}
