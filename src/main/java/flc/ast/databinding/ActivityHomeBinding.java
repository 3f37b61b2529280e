/*
 * Carries the home layout's views for HomeActivity, which wires the six tool entries and the two
 * tabs to its click handler and adds its pages into contentLayout.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one field per view that has an id in the home layout: the audio tool entries, the two
 * tabs and the page container.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    /**
     * The view with id flHomeContent, the container that HomeActivity.showPage adds its pages
     * into.
     */
    @NonNull
    public final FrameLayout contentLayout;

    /**
     * Field names differ from the layout ids: convertText is tvHomeConvert, myAudioText is
     * tvHomeMyAudio and so on, as ActivityHomeBindingImpl maps them.
     */
    @NonNull
    public final TextView convertText;

    @NonNull
    public final TextView extractText;

    @NonNull
    public final TextView joinText;

    @NonNull
    public final TextView metronomeTab;

    @NonNull
    public final TextView myAudioText;

    @NonNull
    public final TextView speedText;

    @NonNull
    public final TextView trimText;

    @NonNull
    public final TextView worksTab;

    /**
     * Only the generated subclass calls this constructor, passing views it has already looked up.
     * A local field count of 0 means nothing is observed.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentLayout, TextView convertText, TextView extractText, TextView joinText, TextView metronomeTab, TextView myAudioText, TextView speedText, TextView trimText, TextView worksTab) {
        // contentLayout comes first and the eight TextViews follow in name order, so a swap among
        // them compiles but binds the wrong view.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.convertText = convertText;
        this.extractText = extractText;
        this.joinText = joinText;
        this.metronomeTab = metronomeTab;
        this.myAudioText = myAudioText;
        this.speedText = speedText;
        this.trimText = trimText;
        this.worksTab = worksTab;
    }
}
