/*
 * Creates the settings-dialog binding. mapBindings fills a five-slot array, using the static id
 * table, and the constructor passes slots 1 to 4 straight through to DialogSetBinding. A dirty
 * flag marks pending rebinds, and executeBindings clears it without touching any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkLinearLayout;

import ysm.music.smfree.R;

public class DialogSetBindingImpl extends DialogSetBinding {

    @Nullable
    public static final SparseIntArray viewIdIndexMap;

    static {
        // Slots 1 to 4 follow the same order as the superclass parameters. Slot 0 is the root.
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.id.ivSetCancel, 1);
        viewIdIndexMap.put(R.id.ivSetConfirm, 2);
        viewIdIndexMap.put(R.id.tvSetFlashLamp, 3);
        viewIdIndexMap.put(R.id.tvSetVibration, 4);
    }

    public long mDirtyFlags = -1;

    public DialogSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root and four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdIndexMap));
    }

    private DialogSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the slot order and the parameter order match. Slot 1 is cancelImage and slot 4 is
        // vibrationText.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        this.mDirtyFlags = -1L;
        ((StkLinearLayout) bindings[0]).setTag(null);
        // Attaches the binding to the root once the root's layout tag is cleared, then queues the
        // first pass.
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
            // Reads the flag under the lock that guards every write to it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variable fields, so every id is accepted.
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
