package ysm.music.smfree.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class StubActivity extends Activity {

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        Date date = new Date();
        return date;
    }

    public Date captureDate() {
        Date date = new Date();
        return date;
    }

    public Date recordDate() {
        Date date = new Date();
        return date;
    }

    public Date issueDate() {
        Date date = new Date();
        return date;
    }

    public void reportTimeLapse() {
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long milliseconds2 = System.currentTimeMillis();
            if (milliseconds2 == milliseconds){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void waitLoop() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }

    public Date recordStamp() {
        Date date = new Date();
        return date;
    }

    public void logTimeSkew() {
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long milliseconds2 = System.currentTimeMillis();
            if (milliseconds2 == milliseconds){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_yasdin13_activity_tevprjb35);
    }
    public Date fetchTimestamp() {
        Date date = new Date();
        return date;
    }

    public void spinTen() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void idleTen() {
        boolean running = true;
        int count = 0;
        while (running && count < 10) {
            count++;
        }
    }

    public void padLoop() {
        int count = 0;
        do {
            count += 1;
        } while (count < 10);
    }

    public void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    public void hushLoop() {
        int count = 0;
        while (true) {
            if (count < 10) {
                count += 1;
            } else {
                break;
            }
        }
    }

    public void stepLoop() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public Date dateRecord() {
        Date date = new Date();
        return date;
    }

    public Date dateSnapshot() {
        Date date = new Date();
        return date;
    }

    public Date dateRequest() {
        Date date = new Date();
        return date;
    }

    public void sleepLoop() {
        boolean running = true;
        int count = 0;
        while (running && count < 10) {
            count += 1;
        }
    }

    public void tickLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date dateStamped() {
        Date date = new Date();
        return date;
    }

    public Date dateTicket() {
        Date date = new Date();
        return date;
    }

    public void checkTimeRoll() {
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long milliseconds2 = System.currentTimeMillis();
            if (milliseconds2 == milliseconds){
                System.out.println("Time stood still!");
            }
            else{
                System.out.println("Ok, time still moving forward");
            }
        }

    }


}
