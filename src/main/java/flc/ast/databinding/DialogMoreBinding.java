/*
 * Gives the file actions dialog its views as final fields: one cancel image and seven text
 * entries, one per action. The subclass looks up all eight and passes them in, and nothing here
 * observes data.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one field per view that has an id in the actions dialog layout; every field is final and
 * set once, by the constructor.
 */
public abstract class DialogMoreBinding extends ViewDataBinding {
    /**
     * The only image among the fields; the other seven are TextViews.
     */
    @NonNull
    public final ImageView cancelImage;

    @NonNull
    public final TextView convertText;

    @NonNull
    public final TextView deleteText;

    @NonNull
    public final TextView renameText;

    @NonNull
    public final TextView saveText;

    @NonNull
    public final TextView speedText;

    @NonNull
    public final TextView synthesisText;

    @NonNull
    public final TextView tailorText;

    /**
     * Only the generated subclass calls this constructor, passing views it has already looked up.
     * A local field count of 0 means nothing is observed.
     */
    public DialogMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cancelImage, TextView convertText, TextView deleteText, TextView renameText, TextView saveText, TextView speedText, TextView synthesisText, TextView tailorText) {
        // The base class stores the component and root. The eight views are assigned after it
        // returns, and because they are final they cannot be swapped later.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelImage = cancelImage;
        this.convertText = convertText;
        this.deleteText = deleteText;
        this.renameText = renameText;
        this.saveText = saveText;
        this.speedText = speedText;
        this.synthesisText = synthesisText;
        this.tailorText = tailorText;
    }
}
