/*
 * Gives one transition list item its icon image and name text as final fields, which a generated
 * subclass sets once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the icon and name views of one transition list item.
 */
public abstract class ItemTransitionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView nameText;

    /**
     * Only the generated subclass calls this constructor, passing views it has already looked up.
     * A local field count of 0 means nothing is observed.
     */
    public ItemTransitionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconImage, TextView nameText) {
        // The base class takes the component, the root and the observed field count; the two views
        // are stored after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.nameText = nameText;
    }
}
