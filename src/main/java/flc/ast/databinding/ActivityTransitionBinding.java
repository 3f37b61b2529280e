/*
 * Exposes the transition screen's views as final typed fields, including a GLTextureView render
 * surface and a RecyclerView of transitions. The generated subclass fills every field once, from
 * the views that mapBindings found in the inflated layout.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.stark.photomovie.render.GLTextureView;

public abstract class ActivityTransitionBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout containerLayout;

    @NonNull
    public final GLTextureView textureView;

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final TextView confirmText;

    @NonNull
    public final RecyclerView transitionList;

    /**
     * Takes the views already resolved by the subclass and passes the field count to
     * ViewDataBinding. The references cannot change after construction.
     */
    public ActivityTransitionBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout containerLayout, GLTextureView textureView, ImageView backImage, TextView confirmText, RecyclerView transitionList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.textureView = textureView;
        this.backImage = backImage;
        this.confirmText = confirmText;
        this.transitionList = transitionList;
    }
}
