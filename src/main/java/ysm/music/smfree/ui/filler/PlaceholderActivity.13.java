package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

public class PlaceholderActivity extends Activity {
    
    /**
     * args is ignored, so any value including null is accepted; only "Hello" is printed.
     */
    public static void printHelloFirst( String[] args ) {
        System.out.println( "Hello" );
    }
    
    public static void printHelloSecond( String[] args ) {
        System.out.println( "Hello" );
    }
    
    public static void printHelloThird( String[] args ) {
        System.out.println( "Hello" );
    }
    
    public static void printHelloFourth( String[] args ) {
        System.out.println( "Hello" );
    }
    
    public static void printHelloFifth( String[] args ) {
        System.out.println( "Hello" );
    }
    
    public static void printHelloSixth( String[] args ) {
        System.out.println( "Hello" );
    }
    
    public static void printHelloSeventh( String[] args ) {
        System.out.println( "Hello" );
    }
    
    public static void printHelloEighth( String[] args ) {
        System.out.println( "Hello" );
    }
    
    /**
     * Every call throws a RuntimeException wrapping the checked "Failed" exception; getCause()
     * returns it.
     */
    public void throwFailureFirst( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    /**
     * A new Date with the current time is created per call.
     */
    public Date makeDateFirst( ) {
        return new Date( );
    }
    
    /**
     * Prints one timing-dependent message; which one appears is not predictable.
     */
    public void reportTimeFirst( ) {
        long start = System.currentTimeMillis( );
        
        // Separate clock readings in each condition mean the equality test does not use the value
        // compared here.
        if ( System.currentTimeMillis( ) < start ) {
            // The wall clock can go backwards when system time changes, which is the only way this
            // branch runs.
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis( ) == start ) {
            // Requires the third reading to equal start exactly.
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    /**
     * Empty loop body; the method has no observable effect.
     */
    public void spinLoopFirst( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    
    public void spinLoopSecond( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    
    public void reportTimeSecond( ) {
        long start = System.currentTimeMillis( );
        
        if ( System.currentTimeMillis( ) < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis( ) == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    public Date makeDateSecond( ) {
        return new Date( );
    }
    
    public Date makeDateThird( ) {
        return new Date( );
    }
    
    public Date makeDateFourth( ) {
        return new Date( );
    }
    
    public Date makeDateFifth( ) {
        return new Date( );
    }
    
    public void throwFailureSecond( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public Date makeDateSixth( ) {
        return new Date( );
    }
    
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // super.onCreate is required by Activity and must precede setContentView.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.ic_ysm_music_smfree_ui_zihfpp15_activity_pejdmy24 );
    }
    
    public void throwFailureThird( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public void spinLoopThird( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    
    public Date makeDateSeventh( ) {
        return new Date( );
    }
    
    public void throwFailureFourth( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public Date makeDateEighth( ) {
        return new Date( );
    }
    
    public void spinLoopFourth( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    
    public void spinLoopFifth( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    
    public void throwFailureFifth( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public Date makeDateNinth( ) {
        return new Date( );
    }
    
    public void spinLoopSixth( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    
    public void throwFailureSixth( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public void spinLoopSeventh( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    
}
