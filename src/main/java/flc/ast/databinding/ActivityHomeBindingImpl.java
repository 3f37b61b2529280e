/*
 * Builds the home binding from an inflated root. mapBindings walks the view tree and fills an
 * array by slot using sViewsWithIds. The private constructor then casts each slot to its widget
 * type and passes it up in the order ActivityHomeBinding expects. With no variables or observed
 * fields, the dirty-flag methods only track whether the single initial bind has run.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ysm.music.smfree.R;

/**
 * Binding for the home layout; it declares no variables, so it only holds the views.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    /**
     * Maps view ids to slots of the bindings array; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Example: tvHomeConvert is slot 4, so bindings[4] becomes convertText; a new id needs
        // both an entry here and a larger array size in the constructor.
        sViewsWithIds.put(R.id.tvHomeMyAudio, 1);
        sViewsWithIds.put(R.id.tvHomeTrim, 2);
        sViewsWithIds.put(R.id.tvHomeJoin, 3);
        sViewsWithIds.put(R.id.tvHomeConvert, 4);
        sViewsWithIds.put(R.id.tvHomeSpeed, 5);
        sViewsWithIds.put(R.id.tvHomeExtract, 6);
        sViewsWithIds.put(R.id.tvHomeWorks, 7);
        sViewsWithIds.put(R.id.tvHomeMetronome, 8);
        sViewsWithIds.put(R.id.flHomeContent, 9);
    }

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 10 is the root plus the mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[9], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[8], (TextView) bindings[1], (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[7]);
        ((LinearLayout) bindings[0]).setTag(null);
        // With the compiler's layout tag cleared from the root just above, setRootTag stores this
        // binding on the root so it can later be found from that view.
        setRootTag(root);
        // Replaces the all-ones start value with bit 0 and requests a rebind; hasPendingBindings
        // stays true until executeBindings clears it.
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, matching the local field count of 0 passed up in the
        // constructor.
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
