/*
 * Binds the filter screen. The id table drives mapBindings to gather six views into slots 0 to 5.
 * The private constructor passes slots 1 to 5 to the base fields and clears slot 0's tag, then
 * tags the root with the binding and schedules a rebind. Dirty tracking uses one flag, set to 1 by
 * invalidateAll and cleared by executeBindings.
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

import com.stark.photomovie.render.GLTextureView;

import ysm.music.smfree.R;

public class ActivityFilterBindingImpl extends ActivityFilterBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // R.id.container gets slot 3, which becomes containerLayout, and glTextureView gets slot
        // 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivFilterBack, 1);
        sViewsWithIds.put(R.id.ivFilterConfirm, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.glTextureView, 4);
        sViewsWithIds.put(R.id.rvFilter, 5);
    }

    public long mDirtyFlags = -1L;

    public ActivityFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base order; slot 0, the root, is handled after super and must be a
        // LinearLayout for the cast that follows.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[3]
                , (GLTextureView) bindings[4]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (RecyclerView) bindings[5]
        );
        ((LinearLayout) bindings[0]).setTag(null);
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
            // 1 is the only flag value used; any nonzero value makes hasPendingBindings return
            // true.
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
            mDirtyFlags = 0;
        }
    }
}
