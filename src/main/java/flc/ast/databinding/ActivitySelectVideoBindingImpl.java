/*
 * Builds the select-video binding from an inflated root. A static id-to-slot table tells
 * mapBindings where to put each view, and the private constructor casts those slots into the
 * superclass fields. One dirty flag records whether a rebind is pending. With no variables or
 * observed fields, a binding pass only clears that flag.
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

public class ActivitySelectVideoBindingImpl extends ActivitySelectVideoBinding {

    /**
     * Gives each view id its slot in the bindings array. Slot 0 is left for the root, so the five
     * ids fill slots 1 to 5.
     */
    @Nullable
    public static final SparseIntArray viewIdIndexMap;

    static {
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.id.ivSelectVideoBack, 1);
        viewIdIndexMap.put(R.id.container, 2);
        viewIdIndexMap.put(R.id.ivNoData, 3);
        viewIdIndexMap.put(R.id.rvSelectVideo, 4);
        viewIdIndexMap.put(R.id.ivSelectVideoConfirm, 5);
    }

    /**
     * Starts with all bits set. The constructor's invalidateAll narrows it to 0x1, and
     * executeBindings resets it to 0. Any nonzero value means a rebind is pending.
     */
    public long mDirtyFlags = -1;

    public ActivitySelectVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 6: the root plus five mapped ids. The array is built inside the this()
        // call because that call must come first in a constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdIndexMap));
    }

    private ActivitySelectVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow viewIdIndexMap, not parameter order. For example, slot 2 (container)
        // becomes containerLayout and slot 3 (ivNoData) becomes noDataText.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[2], (TextView) bindings[3], (ImageView) bindings[1], (TextView) bindings[5], (RecyclerView) bindings[4]);
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        // The root's plain tag is cleared first. The binding is then attached to the root, and
        // invalidateAll queues the first pass.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variable fields, so every id gets true and nothing is stored.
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
            mDirtyFlags = 0;
        }
    }
}
