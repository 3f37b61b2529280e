/*
 * Gives typed access to the note dialog's views: cancel and confirm images, a title and a
 * RecyclerView of notes. Every field is final and is set once by the generated subclass.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogNoteBinding extends ViewDataBinding {

    @NonNull
    public final ImageView cancelImage;

    @NonNull
    public final ImageView confirmImage;

    @NonNull
    public final RecyclerView noteList;

    @NonNull
    public final TextView titleText;

    /**
     * Receives views already cast by the subclass and forwards the field count to ViewDataBinding
     * before storing them.
     */
    public DialogNoteBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cancelImage, ImageView confirmImage, RecyclerView noteList, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelImage = cancelImage;
        this.confirmImage = confirmImage;
        this.noteList = noteList;
        this.titleText = titleText;
    }
}
