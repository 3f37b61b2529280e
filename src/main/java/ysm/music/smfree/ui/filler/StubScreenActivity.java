package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class StubScreenActivity extends Activity {

	/**
	 * The array argument is never used, so null, empty and non-empty inputs all give the same
	 * single "Hello" line.
	 */
	public static void printHelloLoud(String[] siren) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] brief) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] plain) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] question) {
        System.out.println("Hello");
    }

    public static void printHello(String[] random) {
        System.out.println("Hello");
    }

    /**
     * The superclass onCreate must run before the layout is set. Android requires the super call
     * and throws SuperNotCalledException without it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_tyfgzd3_activity_lobxeb1);
    }

    /**
     * A new Date taken at the moment of the call, at millisecond precision. Callers own the
     * returned object.
     */
    public Date getTodayDate(){
        return new Date();
    }

    public Date getDateValue(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public Date getTimestamp(){
        return new Date();
    }

    public Date getSystemDate(){
        return new Date();
    }

    public void logTimeOrder(){
        long time = System.currentTimeMillis();
        // The stored time is compared against a later call. That later value is smaller only if
        // the system clock was moved back in between.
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
     * Ten iterations with no body, so it has no observable effect apart from the time it takes.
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
    
    /**
     * Never returns. The checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException, with the original kept as its cause.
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

    public void rethrowWrapped(){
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

    public void escalateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure methods, this always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Repeats the three-way clock check. The branch tests use fresh readings, not the stored one.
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
