/*
 * Bottom dialog that picks one BeatSoundType constant from all of the enum's values, shown on a
 * snapping picker list. setTimbre seeds the current value before initView scrolls to it. The
 * layout manager's selection callback replaces the value as the list moves, and confirm dismisses
 * the dialog and passes the value to the listener.
 */
package flc.ast.dialog;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.stark.beat.lib.core.BeatSoundType;

import flc.ast.adapter.TimbreAdapter;
import flc.ast.databinding.DialogTimbreBinding;
import flc.ast.view.PickerLayoutManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import stark.common.basic.base.BaseSmartDialog;

import ysm.music.smfree.R;

public class TimbreDialog extends BaseSmartDialog<DialogTimbreBinding> implements View.OnClickListener {

    private OnTimbreConfirmListener listener;
    /**
     * Null until setTimbre is called. With no preset the picker opens on the first constant, and
     * confirm can report null if no selection callback has fired.
     */
    private BeatSoundType currentBeatSoundType;

    public TimbreDialog(@NonNull Context context) {
        super(context);

    }

    public void setTimbre(BeatSoundType timbre) {
        this.currentBeatSoundType = timbre;
    }

    @Override
    public void initView(View view) {
        mDataBinding.cancelImage.setOnClickListener(this);
        mDataBinding.confirmImage.setOnClickListener(this);
        BeatSoundType[] values = BeatSoundType.values();
        // Enum values() never returns null, so this guard only matters for an enum with no
        // constants, which gives an empty picker.
        List<BeatSoundType> timbreList = values != null && values.length != 0 ? Arrays.asList(values) : Collections.emptyList();
        int startPos = 0;
        for (int i = 0; i < timbreList.size(); i++) {
            // Identity comparison is enough for enum constants.
            if (timbreList.get(i) == currentBeatSoundType) {
                startPos = i;
                break;
            }
        }
        Log.e("TimbreDialog","startPos:" + startPos);
        PickerLayoutManager pickerLayoutManager = new PickerLayoutManager(getContext(), 1, false, 0, 0.5F, true);
        mDataBinding.timbreList.setLayoutManager(pickerLayoutManager);
        TimbreAdapter timbreAdapter = new TimbreAdapter();
        mDataBinding.timbreList.setAdapter(timbreAdapter);
        timbreAdapter.setList(timbreList);
        pickerLayoutManager.scrollToPosition(startPos);
        pickerLayoutManager.onItemSelectedListener = new PickerLayoutManager.OnItemSelectedListener() {
            @Override
            public void onItemSelected(View view, int position) {
                // The position indexes the same list passed to setList, so it maps straight back
                // to the enum constant.
                currentBeatSoundType = (BeatSoundType) timbreAdapter.getItem(position);
            }
        };

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_timbre;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivTimbreCancel:
                dismiss();
                break;
            case R.id.ivTimbreConfirm:
                // Dismisses before notifying, the same order as the other picker dialogs.
                dismiss();
                if (listener != null) {
                    listener.onConfirm(currentBeatSoundType);
                }
                break;
        }
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    public interface OnTimbreConfirmListener {
        void onConfirm(BeatSoundType type);
    }

    public void setListener(OnTimbreConfirmListener listener) {
        this.listener = listener;
    }

}
