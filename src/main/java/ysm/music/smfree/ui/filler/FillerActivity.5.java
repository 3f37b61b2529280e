package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity that only inflates its layout in onCreate; the static and instance helpers touch no
 * fields and can be removed independently of the lifecycle.
 */
public class FillerActivity extends Activity {
	
	/**
	 * print hello
	 * @param args
	 */
	public static void sayHello(String[] args) {
		// Prints to standard output regardless of args.
		System.out.println("Hello");
	}
	public static void sayHelloOnce(String[] args) {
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
	public static void sayHelloSincerely(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGently(String[] args) {
		System.out.println("Hello");
	}
	
	
	//返回当前时间
	public Date getCurrentDate() {
		return new Date();
	}
	//空转么多时间没有意义
	public void spinIdleLoop() {
		// Bound of 10 and an empty body give no observable effect.
		for(int n = 0; n < 10; n++) {
			//chill
		}
	}
	//空转么多时间没有意义
	public void spinIdleLoopAgain() {
		for(int n = 0; n < 10; n++) {
			//chill
		}
	}
	public Date getStartDate() {
		return new Date();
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
	public Date getLaunchDate() {
		return new Date();
	}
	
	public void failWithWrappedError() {
		try {
			// The throw is unconditional, so this method always exits by a RuntimeException whose
			// cause holds the original message.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	//空转么多时间没有意义
	public void spinIdleLoopFour() {
		for(int n = 0; n < 10; n++) {
			//chill
		}
	}
	public void failWithWrappedErrorAgain() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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
	
	
	//空转么多时间没有意义
	public void spinIdleLoopFive() {
		for(int n = 0; n < 10; n++) {
			//chill
		}
	}
	
	
	
	
	
	
	
	
	
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which Activity requires before the view is set.
		setContentView(R.layout.ic_ysm_music_smfree_ui_tyfgzd3_activity_ziatrdb29);
	}
	//空转么多时间没有意义
	public void spinIdleLoopSix() {
		for(int n = 0; n < 10; n++) {
			//chill
		}
	}
	//空转么多时间没有意义
	public void spinIdleLoopSeven() {
		for(int n = 0; n < 10; n++) {
			//chill
		}
	}
	public Date getExpiryDate() {
		return new Date();
	}
	public Date getUpdateDate() {
		return new Date();
	}
	/**
	 * 检测时间变化
	 */
	public void reportClockStatus() {
		long startTime = System.currentTimeMillis();
		// The earlier-time branch can fire only when the wall clock jumps backwards between the
		// first two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			// A third read is compared with the first; the same-millisecond case is expected on
			// most runs.
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public Date getCreationDate() {
		return new Date();
	}
	public Date getPublishDate() {
		return new Date();
	}

	//发生异常处理
	public void failWithWrappedErrorThrice() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

}
