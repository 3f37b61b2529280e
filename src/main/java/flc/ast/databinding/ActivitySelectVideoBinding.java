/*
 * Holds typed references to the select-video screen's views, so callers reach them as final fields
 * instead of looking each one up by id. The concrete subclass resolves every view once, when the
 * binding is built, and hands them to this constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySelectVideoBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout containerLayout;

    @NonNull
    public final TextView noDataText;

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final TextView confirmText;

    @NonNull
    public final RecyclerView videoList;

    /**
     * Subclasses pass views that are already resolved from the inflated layout. The field count
     * goes straight to ViewDataBinding, and each reference stays fixed for the binding's lifetime.
     */
    public ActivitySelectVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout containerLayout, TextView noDataText, ImageView backImage, TextView confirmText, RecyclerView videoList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.noDataText = noDataText;
        this.backImage = backImage;
        this.confirmText = confirmText;
        this.videoList = videoList;
    }
}
