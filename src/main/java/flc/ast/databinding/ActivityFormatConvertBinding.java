/*
 * Exposes the format conversion layout's views to its screen as fields, among them a RecyclerView
 * and a SeekBar next to the play control. The subclass does the lookups, and this class only keeps
 * what it is given.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds one field per view that has an id in the format conversion screen's layout; every field is
 * final and set once, by the constructor.
 */
public abstract class ActivityFormatConvertBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout containerLayout;

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final TextView confirmText;

    @NonNull
    public final ImageView playImage;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SeekBar progressBar;

    @NonNull
    public final TextView durationText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView pathText;

    @NonNull
    public final TextView dateText;

    /**
     * The four TextViews at the end share a type, so their order here must match the subclass's
     * call exactly; a swap compiles and puts, say, the name view into the path field.
     */
    public ActivityFormatConvertBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout containerLayout, ImageView backImage, TextView confirmText, ImageView playImage, RecyclerView recyclerView, SeekBar progressBar, TextView durationText, TextView nameText, TextView pathText, TextView dateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.backImage = backImage;
        this.confirmText = confirmText;
        this.playImage = playImage;
        this.recyclerView = recyclerView;
        this.progressBar = progressBar;
        this.durationText = durationText;
        this.nameText = nameText;
        this.pathText = pathText;
        this.dateText = dateText;
    }
}
