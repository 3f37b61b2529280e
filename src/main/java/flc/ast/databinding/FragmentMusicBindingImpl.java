/*
 * Builds the works page binding. mapBindings collects the root and six mapped views into a
 * seven-slot array, and the private constructor casts them and passes them to
 * FragmentMusicBinding. Nothing is bound, so the dirty flag only records that a pass is due.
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

/**
 * Binding for the works page layout; it maps six views to slots 1 to 6.
 */
public class FragmentMusicBindingImpl extends FragmentMusicBinding {

    /**
     * Maps each view id to a slot; slot 0 is the root, so the six ids take 1 to 6. Every slot must
     * stay below the array size of 7 passed to mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMusicCut, 1);
        sViewsWithIds.put(R.id.ivMusicMusic, 2);
        sViewsWithIds.put(R.id.ivMusicFilter, 3);
        sViewsWithIds.put(R.id.container5, 4);
        sViewsWithIds.put(R.id.ivNoData, 5);
        sViewsWithIds.put(R.id.rvMusicAlbum, 6);
    }

    public FragmentMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: 4, 1, 3, 2, 5, 6. Slots 2
        // and 3 are crossed, so ivMusicFilter goes to the second image parameter and ivMusicMusic
        // to the third.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[4]
                , (ImageView) bindings[1]
                , (ImageView) bindings[3]
                , (ImageView) bindings[2]
                , (TextView) bindings[5]
                , (RecyclerView) bindings[6]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // This runs after field initializers have set mDirtyFlags to all ones. It sets the flag to
        // 1 and requests a rebind; a later executeBindings brings it to 0, and only then is
        // hasPendingBindings false.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing to bind, a pass only clears the flags.
            mDirtyFlags = 0;
        }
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id is reported as accepted.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
