package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity with a single layout; all other members are independent helpers that do not depend on
 * the activity being created.
 */
public class PlaceholderActivity extends Activity {
	
	/**
	 * print hello
	 * @param args
	 */
	public static void sayHello(String[] args) {
		// Output is the same no matter what args holds.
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
	
	
	
	
	//返回当前时间
	public Date getCurrentDate() {
		// A new Date per call; mutating it affects no later call.
		return new Date();
	}
	//检测时间变化
	public void reportClockStatus() {
		long startTime = System.currentTimeMillis();
		// Wall-clock time can move backwards after a manual or network time change; only then is
		// this branch taken.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long endTime = System.currentTimeMillis();
			// Uses a third clock read, not the second one; equality means all reads landed in the
			// same millisecond, which is typical.
			if (endTime == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * 发生异常后通过封装转化为RuntimeException处理
	 */
	public void failWithWrappedError() {
		try {
			// Converts a checked exception to an unchecked one with the original as its cause;
			// this method never returns normally.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * 空转么多时间无意义
	 */
	public void spinIdleLoop() {
		// Counts to 10 with no body; nothing depends on its duration.
		for(int n = 0; n < 10; n++) {
			//chill
		}
	}
	public Date getStartDate() {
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
	
	
	//检测时间变化
	public void reportClockStatusTwice() {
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
	public void spinIdleLoopAgain() {
		for(int n = 0; n < 10; n++) {
			//chill
		}
	}
	//发生异常处理
	public void failWithWrappedErrorAgain() {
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
	public Date getLaunchDate() {
		return new Date();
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
	//检测时间变化
	public void reportClockStatusThrice() {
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
	public Date getUpdateDate() {
		return new Date();
	}
	
	
	
	
	
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set the layout only after super.onCreate has run.
		setContentView(R.layout.ic_ysm_music_smfree_ui_tyfgzd3_activity_zpsqhm12);
	}
	//检测时间变化
	public void reportClockStatusFour() {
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
	public void spinIdleLoopThrice() {
		for(int n = 0; n < 10; n++) {
			//chill
		}
	}
	//空转么多时间没有意义
	public void spinIdleLoopFour() {
		for(int n = 0; n < 10; n++) {
			//chill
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

	public Date getPublishDate() {
		return new Date();
	}
	public void reportClockStatusFive() {
		long startTime = System.currentTimeMillis();
		// Identical check to the other variants: backwards jump, same millisecond, or normal
		// forward progress, in that order.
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

  /**
   * 发生异常后通过封装转化为RuntimeException处理
   */
  public void failWithWrappedErrorFive() {
  	try {
  		// Same pattern: always throws the wrapped RuntimeException.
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

	//检测时间变化
	public void reportClockStatusSix() {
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
  public void spinIdleLoopSix() {
  	for(int n = 0; n < 10; n++) {
  		//chill
  	}
  }
  //发生异常处理
  public void failWithWrappedErrorSix() {
  	try {
  		throw new Exception("Failed");
  	} catch(Exception e) {
  		throw new RuntimeException(e);
  	}
  }
  public Date getSessionDate() {
  	return new Date();
  }

}
