package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * As in the other screens, only onCreate affects the displayed Activity; the remaining methods
 * print, throw, loop or return a fresh Date and keep no state.
 */
public class SecondScreenActivity extends Activity {
    
    /**
     * args is ignored, so a null or empty array is accepted and the output is always one "Hello"
     * line.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure9() {
        try {
            // Always thrown and always caught here, so the method exits only by throwing a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate4() {
        // Each call returns a distinct mutable Date for the current time, so two calls may differ
        // by a millisecond or more.
        Date date = new Date();
    return date;

    }
    
    public void printTimeCheck6() {
        long a = System.currentTimeMillis();
    // This compares a later reading against an earlier one, so it is true only if the system clock
    // moved backwards between them, for example after a manual or network time change.
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // With millisecond resolution, b == a when all three readings land in the same millisecond;
      // otherwise the clock advanced and the last message prints.
      long b = System.currentTimeMillis();
      System.out.println(b == a ?
          "Time stood still!" :
          "Ok, time still moving forward");
    }

    }
    
    public void printTimeCheck7() {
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
    
    public Date currentDate5() {
        Date date = new Date();
    return date;

    }
    
    public void spinLoop8() {
        // Ten empty iterations with no side effect; the counter i is local and the loop can take
        // out with no change in behavior.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDate6() {
        Date date = new Date();
    return date;

    }
    
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDate7() {
        Date date = new Date();
    return date;

    }
    
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDate8() {
        Date date = new Date();
    return date;

    }
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate9() {
        Date date = new Date();
    return date;

    }
    
    public void printTimeCheck8() {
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
    
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws if a subclass does not call it.
        super.onCreate(savedInstanceState);
        // The content view is set once per creation, including after a configuration change, when
        // savedInstanceState is non-null; no state is restored from the bundle here.
        setContentView(R.layout.ic_ysm_music_smfree_ui_nxcazi8_activity_ejhmmo14);
    }
    
    public Date currentDate10() {
        Date date = new Date();
    return date;

    }
    
    public Date currentDate11() {
        Date date = new Date();
    return date;

    }
    
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printTimeCheck9() {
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
    
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimeCheck10() {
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
    
    public void printTimeCheck11() {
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
    
    public Date currentDate12() {
        Date date = new Date();
    return date;

    }
}
