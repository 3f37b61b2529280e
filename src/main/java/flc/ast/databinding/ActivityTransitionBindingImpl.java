/*
 * Creates the transition-screen binding. The static table assigns each view id a slot, mapBindings
 * fills a six-slot array from the root, and the private constructor casts those slots into the
 * typed superclass fields. mDirtyFlags tracks pending work, but the layout has nothing to bind, so
 * executeBindings only clears it.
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

public class ActivityTransitionBindingImpl extends ActivityTransitionBinding {

    /**
     * Slot numbers for mapBindings run from 1 to 5, because slot 0 always belongs to the root
     * view.
     */
    @Nullable
    public static final SparseIntArray viewIdIndexMap;

    static {
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.id.ivTransitionBack, 1);
        viewIdIndexMap.put(R.id.ivTransitionConfirm, 2);
        viewIdIndexMap.put(R.id.container, 3);
        viewIdIndexMap.put(R.id.glTextureView, 4);
        viewIdIndexMap.put(R.id.rvTransition, 5);
    }

    /**
     * Any nonzero value means a rebind is pending. The value drops from -1 to 0x1 in the
     * constructor and becomes 0 after executeBindings.
     */
    public long mDirtyFlags = -1;

    public ActivityTransitionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root and five ids. The map is resolved before delegating, because
        // this() must be the first statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdIndexMap));
    }

    private ActivityTransitionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot table. For example, slot 3 is R.id.container and becomes
        // containerLayout, and slot 4 is glTextureView and becomes textureView. A wrong index here
        // would throw ClassCastException.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[3], (GLTextureView) bindings[4], (ImageView) bindings[1], (TextView) bindings[2], (RecyclerView) bindings[5]);
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        // Tags the root with this binding after its layout tag is cleared. invalidateAll then
        // marks the binding dirty and asks for the first rebind.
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
            // The flag is read under the same lock that guards the writes, so a concurrent
            // invalidateAll is seen correctly.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            // A pass has no views to update, so it only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
