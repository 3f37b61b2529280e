/*
 * Gives the sound picker dialog its cancel and confirm images and its list as final fields, which
 * the subclass that looks them up sets once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds one field per view that has an id in the sound picker dialog layout.
 */
public abstract class DialogTimbreBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cancelImage;

    @NonNull
    public final ImageView confirmImage;

    /**
     * A RecyclerView draws nothing until a caller gives it a layout manager and an adapter, and
     * this binding sets neither.
     */
    @NonNull
    public final RecyclerView timbreList;

    /**
     * Only the generated subclass calls this constructor, passing views it has already looked up.
     * A local field count of 0 means nothing is observed.
     */
    public DialogTimbreBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cancelImage, ImageView confirmImage, RecyclerView timbreList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelImage = cancelImage;
        this.confirmImage = confirmImage;
        this.timbreList = timbreList;
    }
}
