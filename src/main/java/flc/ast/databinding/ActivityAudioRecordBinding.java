/*
 * Holds final references to the audio-record screen's views so screen code can reach them as
 * fields without lookups. The generated subclass finds the views in the layout and passes them to
 * the constructor. The constructor hands the binding component, root view and observed-field count
 * to ViewDataBinding first, then stores each view.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityAudioRecordBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout event1Container;

    @NonNull
    public final ImageView ivAudioRecordBack;

    @NonNull
    public final TextView audioRecordEmpty;

    @NonNull
    public final RecyclerView rvAudioRecordList;

    public ActivityAudioRecordBinding(Object obj, View view, int i, RelativeLayout relativeLayout, ImageView imageView,
                                      TextView textView, RecyclerView recyclerView) {
        super(obj, view, i);
        this.event1Container = relativeLayout;
        this.ivAudioRecordBack = imageView;
        this.audioRecordEmpty = textView;
        this.rvAudioRecordList = recyclerView;
    }
}
