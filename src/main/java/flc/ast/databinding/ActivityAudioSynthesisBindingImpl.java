/*
 * Binds the audio synthesis screen. mapBindings collects the views named in the id table into a
 * 6-slot array, and the private constructor hands them to the base class, tags the root and
 * requests a rebind. Because the layout has no variables, invalidateAll and executeBindings only
 * move mDirtyFlags between 1 and 0, and hasPendingBindings reads it.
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

public class ActivityAudioSynthesisBindingImpl extends ActivityAudioSynthesisBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAudioSynthesisBack, 1);
        sViewsWithIds.put(R.id.ivAudioSynthesisSave, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.tvAudioSynthesisAdd, 4);
        sViewsWithIds.put(R.id.rvAudioSynthesis, 5);
    }

    /**
     * Starts with all bits set (-1) when the instance initialises; the invalidateAll call in the
     * constructor then replaces it with 1.
     */
    public long mDirtyFlags = -1L;

    public ActivityAudioSynthesisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityAudioSynthesisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the base parameter order: container 3, back 1, save 2, list 5,
        // add 4.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[3]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (RecyclerView) bindings[5]
                , (TextView) bindings[4]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view after the root's own tag has been cleared.
        setRootTag(root);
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the flag without touching any view, which ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
