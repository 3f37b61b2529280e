/*
 * Creates the speed-and-tone screen binding. mapBindings fills an 18-slot array from the inflated
 * tree using the id table. The private constructor casts the slots into the base class's view
 * fields in that constructor's parameter order, then tags the root and marks the binding dirty.
 * With no layout variables or observable fields, mDirtyFlags is the binding's only state.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ysm.music.smfree.R;

public class ActivityAudioSpeedBindingImpl extends ActivityAudioSpeedBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers must stay in step with the casts in the private constructor; for example,
        // sbAudioSpeedTime lands in slot 6 and is passed as the first SeekBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAudioSpeedBack, 1);
        sViewsWithIds.put(R.id.ivAudioSpeedConfirm, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.tvAudioSpeedName, 4);
        sViewsWithIds.put(R.id.tvAudioSpeedSize, 5);
        sViewsWithIds.put(R.id.sbAudioSpeedTime, 6);
        sViewsWithIds.put(R.id.tvAudioSpeedStartTime, 7);
        sViewsWithIds.put(R.id.tvAudioSpeedEndTime, 8);
        sViewsWithIds.put(R.id.ivAudioSpeedPlay, 9);
        sViewsWithIds.put(R.id.tvSpeedSoundCount, 10);
        sViewsWithIds.put(R.id.ivSpeedSoundReduce, 11);
        sViewsWithIds.put(R.id.sbSpeedSound, 12);
        sViewsWithIds.put(R.id.ivSpeedSoundAdd, 13);
        sViewsWithIds.put(R.id.tvToneCount, 14);
        sViewsWithIds.put(R.id.ivToneReduce, 15);
        sViewsWithIds.put(R.id.sbTone, 16);
        sViewsWithIds.put(R.id.ivToneAdd, 17);
    }

    public ActivityAudioSpeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the highest slot, 17, because slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private ActivityAudioSpeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This is the base constructor's parameter order; slots 6, 12 and 16 are the three SeekBar
        // views, and slot 2 is passed as a TextView.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[3]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (ImageView) bindings[9]
                , (ImageView) bindings[13]
                , (ImageView) bindings[11]
                , (ImageView) bindings[17]
                , (ImageView) bindings[15]
                , (SeekBar) bindings[6]
                , (SeekBar) bindings[12]
                , (SeekBar) bindings[16]
                , (TextView) bindings[8]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[10]
                , (TextView) bindings[14]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs after the root tag is set, marking the new binding dirty and scheduling its first
        // rebind.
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
            // Any nonzero value means a rebind is pending; 0x1 is the single flag this binding
            // uses.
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
        // No variable is stored; every id is reported as set.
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
