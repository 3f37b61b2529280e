package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity showing its own layout, with more variants of the same stateless helpers.
 */
public class StubActivity extends Activity{ 

    /**
     * Three separate readings of System.currentTimeMillis decide the output, so the result can
     * differ between identical calls.
     */
    public void reportClockStatusThree(){
        long start = System.currentTimeMillis();
        // True only after a wall-clock step backwards, such as a manual or network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo(){
        return new Date();
    }

    /**
     * Never returns normally. Callers always receive a RuntimeException whose cause has the
     * message "Failed".
     */
    public void failWithRuntimeFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusTwo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fixed count of ten. The body is empty, so the loop leaves no observable state.
     */
    public void spinLoopThree(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithRuntimeTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeTen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for each call, holding milliseconds since the epoch at the moment of the call.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public void failWithRuntimeNine(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusOne(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree(){
        return new Date();
    }

    public Date currentDateFour(){
        return new Date();
    }

    public void failWithRuntimeEleven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive(){
        return new Date();
    }

    public Date currentDateSix(){
        return new Date();
    }
    
    /**
     * args is unused. The method prints the same line whatever is passed, null included.
     */
    public static void printHelloSix(String args[]) { 
       System.out.println("Hello"); 
    }

    public static void printHelloFive(String args[]) { 
       System.out.println("Hello"); 
    }

    public static void printHelloEight(String args[]) { 
       System.out.println("Hello"); 
    }

    public static void printHelloFour(String args[]) { 
       System.out.println("Hello"); 
    }

    public static void printHelloTwo(String args[]) { 
       System.out.println("Hello"); 
    }

    public static void printHelloSeven(String args[]) { 
       System.out.println("Hello"); 
    }

    public static void printHelloNine(String args[]) { 
       System.out.println("Hello"); 
    }

    public static void printHelloThree(String args[]) { 
       System.out.println("Hello"); 
    }

    public static void printHelloOne(String args[]) { 
       System.out.println("Hello"); 
    }

	/**
	 * The super call must come first, as the Activity framework expects.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource, distinct from the ones used by the sibling
        // activities.
        setContentView(R.layout.ic_ysm_music_smfree_ui_qsyduq16_activity_jrphiab26);
    }
	
}
