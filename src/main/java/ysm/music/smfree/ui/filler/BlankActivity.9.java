package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Bare Activity whose only lifecycle work is inflating one layout; every other member is a
 * standalone helper that reads no state, writes no field and is not called from onCreate.
 */
public class BlankActivity extends Activity {
	
	/**
	 * print hello
	 * @param args
	 */
	public static void sayHelloOnce(String[] args) {
		// Ignores args, so null or an empty array both work.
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
	
	
	
	//返回当前时间
	public Date getCurrentDate() {
		// Returns a fresh Date on each call, so callers may mutate it without affecting later
		// results.
		return new Date();
	}
	public void failWithWrappedError() {
		try {
			// Always throws: the checked Exception is caught right away and rethrown unchecked
			// with it as the cause, so callers see a RuntimeException and never need a throws
			// clause.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * 空转么多时间没有意义
	 */
	public void spinIdleLoop() {
		// Empty body with a fixed bound of 10; it has no side effects, so it takes no measurable
		// time and the JIT may drop it entirely.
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
	
	/**
	 * 检测时间变化
	 */
	
	public void reportClockStatus() {
		long startTime = System.currentTimeMillis();
		// Compares a second clock read against the first; this branch runs only if the wall clock
		// was set backwards between the two reads, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			// Two reads within the same millisecond are equal, so on a fast path this message is
			// the usual outcome, not a sign of a stopped clock.
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public Date getLaunchDate() {
		return new Date();
	}
	//检测时间变化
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
	public void reportClockStatusOnce() {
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
	public void reportClockStatusLater() {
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
	public Date getExpiryDate() {
		return new Date();
	}
	/**
	 * 空转么多时间没有意义
	 */
	public void spinIdleLoopTwice() {
		for(int n = 0; n < 10; n++) {
			//chill
		}
	}
	public Date getUpdateDate() {
		return new Date();
	}
	public Date getArchiveDate() {
		return new Date();
	}
	//空转么多时间没有意义
	public void spinIdleLoopThrice() {
		for(int n = 0; n < 10; n++) {
			//chill
		}
	}
	
	
	
	
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate; the layout id is a generated resource name and is used as it
		// stands.
		setContentView(R.layout.ic_ysm_music_smfree_ui_tyfgzd3_activity_yraeuc2);
	}
	public void reportClockStatusFinal() {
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
	public void failWithWrappedErrorTwice() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrappedErrorFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportClockStatusLast() {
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
	public void spinIdleLoopFour() {
		for(int n = 0; n < 10; n++) {
			//chill
		}
	}
	public void failWithWrappedErrorThrice() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrappedErrorFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getPublishDate() {
		return new Date();
	}
	public Date getSessionDate() {
		return new Date();
	}
	public Date getModifiedDate() {
		return new Date();
	}

}
