/*
 * Binds the "more" dialog's cancel image and seven text options to DialogMoreBinding. A static
 * table places each id in a nine-slot array, and the constructor casts the slots in the order the
 * superclass expects. A dirty flag set by invalidateAll and cleared by executeBindings tracks
 * pending rebinds. No variables or observed fields exist.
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

public class DialogMoreBindingImpl extends DialogMoreBinding {

    @Nullable
    public static final SparseIntArray viewIdIndexMap;

    static {
        // Slots 1 to 8 cover cancel plus seven option texts. Slot 0 is the root.
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.id.ivMoreCancel, 1);
        viewIdIndexMap.put(R.id.tvMoreTailor, 2);
        viewIdIndexMap.put(R.id.tvMoreSynthesis, 3);
        viewIdIndexMap.put(R.id.tvMoreConvert, 4);
        viewIdIndexMap.put(R.id.tvMoreSpeed, 5);
        viewIdIndexMap.put(R.id.tvMoreSave, 6);
        viewIdIndexMap.put(R.id.tvMoreRename, 7);
        viewIdIndexMap.put(R.id.tvMoreDelete, 8);
    }

    public long mDirtyFlags = -1;

    public DialogMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots hold the root and eight ids. Adding an id to the table means raising this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, viewIdIndexMap));
    }

    private DialogMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments run ImageView slot 1, then TextView slots 4, 8, 7, 6, 5, 3 and 2. This
        // follows the superclass parameter order, so reordering either side mismatches the fields.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        ((StkLinearLayout) bindings[0]).setTag(null);
        // The binding is attached to the root after the root's tag is cleared. invalidateAll then
        // marks it dirty for the first pass.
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
            // Checked under the lock so the read is not torn by a concurrent write to the long
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Without variable fields, every id is accepted and ignored.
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
            // The binding has nothing to apply, so it only resets the flag.
            mDirtyFlags = 0;
        }
    }
}
