/*
 * Gives the delete dialog its cancel and confirm views as final fields, which the subclass that
 * found them sets once through the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the cancel and confirm views of the delete dialog layout.
 */
public abstract class DialogDeleteBinding extends ViewDataBinding {
    /**
     * DeleteDialog sets itself as the click listener on this view and on confirmText in initView;
     * cancel only dismisses.
     */
    @NonNull
    public final TextView cancelText;

    @NonNull
    public final TextView confirmText;

    /**
     * Only the generated subclass calls this constructor, passing views it has already looked up.
     * A local field count of 0 means nothing is observed.
     */
    public DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancelText, TextView confirmText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelText = cancelText;
        this.confirmText = confirmText;
    }
}
