/*
 * Screens reach the speed layout's views through these fields instead of findViewById. The
 * abstract class only stores what its generated subclass looks up and passes in. The
 * ViewDataBinding base keeps the root view, the component and the count of observed fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one field per view that has an id in the speed screen's layout; every field is final and set
 * once, by the constructor.
 */
public abstract class ActivityAudioSpeedBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ImageView ivAudioSpeedBack;

    @NonNull
    public final TextView ivAudioSpeedConfirm;

    @NonNull
    public final ImageView ivAudioSpeedPlay;

    @NonNull
    public final ImageView ivSpeedSoundAdd;

    @NonNull
    public final ImageView ivSpeedSoundReduce;

    @NonNull
    public final ImageView ivToneAdd;

    @NonNull
    public final ImageView ivToneReduce;

    @NonNull
    public final SeekBar sbPlay;

    /**
     * sbPlay, sbSpeed and sbTone share a type and sit side by side in the constructor's
     * parameters. Swapping two of them still compiles but binds the wrong bar. The same holds for
     * the five consecutive ImageViews and the six trailing TextViews.
     */
    @NonNull
    public final SeekBar sbSpeed;

    @NonNull
    public final SeekBar sbTone;

    @NonNull
    public final TextView tvTotalTime;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvPlayTime;

    @NonNull
    public final TextView tvSpeedValue;

    @NonNull
    public final TextView tvToneValue;

    /**
     * Arguments are assigned in parameter order; _localFieldCount goes straight to
     * ViewDataBinding, which sizes its observed-field tracking from it.
     */
    public ActivityAudioSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, ImageView ivAudioSpeedBack, TextView ivAudioSpeedConfirm, ImageView ivAudioSpeedPlay, ImageView ivSpeedSoundAdd, ImageView ivSpeedSoundReduce, ImageView ivToneAdd, ImageView ivToneReduce, SeekBar sbPlay, SeekBar sbSpeed, SeekBar sbTone, TextView tvTotalTime, TextView tvName, TextView tvDetail, TextView tvPlayTime, TextView tvSpeedValue, TextView tvToneValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivAudioSpeedBack = ivAudioSpeedBack;
        this.ivAudioSpeedConfirm = ivAudioSpeedConfirm;
        this.ivAudioSpeedPlay = ivAudioSpeedPlay;
        this.ivSpeedSoundAdd = ivSpeedSoundAdd;
        this.ivSpeedSoundReduce = ivSpeedSoundReduce;
        this.ivToneAdd = ivToneAdd;
        this.ivToneReduce = ivToneReduce;
        this.sbPlay = sbPlay;
        this.sbSpeed = sbSpeed;
        this.sbTone = sbTone;
        this.tvTotalTime = tvTotalTime;
        this.tvName = tvName;
        this.tvDetail = tvDetail;
        this.tvPlayTime = tvPlayTime;
        this.tvSpeedValue = tvSpeedValue;
        this.tvToneValue = tvToneValue;
    }
}
