/*
 * Builds the audio-record binding by walking an inflated view tree once. The static id table tells
 * mapBindings which array slot each view lands in, and the private constructor casts those slots
 * into the base class's fields. It then clears the root's tag, attaches the binding to the root
 * and requests a rebind. The layout has no variables or observable fields, so the dirty flag is
 * the only state: invalidateAll sets it and executeBindings clears it.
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

public class ActivityAudioRecordBindingImpl extends ActivityAudioRecordBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the bindings array; slot 0 is the root, so the mapped views
        // start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAudioRecordBack, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.rvAudioRecord, 3);
        sViewsWithIds.put(R.id.ivNoData, 4);
    }

    public ActivityAudioRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5 covers the root in slot 0 plus the four mapped slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityAudioRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: container is
        // slot 2, back image 1, empty view 4, list 3.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[2]
                , (ImageView) bindings[1]
                , (TextView) bindings[4]
                , (RecyclerView) bindings[3]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view depends on data, so executing the bindings only clears the pending state.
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
        switch (localFieldId) {
        } return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
