package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that only shows its layout; the other members are standalone helpers that keep no
 * state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * args is never read, so passing null is harmless; prints a single line.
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
    
    /**
     * The first clock read is kept, and each comparison takes a new read. A millisecond boundary
     * crossed after the first comparison can send an unchanged clock to the last branch instead of
     * the equality branch.
     */
    public void reportClock1() {
      final long previously = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, so a backwards adjustment makes this true;
      // elapsed time alone never does.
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
     * Ten iterations, i from 0 to 9, over an empty body; nothing is produced.
     */
    public void count1() {
        for (int i=0; i < 10; i++) {};
    }
    
    /**
     * Never returns: the checked Exception with message "Failed" always surfaces as the cause of a
     * RuntimeException.
     */
    public void fail1() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void fail2() {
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
    
    /**
     * Creates a new Date at the current time on every call.
     */
    public Date today1() {
        return new Date();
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
    
    public void count3() {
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
    
    public void fail4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void reportClock5() {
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
    
    public void reportClock6() {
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
    
    public void reportClock7() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_ijiczy24_activity_eychxq16);
    }
    
    public Date today3() {
        return new Date();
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
    
    public void fail6() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void reportClock8() {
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
    
    public void fail7() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void count4() {
        for (int i=0; i < 10; i++) {};
    }
}
