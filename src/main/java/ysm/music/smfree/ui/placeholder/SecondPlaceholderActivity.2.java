package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Apart from onCreate, these methods keep no state and can be called in any order.
 */
public class SecondPlaceholderActivity extends Activity {

    /**
     * The args value is ignored, so null is fine. The method only writes "Hello" to standard
     * output.
     */
    public static void printHelloFirst(String[] args) {
         System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
         System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
         System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
         System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) { 
        System.out.println("Hello");
    }

    /**
     * This always ends in a RuntimeException whose cause is an Exception with the message
     * "Failed". The catch block never returns normally.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call creates a new Date for the current instant. Two calls can differ by a few
     * milliseconds.
     */
    public Date getDateFirst() {

        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen here. The "stood still" case holds only when the third read
     * equals the first, in the same millisecond.
     */
    public void printTimeCheckFirst() {
        // This is wall-clock time, which can jump backwards if the system time is adjusted. That
        // is the only way the first message can be printed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else System.out.println(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This performs ten empty iterations and changes no state.
     */
    public void runEmptyLoopFirst() {
        for(int i =0;i<10;i++) {}
    }

    public void runEmptyLoopSecond() {
        for(int i =0;i<10;i++) {}
    }

    public void runEmptyLoopThird() {
        for(int i =0;i<10;i++) {}
    }

    public void runEmptyLoopFourth() {
        for(int i =0;i<10;i++) {}
    }

    public void runEmptyLoopFifth() {
        for(int i =0;i<10;i++) {}
    }

    public void runEmptyLoopSixth() {
        for(int i =0;i<10;i++) {}
    }

    public void runEmptyLoopSeventh() {
        for(int i =0;i<10;i++) {}
    }

    public void runEmptyLoopEighth() {
        for(int i =0;i<10;i++) {}
    }

    public void runEmptyLoopNinth() {
        for(int i =0;i<10;i++) {}
    }

    public void runEmptyLoopTenth() {
        for(int i =0;i<10;i++) {}
    }

    public Date getDateSecond() {

        return new Date();
    }

    public Date getDateThird() {

        return new Date();
    }

    public Date getDateFourth() {

        return new Date();
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * super.onCreate must come first because Activity enforces that call. Only after that is the
 * content view inflated from the layout resource.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_jdlyqv21_activity_gyfven13);
    }

    public Date getDateFifth() {

        return new Date();
    }

    public void printTimeCheckSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else System.out.println(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeCheckThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else System.out.println(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getDateSixth() {

        return new Date();
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else System.out.println(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeCheckFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else System.out.println(System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }
}
