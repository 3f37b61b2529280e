package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose only lifecycle work is inflating its layout; the other methods neither read nor
 * change the activity.
 */
public class StubActivity extends Activity {
    /**
     * The argument array is not used; one line goes to standard output.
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
    
    /**
     * Loops ten times over an empty body, i from 0 to 9, with no observable effect.
     */
    public void count1() {
        for (int i=0; i < 10; i++) {};
    }
    
    /**
     * Throws on every call: the checked Exception is wrapped so that the method needs no throws
     * clause, and the original becomes the cause.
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
    
    /**
     * Each condition reads the clock again, so the equality test and the ordering test do not see
     * the same instant.
     */
    public void reportClock1() {
      final long previously = System.currentTimeMillis();
      // Reachable only when the system wall clock steps backwards between reads.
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
    
    public void fail3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void count3() {
        for (int i=0; i < 10; i++) {};
    }
    
    /**
     * Returns a new Date for the moment of the call.
     */
    public Date today1() {
        return new Date();
    }
    
    public void fail4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public Date today2() {
        return new Date();
    }
    
    public void fail5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public Date today3() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_ijiczy24_activity_ejfjcv21);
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
    
    public void fail6() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void fail7() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public Date today4() {
        return new Date();
    }
    
    public void count4() {
        for (int i=0; i < 10; i++) {};
    }
    
    public void count5() {
        for (int i=0; i < 10; i++) {};
    }
    
    public Date today5() {
        return new Date();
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
    
    public Date today6() {
        return new Date();
    }
    
    public void fail8() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
