package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * Activity whose only visible behaviour is inflating its layout in onCreate; the remaining methods
 * change nothing on screen.
 */
public class FillerTwoActivity extends Activity {
	
	/**
	 * The array parameter is ignored, so null is accepted; the only effect is one "Hello" line on
	 * standard output.
	 */
	public static void sayHello1(String[] x) {
		System.out.println("Hello");
	}


	public static void sayHello2(String[] x) {
		System.out.println("Hello");
	}


	public static void sayHello3(String[] x) {
		System.out.println("Hello");
	}


	public static void sayHello4(String[] x) {
		System.out.println("Hello");
	}


	public static void sayHello5(String[] x) {
		System.out.println("Hello");
	}


	public static void sayHello6(String[] x) {
		System.out.println("Hello");
	}


	/**
	 * Always ends by throwing a RuntimeException that wraps a checked Exception, so callers see an
	 * unchecked failure with the original available through getCause().
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * The loop has an empty statement as its body, so it runs ten iterations with no effect and
	 * returns.
	 */
	public void idleLoop1() {
		for (int i=0; i < 10; i++) ;
	}


	public void idleLoop2() {
		for (int i=0; i < 10; i++) ;
	}


	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void idleLoop3() {
		for (int i=0; i < 10; i++) ;
	}


	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Returns a fresh Date on each call, set to the time of that call.
	 */
	public Date currentDate1() {
		return new Date();
	}


	/**
	 * Three separate clock reads take place here, so the result compares t with two later
	 * readings, not one. If the system clock is set back between reads, the "Time travelling"
	 * branch is taken.
	 */
	public void printTimeCheck1() {
		long t = System.currentTimeMillis();
		// Because of operator precedence, the second test parses as ((+now) == t) inside the else
		// branch. It is reached only when the first comparison was false.
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}


	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDate2() {
		return new Date();
	}


	public Date currentDate3() {
		return new Date();
	}


	public void printTimeCheck2() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}


	public void printTimeCheck3() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}




	/**
	 * Calling super.onCreate before setContentView is required. Omitting the super call makes
	 * Android throw SuperNotCalledException when the activity starts.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This layout belongs to this activity alone; renaming the resource means changing this
		// reference as well.
		setContentView(R.layout.ic_ysm_music_smfree_ui_uaqewc2_activity_ivsvlg6);
	}


	public void printTimeCheck4() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}


	public Date currentDate4() {
		return new Date();
	}


	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void printTimeCheck5() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}


	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void printTimeCheck6() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}


	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void idleLoop4() {
		for (int i=0; i < 10; i++) ;
	}


	public void printTimeCheck7() {
		long t = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : 
			+ System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
	}


	public Date currentDate5() {
		return new Date();
	}


	public Date currentDate6() {
		return new Date();
	}


	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


}
