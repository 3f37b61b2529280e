package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that only inflates its layout; every other member is a self-contained helper that reads
 * and writes no fields, so none of them depends on the activity's state.
 */
public class BlankActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array behaves the same; each call
     * prints one line to standard output.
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
    
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers see
     * an unchecked RuntimeException whose cause carries the message "Failed".
     */
    public void fail1() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs ten empty iterations, i from 0 to 9, with no side effect and no result.
     */
    public void count1() {
        for (int i=0; i < 10; i++) {};
    }
    
    public void count2() {
        for (int i=0; i < 10; i++) {};
    }
    
    public void fail2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void count3() {
        for (int i=0; i < 10; i++) {};
    }
    
    public void count4() {
        for (int i=0; i < 10; i++) {};
    }
    
    public void fail3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void fail4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void fail5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void fail6() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date for the current instant on each call, so two calls never share an
     * instance.
     */
    public Date today1() {
        return new Date();
    }
    
    public Date today2() {
        return new Date();
    }
    
    public Date today3() {
        return new Date();
    }
    
    /**
     * The clock is read three times. The second and third reads may differ, so a tick between them
     * can skip the equality branch even when the first comparison found no change.
     */
    public void reportClock1() {
      final long previously = System.currentTimeMillis();
      // currentTimeMillis is wall-clock time and can step backwards if the system clock is reset,
      // which is the only way this branch runs.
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
    
    public void count5() {
        for (int i=0; i < 10; i++) {};
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_ijiczy24_activity_cwtlfk10);
    }
    
    public void count6() {
        for (int i=0; i < 10; i++) {};
    }
    
    public void fail8() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void count7() {
        for (int i=0; i < 10; i++) {};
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
    
    public Date today4() {
        return new Date();
    }
    
    public void fail9() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public Date today5() {
        return new Date();
    }
    
    public void fail10() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
