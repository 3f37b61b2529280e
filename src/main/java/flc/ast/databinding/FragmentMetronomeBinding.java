/*
 * Exposes the views of the metronome page as final fields: a BeatView, a container, several image
 * buttons, another image and the tempo text. The subclass finds each view and passes them to the
 * constructor in the order the fields are declared. Nothing here reacts to data, so callers set
 * listeners and text on these views directly.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.stark.beat.lib.core.BeatView;

/**
 * Holds one field per view that has an id in the metronome page layout: the beat view, the ad
 * container, the spinning image, the buttons and the bpm text.
 */
public abstract class FragmentMetronomeBinding extends ViewDataBinding {
    /**
     * BeatView comes from the com.stark.beat library; this binding only holds the reference.
     */
    @NonNull
    public final BeatView beatView;

    @NonNull
    public final RelativeLayout statView;

    @NonNull
    public final ImageView addButton;

    @NonNull
    public final ImageView beatButton;

    @NonNull
    public final ImageView rotaImage;

    @NonNull
    public final ImageView noteButton;

    @NonNull
    public final ImageView playButton;

    @NonNull
    public final ImageView reduceButton;

    @NonNull
    public final ImageView setButton;

    @NonNull
    public final ImageView timbreButton;

    @NonNull
    public final TextView bpmText;

    /**
     * Only the generated subclass calls this constructor, passing views it has already looked up.
     * A local field count of 0 means nothing is observed.
     */
    public FragmentMetronomeBinding(Object _bindingComponent, View _root, int _localFieldCount, BeatView beatView, RelativeLayout statView, ImageView addButton, ImageView beatButton, ImageView rotaImage, ImageView noteButton, ImageView playButton, ImageView reduceButton, ImageView setButton, ImageView timbreButton, TextView bpmText) {
        // Eleven views follow the base arguments. Passing two views of the same type in swapped
        // order would still compile but bind the wrong view.
        super(_bindingComponent, _root, _localFieldCount);
        this.beatView = beatView;
        this.statView = statView;
        this.addButton = addButton;
        this.beatButton = beatButton;
        this.rotaImage = rotaImage;
        this.noteButton = noteButton;
        this.playButton = playButton;
        this.reduceButton = reduceButton;
        this.setButton = setButton;
        this.timbreButton = timbreButton;
        this.bpmText = bpmText;
    }
}
