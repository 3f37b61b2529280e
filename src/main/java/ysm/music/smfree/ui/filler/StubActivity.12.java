package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Same pattern as the other filler activities: one layout set in onCreate, the rest are stateless
 * helpers with no callers here.
 */
public class StubActivity extends Activity {
	
	/**
	 * print hello
	 * @param args
	 */
	public static void sayHello(String[] args) {
		// The args parameter is never read; any value, including null, is accepted.
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThrice(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloQuietly(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLoudly(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSoftly(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloBriefly(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloWarmly(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFormally(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * 空转么多时间没有意义
	 */
	public void spinIdleLoop() {
		// No side effects and a constant bound, so the loop does no observable work.
		for(int n = 0; n < 10; n++) {
			//chill
		}
	}
	public void failWithWrappedError() {
		try {
			// Always ends in a RuntimeException wrapping a checked Exception with message
			// "Failed"; no path returns normally.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getStartDate() {
		// Each call builds a new Date for the current instant; the result is never shared.
		return new Date();
	}
	
	//发生异常处理
	public void failWithWrappedErrorOnce() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getLaunchDate() {
		return new Date();
	}
	
	
	/**
	 * 检测时间变化
	 */
	public void reportClockStatus() {
		long startTime = System.currentTimeMillis();
		// True only if the system clock was set backwards between reads; an NTP or user time
		// change can cause it.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			// Equal readings are common because consecutive calls often fall in the same
			// millisecond.
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	//空转么多时间没有意义
	public void spinIdleLoopAgain() {
		for(int n = 0; n < 10; n++) {
			//chill
		}
	}
	
	
	//发生异常处理
	public void failWithWrappedErrorTwice() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	//发生异常处理
	public void failWithWrappedErrorThrice() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	//发生异常处理
	public void failWithWrappedErrorFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	//发生异常处理
	public void failWithWrappedErrorFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	//空转么多时间没有意义
	public void spinIdleLoopTwice() {
		for(int n = 0; n < 10; n++) {
			//chill
		}
	}
	//空转么多时间没有意义
	public void spinIdleLoopThrice() {
		for(int n = 0; n < 10; n++) {
			//chill
		}
	}
	public Date getExpiryDate() {
		return new Date();
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Call order matters: super.onCreate must run before the content view is set.
		setContentView(R.layout.ic_ysm_music_smfree_ui_tyfgzd3_activity_yyssdib34);
	}
	//空转么多时间没有意义
	public void spinIdleLoopFour() {
		for(int n = 0; n < 10; n++) {
			//chill
		}
	}
	public void reportClockStatusAgain() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	//空转么多时间没有意义
	public void spinIdleLoopFive() {
		for(int n = 0; n < 10; n++) {
			//chill
		}
	}
	public Date getUpdateDate() {
		return new Date();
	}
	//空转么多时间没有意义
	public void spinIdleLoopSix() {
		for(int n = 0; n < 10; n++) {
			//chill
		}
	}
	public void failWithWrappedErrorSix() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrappedErrorSeven() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCreationDate() {
		return new Date();
	}

}
