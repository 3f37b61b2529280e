/*
 * Builds the audio tailor binding in one pass. mapBindings places each id-table view into an
 * 8-slot array, and the private constructor casts the slots to the base class's view types,
 * including the StkAudioTrackView in slot 6. It then clears the root's tag, stores the binding on
 * the root and requests a rebind. The dirty flag is the binding's only mutable state.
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

import com.banshengyanyu.bottomtrackviewlib.widget.StkAudioTrackView;

import ysm.music.smfree.R;

public class ActivityAudioTailorBindingImpl extends ActivityAudioTailorBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAudioTailorBack, 1);
        sViewsWithIds.put(R.id.ivAudioTailorConfirm, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.tvAudioTailorName, 4);
        sViewsWithIds.put(R.id.tvAudioTailorSize, 5);
        sViewsWithIds.put(R.id.trackView, 6);
        sViewsWithIds.put(R.id.ivAudioTailorPlay, 7);
    }

    public long mDirtyFlags = -1L;

    public ActivityAudioTailorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 is the root in slot 0 plus seven mapped views in slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivityAudioTailorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot whose view type differs from its cast throws ClassCastException here; for
        // example, slot 6 must be the track view.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[3]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (ImageView) bindings[7]
                , (StkAudioTrackView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1, so hasPendingBindings returns true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch means no observed field ever reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
