// Stand-in for the track view library (com.banshengyanyu.bottomtrackviewlib), which no registry
// serves: the audio track view that the trim screen's layout names.
package com.banshengyanyu.bottomtrackviewlib.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.banshengyanyu.bottomtrackviewlib.TrackView;

/**
 * The TrackView of an audio file.
 */
public class StkAudioTrackView extends TrackView {

    public StkAudioTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
