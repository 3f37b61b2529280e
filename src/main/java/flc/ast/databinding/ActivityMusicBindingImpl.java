/*
 * Binds the music screen's layout, which has no variables. mapBindings collects the id-table views
 * into a 6-slot array, and the private constructor casts slots 1 to 5 into the base fields. It
 * then clears the root LinearLayout's tag, stores the binding on the root and requests a rebind.
 * mDirtyFlags is the only state: invalidateAll and executeBindings write it, and
 * hasPendingBindings reads it, all under the same lock.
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

public class ActivityMusicBindingImpl extends ActivityMusicBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The slot layout matches the filter screen's: back 1, confirm 2, container 3, texture
        // view 4, list 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMusicBack, 1);
        sViewsWithIds.put(R.id.ivMusicConfirm, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.glTextureView, 4);
        sViewsWithIds.put(R.id.rvMusic, 5);
    }

    public ActivityMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 is the root in slot 0 plus five mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[3]
                , (GLTextureView) bindings[4]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (RecyclerView) bindings[5]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves the binding pending until its first executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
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
        // Reports every variable id as set without storing anything.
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
