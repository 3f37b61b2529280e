/*
 * Exposes the three views with ids on the preview screen as final fields: a container, a back
 * image and a video view. A subclass constructor looks them up and fills them once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one field per view that has an id in the preview layout.
 */
public abstract class ActivityPreviewBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout containerLayout;

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final VideoView videoView;

    /**
     * The views arrive already found and cast, and the local field count goes straight to the base
     * class.
     */
    public ActivityPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout containerLayout, ImageView backImage, VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.backImage = backImage;
        this.videoView = videoView;
    }
}
