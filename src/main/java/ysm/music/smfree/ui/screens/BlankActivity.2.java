package ysm.music.smfree.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class BlankActivity extends Activity {

    public static void sayHelloOne(String[] args) {
        String helloYou = "Hello";
        System.out.println(helloYou);
    }

    public static void sayHelloTwo(String[] args) {
        String helloYou = "Hello";
        System.out.println(helloYou);
    }

    public static void sayHelloThree(String[] args) {
        String helloYou = "Hello";
        System.out.println(helloYou);
    }

    public static void sayHelloFour(String[] args) {
        String helloYou = "Hello";
        System.out.println(helloYou);
    }

    public static void sayHelloFive(String[] args) {
        String helloYou = "Hello";
        System.out.println(helloYou);
    }

    public static void sayHelloSix(String[] args) {
        String helloYou = "Hello";
        System.out.println(helloYou);
    }

    public static void sayHelloSeven(String[] args) {
        String helloYou = "Hello";
        System.out.println(helloYou);
    }

    public void printTimeOrderOne() {
        long originalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeOrderTwo() {
        long originalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderThree() {
        long originalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeOrderFour() {
        long originalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderFive() {
        long originalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeOrderSix() {
        long originalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        Date currentDateValue = new Date();
        return currentDateValue;
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getNowDate() {
        Date currentDateValue = new Date();
        return currentDateValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ysm_music_smfree_ui_yasdin13_activity_vgdbkv21);
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getSystemDate() {
        Date currentDateValue = new Date();
        return currentDateValue;
    }

    public Date getTodayDate() {
        Date currentDateValue = new Date();
        return currentDateValue;
    }

    public Date getDateValue() {
        Date currentDateValue = new Date();
        return currentDateValue;
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getDateSnapshot() {
        Date currentDateValue = new Date();
        return currentDateValue;
    }

    public Date getDateRecord() {
        Date currentDateValue = new Date();
        return currentDateValue;
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getDateInstance() {
        Date currentDateValue = new Date();
        return currentDateValue;
    }

    public Date getDateStamp() {
        Date currentDateValue = new Date();
        return currentDateValue;
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getDateMoment() {
        Date currentDateValue = new Date();
        return currentDateValue;
    }

    public Date getDateTime() {
        Date currentDateValue = new Date();
        return currentDateValue;
    }
}
