/*
 * Builds the photo picker binding from an inflated tree. mapBindings fills a six-slot array with
 * the root and the five mapped views, and the private constructor casts them and hands them to the
 * parent. No data is bound, so the dirty flag only records that a pass is due.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import ysm.music.smfree.R;

/**
 * Binding for the photo picker layout; it maps five views to slots 1 to 5.
 */
public class ActivitySelectPicBindingImpl extends ActivitySelectPicBinding {

    /**
     * Slot numbers index the array that mapBindings returns; slot 0 is the root, so the ids take 1
     * to 5, all below the array size of 6.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSelectPicBack, 1);
        sViewsWithIds.put(R.id.ivSelectPicConfirm, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.ivNoData, 4);
        sViewsWithIds.put(R.id.rvSelectPic, 5);
    }

    public ActivitySelectPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root plus five views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    /**
     * Arguments go in parent field order: slot 3 (container), 4 (empty text), 1 (back), 2
     * (confirm), 5 (list).
     */
    private ActivitySelectPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[3]
                , (TextView) bindings[4]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (RecyclerView) bindings[5]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it from
        // the view; the root's own tag was cleared just before.
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer. This sets it to 1 and requests a
        // rebind, so a pass stays pending until executeBindings clears it.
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
