/*
 * Gives typed access to the save dialog's views: an StkEditText for the content, cancel and
 * confirm images and a title text. The generated subclass sets every final field once, when the
 * binding is built.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkEditText;

public abstract class DialogSaveBinding extends ViewDataBinding {

    @NonNull
    public final StkEditText contentEdit;

    @NonNull
    public final ImageView cancelImage;

    @NonNull
    public final ImageView confirmImage;

    @NonNull
    public final TextView titleText;

    /**
     * Stores the resolved views after passing the field count to ViewDataBinding. The references
     * are final from here on.
     */
    public DialogSaveBinding(Object _bindingComponent, View _root, int _localFieldCount, StkEditText contentEdit, ImageView cancelImage, ImageView confirmImage, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentEdit = contentEdit;
        this.cancelImage = cancelImage;
        this.confirmImage = confirmImage;
        this.titleText = titleText;
    }
}
