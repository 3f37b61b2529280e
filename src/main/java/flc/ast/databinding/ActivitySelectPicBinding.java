/*
 * Exposes the five views with ids on the photo picker screen as final fields: a container, an
 * empty-state text, back and confirm views and the picture list. The generated subclass looks them
 * up and passes them in once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds one field per view that has an id in the photo picker layout.
 */
public abstract class ActivitySelectPicBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout containerLayout;

    @NonNull
    public final TextView noDataText;

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final TextView confirmText;

    @NonNull
    public final RecyclerView picList;

    /**
     * Parameters arrive in field order, not slot order, so the subclass must match each slot to
     * the right parameter.
     */
    public ActivitySelectPicBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout containerLayout, TextView noDataText, ImageView backImage, TextView confirmText, RecyclerView picList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.noDataText = noDataText;
        this.backImage = backImage;
        this.confirmText = confirmText;
        this.picList = picList;
    }
}
