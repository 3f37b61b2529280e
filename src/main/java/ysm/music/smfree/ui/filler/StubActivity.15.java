package ysm.music.smfree.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ysm.music.smfree.R;

/**
 * No field is shared between methods, so they can be called in any order or not at all without
 * affecting onCreate.
 */
public class StubActivity extends Activity {
    
    /**
     * args is ignored, including null; the only effect is printing "Hello" to standard output.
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
    
    /**
     * The ten iterations do nothing observable; the method always returns immediately in effect.
     */
    public void spinLoopFirst( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    
    /**
     * Always ends in a RuntimeException whose cause is the checked "Failed" exception. No path
     * returns normally.
     */
    public void throwFailureFirst( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public void throwFailureSecond( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public void spinLoopSecond( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    
    /**
     * The message printed depends on timing and the system clock, so output is not deterministic
     * between runs.
     */
    public void reportTimeFirst( ) {
        long start = System.currentTimeMillis( );
        
        // Each condition calls currentTimeMillis() again, so the equality test uses a third
        // reading, not the one the first test compared.
        if ( System.currentTimeMillis( ) < start ) {
            // Reachable when the wall clock moves backwards, for example after the system time is
            // changed, because currentTimeMillis() is not monotonic.
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis( ) == start ) {
            // Printed only when the third reading equals start. This happens easily within the
            // clock's millisecond resolution.
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    /**
     * Each call allocates a new Date set to the time of the call.
     */
    public Date makeDateFirst( ) {
        return new Date( );
    }
    
    public void throwFailureThird( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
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
    
    public void throwFailureFourth( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public Date makeDateSecond( ) {
        return new Date( );
    }
    
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // The superclass call comes first, as Activity requires, before the content view is
        // inflated from the layout resource.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.ic_ysm_music_smfree_ui_zihfpp15_activity_nujpli8 );
    }
    
    public void throwFailureFifth( ) {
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
    
    public void spinLoopFourth( ) {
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
    
    public void spinLoopFifth( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    
    public void throwFailureSeventh( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public void spinLoopSixth( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    
    public void throwFailureEighth( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public void reportTimeThird( ) {
        long start = System.currentTimeMillis( );
        
        if ( System.currentTimeMillis( ) < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis( ) == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    public void spinLoopSeventh( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    
    public Date makeDateThird( ) {
        return new Date( );
    }
    
    public Date makeDateFourth( ) {
        return new Date( );
    }
    
    public void reportTimeFourth( ) {
        long start = System.currentTimeMillis( );
        
        if ( System.currentTimeMillis( ) < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis( ) == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    public void spinLoopEighth( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    
    public void throwFailureNinth( ) {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public Date makeDateFifth( ) {
        return new Date( );
    }
    
}
