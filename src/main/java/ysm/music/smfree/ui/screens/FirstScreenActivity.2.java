package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Only onCreate touches the Activity lifecycle; every other method here is standalone and changes
 * no field, so removing or reordering them has no effect on what the screen shows.
 */
public class FirstScreenActivity extends Activity {
    
    /**
     * The args parameter is never read; any array, empty or null, gives the same single "Hello"
     * line on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure1() {
        try {
            // The checked Exception never escapes: it is always caught and rethrown unchecked, so
            // callers need no throws clause but the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its "Failed" message and stack trace
            // appear under the RuntimeException.
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop1() {
        // The body is empty, so the loop only counts i from 0 to 9 and has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printTimeCheck1() {
        long a = System.currentTimeMillis();
    // The first reading a is taken before the second call, so this branch runs only if the wall
    // clock was set back between the two calls; currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // b is a third reading; equal to a means all calls fell within the same millisecond, which
      // is common because the clock has millisecond resolution or coarser.
      long b = System.currentTimeMillis();
      System.out.println(b == a ?
          "Time stood still!" :
          "Ok, time still moving forward");
    }

    }
    
    public void printTimeCheck2() {
        long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long b = System.currentTimeMillis();
      System.out.println(b == a ?
          "Time stood still!" :
          "Ok, time still moving forward");
    }

    }
    
    public Date currentDate1() {
        // A new Date is built on every call and holds the time of that call; callers may change it
        // without affecting later results.
        Date date = new Date();
    return date;

    }
    
    public Date currentDate2() {
        Date date = new Date();
    return date;

    }
    
    public Date currentDate3() {
        Date date = new Date();
    return date;

    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printTimeCheck3() {
        long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long b = System.currentTimeMillis();
      System.out.println(b == a ?
          "Time stood still!" :
          "Ok, time still moving forward");
    }

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other setup; skipping it makes the
        // Activity fail with an exception when it starts.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists; the resource name is
        // used as it stands and must match a layout file or the build fails.
        setContentView(R.layout.ic_ysm_music_smfree_ui_nxcazi8_activity_dxbhhib34);
    }
    
    public void printTimeCheck4() {
        long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long b = System.currentTimeMillis();
      System.out.println(b == a ?
          "Time stood still!" :
          "Ok, time still moving forward");
    }

    }
    
    public void printTimeCheck5() {
        long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long b = System.currentTimeMillis();
      System.out.println(b == a ?
          "Time stood still!" :
          "Ok, time still moving forward");
    }

    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
