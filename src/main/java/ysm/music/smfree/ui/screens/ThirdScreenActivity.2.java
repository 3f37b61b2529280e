package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * This screen follows the same pattern as the other two: its layout is set in onCreate, and no
 * other method reads or writes any instance field.
 */
public class ThirdScreenActivity extends Activity {
    
    /**
     * The parameter is unused; whatever array is passed, including null, the method prints one
     * "Hello" line.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    
    public void printTimeCheck12() {
        long a = System.currentTimeMillis();
    // True only if the wall clock was set back between the two reads; currentTimeMillis follows
    // the system clock, so this branch is rare but possible.
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Equality with a means the whole check ran within one clock tick; a coarse clock makes
      // "Time stood still!" frequent rather than exceptional.
      long b = System.currentTimeMillis();
      // Exactly one of three messages is printed per call, and the output depends only on timing,
      // not on any state.
      System.out.println(b == a ?
          "Time stood still!" :
          "Ok, time still moving forward");
    }

    }
    
    public Date currentDate13() {
        // Returns a new Date each call, so the result is not shared and callers may modify it
        // freely.
        Date date = new Date();
    return date;

    }
    
    public void printTimeCheck13() {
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
    
    public void printTimeCheck14() {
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
    
    public void printTimeCheck15() {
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
    
    public Date currentDate14() {
        Date date = new Date();
    return date;

    }
    public void throwFailure14() {
        // Wrapping in RuntimeException turns the checked exception into an unchecked one, so this
        // method compiles without a throws clause yet always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original "Failed" exception reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop15() {
        // The loop body is empty and i is discarded, so the method returns after ten iterations
        // with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printTimeCheck16() {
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
    
    public void printTimeCheck17() {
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
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printTimeCheck18() {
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
    
    public void printTimeCheck19() {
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
    
    public Date currentDate15() {
        Date date = new Date();
    return date;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the framework checks that it was called and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // The layout resource is inflated here; views from it can only be looked up after this
        // call, and the name must match an existing layout file.
        setContentView(R.layout.ic_ysm_music_smfree_ui_nxcazi8_activity_epqwabb27);
    }
    
    public Date currentDate16() {
        Date date = new Date();
    return date;

    }
    
    public Date currentDate17() {
        Date date = new Date();
    return date;

    }
    
    public void printTimeCheck20() {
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
    
    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printTimeCheck21() {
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
    
    public void printTimeCheck22() {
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
    
    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
