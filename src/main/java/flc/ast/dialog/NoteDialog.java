/*
 * Bottom dialog that picks a note value of 1, 2, 4, 8 or 16 on a snapping picker list and reports
 * the choice on confirm. setNote seeds currentBeats before initView positions the list. The layout
 * manager's selection callback then tracks the selected value, and the confirm button dismisses
 * the dialog and passes it to the listener.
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

public class NoteDialog extends BaseSmartDialog<DialogNoteBinding> implements View.OnClickListener {

    private OnNoteConfirmListener listener;
    /**
     * Holds the note value as a plain number, not a list index, for example 8 rather than position
     * 3.
     */
    private int currentBeats;

    public NoteDialog(@NonNull Context context) {
        super(context);

    }

    public void setNote(int noteBeats) {
        this.currentBeats = noteBeats;
    }

    @Override
    public void initView(View view) {
        mDataBinding.cancelImage.setOnClickListener(this);
        mDataBinding.confirmImage.setOnClickListener(this);
        // Only powers of two up to 16 are offered; a preset such as 3 or 0 matches none, so
        // startPos stays 0 and the picker opens on 1.
        List<Integer> noteList = new ArrayList<>();
        noteList.add(1);
        noteList.add(2);
        noteList.add(4);
        noteList.add(8);
        noteList.add(16);
        int startPos = 0;
        for (int i = 0; i < noteList.size(); i++) {
            if (noteList.get(i).intValue() == currentBeats) {
                startPos = i;
                break;
            }
        }

        PickerLayoutManager pickerLayoutManager = new PickerLayoutManager(getContext(), 1, false, 0, 0.5F, true);
        mDataBinding.noteList.setLayoutManager(pickerLayoutManager);
        NoteAdapter noteAdapter = new NoteAdapter();
        mDataBinding.noteList.setAdapter(noteAdapter);
        noteAdapter.setList(noteList);
        pickerLayoutManager.scrollToPosition(startPos);
        // Selection replaces currentBeats directly; cancelling after scrolling discards the change
        // only because no listener is called.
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
                // Confirm reports the last selected value, or the preset if no selection callback
                // has fired.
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

    public interface OnNoteConfirmListener {
        void onConfirm(int note);
    }

    public void setListener(OnNoteConfirmListener listener) {
        this.listener = listener;
    }

}
