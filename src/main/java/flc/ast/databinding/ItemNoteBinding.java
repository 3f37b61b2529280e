/*
 * Gives one picker row its text view as a final field, which the subclass sets once after finding
 * the view in the row's tree.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the text view of one picker row.
 */
public abstract class ItemNoteBinding extends ViewDataBinding {
    /**
     * The only view with an id in the row; callers write the row's text here directly.
     */
    @NonNull
    public final TextView noteText;

    /**
     * Only the generated subclass calls this constructor, passing views it has already looked up.
     * A local field count of 0 means nothing is observed.
     */
    public ItemNoteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView noteText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noteText = noteText;
    }
}
