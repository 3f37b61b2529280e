/*
 * Sits on BaseSmartDialog. initView reads mDataBinding, so by then the base class must have bound
 * the layout given by getLayoutId. initView routes both views to onClick, which dispatches by view
 * id. The caller hands in a DeleteListener through setListener before the dialog is shown.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogDeleteBinding;

import stark.common.basic.base.BaseSmartDialog;

import ysm.music.smfree.R;

/**
 * Bottom sheet that asks before a file is deleted; confirm dismisses and then notifies the listener.
 */
public class DeleteDialog extends BaseSmartDialog<DialogDeleteBinding> implements View.OnClickListener {
    /**
     * Stays null until setListener is called; while it is null, confirm only dismisses.
     */
    private DeleteListener listener;

    public DeleteDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initView(View view) {
        mDataBinding.cancelText.setOnClickListener(this);
        mDataBinding.confirmText.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivDeleteCancel:
                dismiss();
                break;
            case R.id.ivDeleteConfirm:
                // Dismisses first, so the listener runs with the dialog already closing.
                dismiss();
                if (listener != null) {
                    listener.onConfirm();
                }
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_delete;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    public interface DeleteListener {
        void onConfirm();
    }

    /**
     * Replaces any earlier listener; passing null makes confirm only dismiss.
     */
    public void setListener(DeleteListener listener) {
        this.listener = listener;
    }
}
