package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class EmptyScreenActivity extends Activity {

    /**
     * The parameter is ignored, so null is accepted. The method prints one line whatever is passed
     * in.
     */
    public static void printHelloThrice(String[] question) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] repeat) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] random) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] siren) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] whisper) {
        System.out.println("Hello");
    }

    /**
     * The super call has to come first. Skipping it makes Android throw SuperNotCalledException
     * when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_tyfgzd3_activity_ixeydk10);
    }

    /**
     * Returns a new Date on every call, stamped with the current time to the millisecond. Two
     * calls made within the same millisecond give equal but separate objects.
     */
    public Date getStartDate(){
        return new Date();
    }

    public Date getSystemDate(){
        return new Date();
    }

    public Date getAnchorDate(){
        return new Date();
    }

    public Date getBaseDate(){
        return new Date();
    }

    public Date getOffsetDate(){
        return new Date();
    }

    public Date getDateValue(){
        return new Date();
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public Date getInstantDate(){
        return new Date();
    }

    public Date getTimestamp(){
        return new Date();
    }

    public Date getMomentDate(){
        return new Date();
    }

    public Date getClockDate(){
        return new Date();
    }

    public Date getDateStamp(){
        return new Date();
    }

    public void logTimeOrder(){
        long time = System.currentTimeMillis();
        // The later reading comes from a separate call. A backward wall-clock adjustment between
        // the two reads is the only way to get here.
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
    
    
    /**
     * The loop runs ten times with an empty body. It leaves no state behind and returns nothing.
     */
    public void busyLoop(){
       for(int i =0; i< 10; i++){
       }
    }
    
    public void idleLoop(){
        for(int i =0; i< 10; i++){
        }
    }
    
    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message "Failed". No
     * code path returns.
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
     * The first reading is stored, and each condition calls the clock again, so three readings can
     * be taken in all.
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
