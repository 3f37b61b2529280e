/*
 * Gives one sound picker row its text view as a final field, which the subclass that found it sets
 * once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the text view of one sound picker row.
 */
public abstract class ItemTimbreBinding extends ViewDataBinding {
    /**
     * The single view with an id in the row; callers set its text directly.
     */
    @NonNull
    public final TextView timbreText;

    /**
     * Only the generated subclass calls this constructor, passing views it has already looked up.
     * A local field count of 0 means nothing is observed.
     */
    public ItemTimbreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView timbreText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timbreText = timbreText;
    }
}
