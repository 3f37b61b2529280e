/*
 * Bottom dialog that lets the user pick a beat count from 1 to 16 on a snapping picker list and
 * reports it on confirm. The caller sets the starting value with setBeat before initView builds
 * the list. Scrolling updates currentBeats through the layout manager's selection callback. The
 * confirm button dismisses the dialog and then passes that value to the registered listener.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.adapter.NoteAdapter;
import flc.ast.databinding.DialogNoteBinding;
import flc.ast.view.PickerLayoutManager;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseSmartDialog;

import ysm.music.smfree.R;

public class BeatDialog extends BaseSmartDialog<DialogNoteBinding> implements View.OnClickListener {

    private OnBeatConfirmListener listener;
    /**
     * Holds the preset beat count and later the value last selected in the picker; confirm reports
     * this value.
     */
    private int currentBeats;

    public BeatDialog(@NonNull Context context) {
        super(context);

    }

    public void setBeat(int beats) {
        this.currentBeats = beats;
    }

    @Override
    public void initView(View view) {
        mDataBinding.titleText.setText(R.string.beats_name);
        mDataBinding.cancelImage.setOnClickListener(this);
        mDataBinding.confirmImage.setOnClickListener(this);
        List<Integer> beatList = new ArrayList<>();
        for (int i = 1; i <= 16; i++){
            beatList.add(i);
        }
        // Falls back to the first item (beat 1) when currentBeats is outside 1 to 16, for example
        // left at 0 because setBeat was not called before initView. For currentBeats 4 the loop
        // stops at index 3.
        int startPos = 0;
        for (int i = 0; i < beatList.size(); i++) {
            if (beatList.get(i).intValue() == currentBeats) {
                startPos = i;
                break;
            }
        }
        PickerLayoutManager pickerLayoutManager = new PickerLayoutManager(getContext(), 1, false, 0, 0.5F, true);
        mDataBinding.noteList.setLayoutManager(pickerLayoutManager);
        NoteAdapter noteAdapter = new NoteAdapter();
        mDataBinding.noteList.setAdapter(noteAdapter);
        noteAdapter.setList(beatList);

        pickerLayoutManager.scrollToPosition(startPos);
        // Keeps currentBeats in step with the selected item; getItem unboxes the Integer from the
        // same list given to the adapter.
        pickerLayoutManager.onItemSelectedListener = new PickerLayoutManager.OnItemSelectedListener() {
            @Override
            public void onItemSelected(View view, int position) {
                currentBeats = noteAdapter.getItem(position);
            }
        };
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_note;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivNoteCancel:
                dismiss();
                break;
            case R.id.ivNoteConfirm:
                // Dismisses first, then notifies; with no listener set, the choice is dropped.
                dismiss();
                if (listener != null) {
                    listener.onConfirm(currentBeats);
                }
                break;
        }
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    public interface OnBeatConfirmListener {
        void onConfirm(int beat);
    }

    public void setListener(OnBeatConfirmListener listener) {
        this.listener = listener;
    }

}
