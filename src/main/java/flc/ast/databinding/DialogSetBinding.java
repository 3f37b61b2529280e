/*
 * Holds the settings dialog's views as final fields: cancel and confirm images plus flash-lamp and
 * vibration text views. The generated subclass fills all of them once, at construction.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSetBinding extends ViewDataBinding {

    @NonNull
    public final ImageView cancelImage;

    @NonNull
    public final ImageView confirmImage;

    @NonNull
    public final TextView flashLampText;

    @NonNull
    public final TextView vibrationText;

    /**
     * Forwards the field count to ViewDataBinding, then stores views the subclass has already
     * resolved.
     */
    public DialogSetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cancelImage, ImageView confirmImage, TextView flashLampText, TextView vibrationText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelImage = cancelImage;
        this.confirmImage = confirmImage;
        this.flashLampText = flashLampText;
        this.vibrationText = vibrationText;
    }
}
