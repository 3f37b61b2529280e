/*
 * Builds the note-dialog binding. mapBindings fills a five-slot array from the inflated root,
 * using the static id table, and the constructor hands the slots to DialogNoteBinding in its
 * parameter order. The dirty flag starts set, is narrowed by invalidateAll and cleared by
 * executeBindings. Nothing else is bound.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.container.StkLinearLayout;

import ysm.music.smfree.R;

public class DialogNoteBindingImpl extends DialogNoteBinding {

    @Nullable
    public static final SparseIntArray viewIdIndexMap;

    static {
        // Four ids map to slots 1 to 4. Slot 0 is the root.
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.id.ivNoteCancel, 1);
        viewIdIndexMap.put(R.id.tvNoteTitle, 2);
        viewIdIndexMap.put(R.id.ivNoteConfirm, 3);
        viewIdIndexMap.put(R.id.rvNote, 4);
    }

    public long mDirtyFlags = -1;

    public DialogNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are needed: the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdIndexMap));
    }

    private DialogNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (ivNoteConfirm) is passed before slot 4 (rvNote) and slot 2 (tvNoteTitle). This
        // order yields cancelImage, confirmImage, noteList and titleText.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[3], (RecyclerView) bindings[4], (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        ((StkLinearLayout) bindings[0]).setTag(null);
        // Clearing the layout tag and attaching the binding happen before invalidateAll, so the
        // first rebind finds a complete binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id, although there is nothing to store.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the flag. No views are updated.
            mDirtyFlags = 0;
        }
    }
}
