/*
 * Creates the select-audio binding. mapBindings gathers the root and four id-table views into a
 * 5-slot array, and the private constructor casts slots 1 to 4 into the base fields. It then
 * clears the root's tag, stores the binding on the root and calls invalidateAll. No variables
 * exist, so the binding only tracks whether a rebind is pending.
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

public class ActivitySelectAudioBindingImpl extends ActivitySelectAudioBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSelectAudioBack, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.ivNoData, 3);
        sViewsWithIds.put(R.id.rvSelectAudio, 4);
    }

    public ActivitySelectAudioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivitySelectAudioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3, from R.id.ivNoData, becomes the noDataView TextView; slot 4 is the list.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[2]
                , (TextView) bindings[3]
                , (ImageView) bindings[1]
                , (RecyclerView) bindings[4]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole bind step, since no view depends on data.
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L; }requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true; } }return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true; return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable field is registered, and the base was given a local field
        // count of 0.
        switch (localFieldId) {
        } return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
