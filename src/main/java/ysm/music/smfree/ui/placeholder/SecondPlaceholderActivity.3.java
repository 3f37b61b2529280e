package ysm.music.smfree.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Same pattern as the other placeholder activities, but with its own layout; only onCreate is part
 * of the Activity lifecycle.
 */
public class SecondPlaceholderActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
       // Comes after super.onCreate, as the base Activity must finish its setup before a content
       // view can be set.
       setContentView(ysm.music.smfree.R.layout.ic_ysm_music_smfree_ui_ljuqle4_activity_cwyvjk10);

	}


	public Date getCurrentDate2() {
		return new Date();
	  }

	/**
	 * The else branch reads the clock a third time, so end is compared with start, not with the
	 * value that was just checked.
	 */
	public void printTimeStatus6() {
	    long start = System.currentTimeMillis();
	    // True only if the wall clock moved backwards between the two reads, for example after a
	    // manual or network time change.
	    if(System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else {
	        long end = System.currentTimeMillis();
	        // Equal values mean both reads fell within the same millisecond, which is likely when
	        // nothing runs between them.
	        if(end == start) {
	          System.out.println("Time stood still!");
	        }
	        else {
	            // Reached only when end is strictly greater than start, meaning at least one
	            // millisecond passed.
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  }

	/**
	 * Static and independent of any Activity state; its argument is ignored, so any array, or
	 * null, works the same.
	 */
	public static void printHello2(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the inner Exception with the
	 * message "Failed"; it never returns normally.
	 */
	public void raiseFailure5() {
	    try {
	      throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e); 
	    }
	  }
	public void printTimeStatus2() {
	    long start = System.currentTimeMillis();
	    if(System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else {
	        long end = System.currentTimeMillis();
	        if(end == start) {
	          System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  }

	public void printTimeStatus5() {
	    long start = System.currentTimeMillis();
	    if(System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else {
	        long end = System.currentTimeMillis();
	        if(end == start) {
	          System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  }

	/**
	 * Has no observable effect: the loop counter is local and the body is empty.
	 */
	public void spinLoop1() {  
		for(int x=0; x<10; x++) {   }  
	}  

public static void printHello1(String[] args) {
	System.out.println("Hello");
}

	/**
	 * Each call builds a new Date, so two calls in a row can return different times and never
	 * share the same object.
	 */
	public Date getCurrentDate5() {
		return new Date();
	  }
	public Date getCurrentDate3() {
		return new Date();
	  }

	public void spinLoop6() {  
		for(int x=0; x<10; x++) {   }  
	}  

	public void raiseFailure4() {
	    try {
	      throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e); 
	    }
	  }
	public Date getCurrentDate6() {
		return new Date();
	  }

	public void spinLoop4() {  
		for(int x=0; x<10; x++) {   }  
	}  

	public Date getCurrentDate7() {
		return new Date();
	  }

	public void spinLoop2() {  
		for(int x=0; x<10; x++) {   }  
	}  

	public void spinLoop5() {  
		for(int x=0; x<10; x++) {   }  
	}  

	public void printTimeStatus9() {
	    long start = System.currentTimeMillis();
	    if(System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else {
	        long end = System.currentTimeMillis();
	        if(end == start) {
	          System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  }
	public Date getCurrentDate9() {
		return new Date();
	  }


	public void raiseFailure3() {
	    try {
	      throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e); 
	    }
	  }
	public void printTimeStatus10() {
	    long start = System.currentTimeMillis();
	    if(System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else {
	        long end = System.currentTimeMillis();
	        if(end == start) {
	          System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  }

	public void printTimeStatus4() {
	    long start = System.currentTimeMillis();
	    if(System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else {
	        long end = System.currentTimeMillis();
	        if(end == start) {
	          System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  }

	public void printTimeStatus8() {
	    long start = System.currentTimeMillis();
	    if(System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else {
	        long end = System.currentTimeMillis();
	        if(end == start) {
	          System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  }


	public Date getCurrentDate8() {
		return new Date();
	  }
	public void printTimeStatus3() {
	    long start = System.currentTimeMillis();
	    if(System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else {
	        long end = System.currentTimeMillis();
	        if(end == start) {
	          System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  }

	public void printTimeStatus1() {
	    long start = System.currentTimeMillis();
	    if(System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else {
	        long end = System.currentTimeMillis();
	        if(end == start) {
	          System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  }

	public void spinLoop3() {  
		for(int x=0; x<10; x++) {   }  
	}  

	public void raiseFailure2() {
	    try {
	      throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e); 
	    }
	  }
	public void raiseFailure1() {
	    try {
	      throw new Exception("Failed");
	    }
	    catch(Exception e) {
	        throw new RuntimeException(e); 
	    }
	  }

	public Date getCurrentDate1() {
		return new Date();
	  }

	public Date getCurrentDate4() {
		return new Date();
	  }



	public void printTimeStatus7() {
	    long start = System.currentTimeMillis();
	    if(System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else {
	        long end = System.currentTimeMillis();
	        if(end == start) {
	          System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  }
}
