package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class PlaceholderActivity extends Activity {

    /**
     * Ignores its array argument, so null is accepted. The method only prints "Hello".
     */
    public  static void printHello7(String[] name) {
        System.out.println("Hello");
    }

    public  static void printHello23(String[] name) {
        System.out.println("Hello");
    }

    public  static void printHello8(String[] name) {
        System.out.println("Hello");
    }

    public  static void printHello22(String[] name) {
        System.out.println("Hello");
    }

    public  static void printHello17(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Takes wall-clock readings and prints one of three lines. System clock adjustments can make
     * the later read smaller, which triggers the first message.
     */
    public  void  reportTimeCheck21() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This read is taken after the comparison on line 702, so the "stood still" check
            // compares against a third sample rather than the one already tested.
            long now2 = System.currentTimeMillis();
            // Reads within one millisecond are equal, so this branch is common on fast devices.
            if (now2 == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The loop does nothing observable, and the compiler or JIT may drop it entirely.
     */
    public  void  spinDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void  reportTimeCheck5() {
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

    /**
     * Unconditionally throws a RuntimeException with an Exception cause whose message is "Failed".
     * Callers that invoke it must handle or propagate it.
     */
    public  void  throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void  throwWrapped0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void  reportTimeCheck29() {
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

    public  void  throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void  throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void  reportTimeCheck18() {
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

    /**
     * Each call returns a distinct Date captured at call time. Two calls in the same millisecond
     * yield equal but separate objects.
     */
    public  Date  useTheDate6() {
        return new Date();
    }

    public  Date  useTheDate1() {
        return new Date();
    }

    public  Date  useTheDate30() {
        return new Date();
    }

    public  void  throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void  throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date  useTheDate26() {
        return new Date();
    }

    /**
     * super.onCreate has to run before setContentView. If it is skipped, Android raises
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is replaced each time the activity is created. savedInstanceState is
        // passed to super only.
        setContentView(R.layout.ic_ysm_music_smfree_ui_kjcprh7_activity_nckkys18);
    }

    public  void  reportTimeCheck11() {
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

    public  void  throwWrapped31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void  reportTimeCheck13() {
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

    public  void  throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date  useTheDate12() {
        return new Date();
    }

    public  Date  useTheDate14() {
        return new Date();
    }

    public  void  throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date  useTheDate3() {
        return new Date();
    }

    public  void  spinDelay20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void  throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void  spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void  throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
