/*
 * Builds the binding for one picker row. mapBindings fills a two-slot array with the root and the
 * text view, and the private constructor casts both. The dirty flag only tracks whether a binding
 * pass is due.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ysm.music.smfree.R;

/**
 * Binding for one picker row; it declares no variables, so it only holds the text view.
 */
public class ItemNoteBindingImpl extends ItemNoteBinding {

    /**
     * Maps view ids to slots of the bindings array; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvNote, 1);
    }

    public ItemNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 2 is the root plus the mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    /**
     * Slot 1 is the TextView; slot 0 must be a LinearLayout, or the cast below throws
     * ClassCastException.
     */
    private ItemNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Tags the root with this binding so the binding can be got back from the view.
        setRootTag(root);
        // mDirtyFlags holds all ones from its initializer once super returns. This sets it to 1
        // and requests a rebind, so hasPendingBindings is true until executeBindings runs.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is reported as accepted.
        return true;
    }

    /**
     * No observables are registered, so no change ever asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so executing only clears the dirty state.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
