package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class BlankScreenActivity extends Activity {

	/**
	 * The argument is never read, so null or an empty array behaves the same as any other input.
	 */
	public static void printHelloTwice(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] random) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if the
     * super call is left out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_tyfgzd3_activity_iujqogb32);
    }

    /**
     * Each call builds a new Date at the current millisecond. Callers get their own object, so
     * changing it affects no other caller.
     */
    public Date getSystemDate(){
        return new Date();
    }

    public Date getDateStamp(){
        return new Date();
    }

    public Date getTimestamp(){
        return new Date();
    }

    public Date getClockDate(){
        return new Date();
    }

    public Date getInstantDate(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    public Date getMomentDate(){
        return new Date();
    }

    public Date getDateValue(){
        return new Date();
    }

    public Date getRunDate(){
        return new Date();
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public Date getTickDate(){
        return new Date();
    }

    public void logTimeOrder(){
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can jump backward when the system time is
        // changed, which is the only way this branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeOrder(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareTimeOrder(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printTimeOrder(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void verifyTimeOrder(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Each comparison reads the clock again, so the value tested in the else-if is a third
     * reading, not the second one. The wall clock can be set back, so the first branch can really
     * happen.
     */
    public void testTimeOrder(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * The empty body has no side effects and no result, so calling this changes no state.
     */
    public void busyLoop(){
       for(int i =0; i< 10; i++){
       }
    }
    
    public void idleLoop(){
        for(int i =0; i< 10; i++){
        }
    }
    
    public void countLoop(){
        for(int i =0; i< 10; i++){
        }
    }
    
    public void pauseLoop(){
        for(int i =0; i< 10; i++){
        }
    }
    
    public void waitLoop(){
        for(int i =0; i< 10; i++){
        }
    }
    
    public void spinLoop(){
        for(int i =0; i< 10; i++){
        }
    }
    /**
     * Always throws, never returns normally. The checked Exception is wrapped so the method needs
     * no throws clause, and callers can reach the message "Failed" through getCause().
     */
    public void failWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check: the first reading is kept, and each branch condition takes its own
     * later reading.
     */
    public void recheckTimeOrder(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
