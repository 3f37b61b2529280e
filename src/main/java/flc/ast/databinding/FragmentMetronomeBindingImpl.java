/*
 * Builds the metronome fragment's binding, whose root is a ScrollView. A static table places
 * eleven view ids, including a BeatView, control images and a BPM counter, into a twelve-slot
 * array. The constructor casts those slots into FragmentMetronomeBinding in the superclass
 * parameter order. mDirtyFlags is set at construction and cleared by executeBindings, which binds
 * nothing else.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.stark.beat.lib.core.BeatView;

import ysm.music.smfree.R;

public class FragmentMetronomeBindingImpl extends FragmentMetronomeBinding {

    @Nullable
    public static final SparseIntArray viewIdIndexMap;

    static {
        // Slots 1 to 11 are assigned in table order. Slot 0 is the root.
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.id.beatView, 1);
        viewIdIndexMap.put(R.id.ivMetronomeNote, 2);
        viewIdIndexMap.put(R.id.ivMetronomeTimbre, 3);
        viewIdIndexMap.put(R.id.ivMetronomeBeat, 4);
        viewIdIndexMap.put(R.id.ivMetronomeSet, 5);
        viewIdIndexMap.put(R.id.ivMetronomeIcon, 6);
        viewIdIndexMap.put(R.id.tvMetronomeBpmCount, 7);
        viewIdIndexMap.put(R.id.ivMetronomeReduce, 8);
        viewIdIndexMap.put(R.id.ivMetronomePlay, 9);
        viewIdIndexMap.put(R.id.ivMetronomeAdd, 10);
        viewIdIndexMap.put(R.id.container5, 11);
    }

    /**
     * Starts at -1 (all bits). The constructor narrows it to 0x1, and a binding pass resets it to
     * 0.
     */
    public long mDirtyFlags = -1;

    public FragmentMetronomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots hold the root plus eleven ids. The table and this count must change
        // together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, viewIdIndexMap));
    }

    private FragmentMetronomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameter order differs from the slot order. Slot 1 (beatView) goes
        // first, then slot 11 (container5) as a RelativeLayout, then image slots 10, 4, 6, 2, 9,
        // 8, 5 and 3, and finally slot 7 (tvMetronomeBpmCount) as a TextView.
        super(bindingComponent, root, 0, (BeatView) bindings[1], (RelativeLayout) bindings[11], (ImageView) bindings[10], (ImageView) bindings[4], (ImageView) bindings[6], (ImageView) bindings[2], (ImageView) bindings[9], (ImageView) bindings[8], (ImageView) bindings[5], (ImageView) bindings[3], (TextView) bindings[7]);
        this.mDirtyFlags = -1L;
        ((ScrollView) bindings[0]).setTag(null);
        // The binding is attached to the root after its tag is cleared, then marked dirty.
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
            // A nonzero flag means invalidateAll has run since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable fields exist, so every id returns true.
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
            // Nothing to apply, so the binding is only marked clean.
            mDirtyFlags = 0;
        }
    }
}
