/*
 * Builds the preview binding from an inflated view tree. The public constructor has mapBindings
 * collect the root and the three id-mapped views into a four-slot array, and the private one casts
 * each slot to its field. The layout binds no data, so the dirty flag only tracks whether a
 * binding pass is due.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ysm.music.smfree.R;

/**
 * Binding for the preview layout; it maps three views to slots 1 to 3.
 */
public class ActivityPreviewBindingImpl extends ActivityPreviewBinding {

    /**
     * Keys are view ids and values are slots in the array that mapBindings fills; slot 0 is kept
     * for the root, so the numbers start at 1.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPreviewBack, 1);
        sViewsWithIds.put(R.id.vvPreview, 2);
        sViewsWithIds.put(R.id.container, 3);
    }

    public ActivityPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the root plus three views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    /**
     * Slot order is not field order: slot 3 (the container) is passed first, then slots 1 and 2.
     */
    private ActivityPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[3]
                , (ImageView) bindings[1]
                , (VideoView) bindings[2]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so mDirtyFlags holds all ones here. This
        // call sets it to 1, which keeps hasPendingBindings true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing to bind, a pass only clears the flags.
            mDirtyFlags = 0;
        }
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id is reported as accepted.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
