/*
 * Creates the format conversion screen binding. mapBindings reads the id table to put ten views
 * into slots 1 to 10 and the root into slot 0. The private constructor passes them to the base
 * constructor in its own parameter order, clears the root LinearLayout's tag, attaches the binding
 * to the root and marks it dirty. There are no variables or observed fields, so executeBindings
 * only resets mDirtyFlags.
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
import androidx.recyclerview.widget.RecyclerView;

import ysm.music.smfree.R;

public class ActivityFormatConvertBindingImpl extends ActivityFormatConvertBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 8 holds the SeekBar and slot 9 the RecyclerView; the casts in the private
        // constructor depend on these numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivFormatConvertBack, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.ivFormatConvertPlay, 3);
        sViewsWithIds.put(R.id.tvFormatConvertName, 4);
        sViewsWithIds.put(R.id.tvFormatConvertSize, 5);
        sViewsWithIds.put(R.id.tvFormatConvertDuration, 6);
        sViewsWithIds.put(R.id.tvFormatConvertTime, 7);
        sViewsWithIds.put(R.id.sbFormatConvert, 8);
        sViewsWithIds.put(R.id.rvFormatConvert, 9);
        sViewsWithIds.put(R.id.ivFormatConvertConfirm, 10);
    }

    public ActivityFormatConvertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers slot 0 for the root plus slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ActivityFormatConvertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 10, from R.id.ivFormatConvertConfirm, is the third argument and is cast to
        // TextView.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[2]
                , (ImageView) bindings[1]
                , (TextView) bindings[10]
                , (ImageView) bindings[3]
                , (RecyclerView) bindings[9]
                , (SeekBar) bindings[8]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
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
            // The all-ones starting value is replaced here by the single flag 1; requestRebind
            // then runs outside the lock.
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
        // Accepts any id without storing a value.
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
