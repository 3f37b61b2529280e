package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that only sets its own layout in onCreate; the remaining members are independent
 * helpers that touch no instance state.
 */
public class EmptyActivity extends Activity {
    /**
     * args is ignored, so any value, including null, prints the same single line.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always ends in an unchecked RuntimeException that wraps a checked Exception with the message
     * "Failed"; it never returns normally.
     */
    public void fail1() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call creates a fresh Date holding the time of the call.
     */
    public Date today1() {
        return new Date();
    }
    
    /**
     * Compares one clock read against two later reads, so the branch taken can reflect a tick
     * between the second and third reads.
     */
    public void reportClock1() {
      final long previously = System.currentTimeMillis();
      // True only if the wall clock was moved backwards between reads; currentTimeMillis is not
      // monotonic.
      if (System.currentTimeMillis()<previously) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == previously) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
    /**
     * Ten empty iterations, i from 0 to 9; nothing is computed or kept.
     */
    public void count1() {
        for (int i=0; i < 10; i++) {};
    }
    
    public void fail2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void fail3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public Date today2() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_ijiczy24_activity_eavpyeb30);
    }
    
    public void fail4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void reportClock2() {
      final long previously = System.currentTimeMillis();
      if (System.currentTimeMillis()<previously) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == previously) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
    public void reportClock3() {
      final long previously = System.currentTimeMillis();
      if (System.currentTimeMillis()<previously) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == previously) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
    public void count2() {
        for (int i=0; i < 10; i++) {};
    }
    
    public void reportClock4() {
      final long previously = System.currentTimeMillis();
      if (System.currentTimeMillis()<previously) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == previously) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
    public Date today3() {
        return new Date();
    }
    
    public void count3() {
        for (int i=0; i < 10; i++) {};
    }
    
    public void count4() {
        for (int i=0; i < 10; i++) {};
    }
    
    public void fail5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public Date today4() {
        return new Date();
    }
}
