/*
 * Turns a layout resource id and the view inflated from it into that layout's generated binding
 * object, with one switch case per layout in the app that has a binding. Each case only calls the
 * matching BindingImpl constructor, which looks up the views by id and fills the binding's fields.
 * The DataBindingComponent is handed on untouched. There is no fallback: a layout without a case
 * ends in an exception, so the case list and the set of binding classes must stay in step.
 */
package androidx.databinding;

import android.view.View;

import flc.ast.databinding.ActivityAudioRecordBindingImpl;
import flc.ast.databinding.ActivityAudioSpeedBindingImpl;
import flc.ast.databinding.ActivityAudioSynthesisBindingImpl;
import flc.ast.databinding.ActivityAudioTailorBindingImpl;
import flc.ast.databinding.ActivityFilterBindingImpl;
import flc.ast.databinding.ActivityFormatConvertBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityMusicBindingImpl;
import flc.ast.databinding.ActivityPreviewBindingImpl;
import flc.ast.databinding.ActivitySelectAudioBindingImpl;
import flc.ast.databinding.ActivitySelectPicBindingImpl;
import flc.ast.databinding.ActivitySelectVideoBindingImpl;
import flc.ast.databinding.ActivityTransitionBindingImpl;
import flc.ast.databinding.DialogDeleteBindingImpl;
import flc.ast.databinding.DialogMoreBindingImpl;
import flc.ast.databinding.DialogNoteBindingImpl;
import flc.ast.databinding.DialogSaveBindingImpl;
import flc.ast.databinding.DialogSetBindingImpl;
import flc.ast.databinding.DialogTimbreBindingImpl;
import flc.ast.databinding.FragmentMetronomeBindingImpl;
import flc.ast.databinding.FragmentMusicBindingImpl;
import flc.ast.databinding.ItemNoteBindingImpl;
import flc.ast.databinding.ItemTimbreBindingImpl;
import flc.ast.databinding.ItemTransitionBindingImpl;

import ysm.music.smfree.R;

/**
 * The app's layout -> Binding mapping, as the data-binding compiler would generate it: one entry
 * per layout that has a Binding class.
 */
public class DataBinderMapperImpl {

    /**
     * view must be the root inflated from layoutId, because the chosen constructor casts the views
     * it finds to fixed widget types, so a mismatched root is not caught here. For example,
     * R.layout.activity_home with the home root yields an ActivityHomeBindingImpl whose
     * myAudioText is the view with id tvHomeMyAudio.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A new layout with a binding class needs a case of its own here; without one, asking this
        // mapper for that layout reaches the throw below.
        switch (layoutId) {
            case R.layout.activity_audio_record:
                return new ActivityAudioRecordBindingImpl(component, view);
            case R.layout.activity_audio_speed:
                return new ActivityAudioSpeedBindingImpl(component, view);
            case R.layout.activity_audio_synthesis:
                return new ActivityAudioSynthesisBindingImpl(component, view);
            case R.layout.activity_audio_tailor:
                return new ActivityAudioTailorBindingImpl(component, view);
            case R.layout.activity_filter:
                return new ActivityFilterBindingImpl(component, view);
            case R.layout.activity_format_convert:
                return new ActivityFormatConvertBindingImpl(component, view);
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_music:
                return new ActivityMusicBindingImpl(component, view);
            case R.layout.activity_preview:
                return new ActivityPreviewBindingImpl(component, view);
            case R.layout.activity_select_audio:
                return new ActivitySelectAudioBindingImpl(component, view);
            case R.layout.activity_select_pic:
                return new ActivitySelectPicBindingImpl(component, view);
            case R.layout.activity_select_video:
                return new ActivitySelectVideoBindingImpl(component, view);
            case R.layout.activity_transition:
                return new ActivityTransitionBindingImpl(component, view);
            case R.layout.dialog_delete:
                return new DialogDeleteBindingImpl(component, view);
            case R.layout.dialog_more:
                return new DialogMoreBindingImpl(component, view);
            case R.layout.dialog_note:
                return new DialogNoteBindingImpl(component, view);
            case R.layout.dialog_save:
                return new DialogSaveBindingImpl(component, view);
            case R.layout.dialog_set:
                return new DialogSetBindingImpl(component, view);
            case R.layout.dialog_timbre:
                return new DialogTimbreBindingImpl(component, view);
            case R.layout.fragment_metronome:
                return new FragmentMetronomeBindingImpl(component, view);
            case R.layout.fragment_music:
                return new FragmentMusicBindingImpl(component, view);
            case R.layout.item_note:
                return new ItemNoteBindingImpl(component, view);
            case R.layout.item_timbre:
                return new ItemTimbreBindingImpl(component, view);
            case R.layout.item_transition:
                return new ItemTransitionBindingImpl(component, view);
        }
        // Reached for any id with no case, including layouts that have no binding at all; the
        // message carries the resource name, looked up through the view's resources, rather than
        // the bare number.
        throw new IllegalArgumentException("No binding for layout " + view.getResources().getResourceName(layoutId));
    }
}
