/*
 * Bottom action sheet offering tailor, synthesis, convert, speed, save, rename and delete actions
 * for an item. setType, called before initView, decides which rows appear: type 13 hides the four
 * editing rows, type 12 shows them, and any other value leaves the layout defaults. Each action
 * row dismisses the dialog and then calls the matching OnMoreActionListener method; the cancel
 * image only dismisses.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogMoreBinding;

import stark.common.basic.base.BaseSmartDialog;

import ysm.music.smfree.R;

public class MoreDialog extends BaseSmartDialog<DialogMoreBinding> implements View.OnClickListener {

    private OnMoreActionListener listener;
    /**
     * Type code read once in initView; changing it afterwards does not update the visible rows.
     */
    private int currentType;

    public MoreDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initView(View view) {
        // Save, rename and delete are not touched here, so they stay as the layout defines them
        // for every type.
        switch (currentType) {
            case 13:
                mDataBinding.tailorText.setVisibility(View.GONE);
                mDataBinding.synthesisText.setVisibility(View.GONE);
                mDataBinding.convertText.setVisibility(View.GONE);
                mDataBinding.speedText.setVisibility(View.GONE);
                break;
            case 12:
                mDataBinding.tailorText.setVisibility(View.VISIBLE);
                mDataBinding.synthesisText.setVisibility(View.VISIBLE);
                mDataBinding.convertText.setVisibility(View.VISIBLE);
                mDataBinding.speedText.setVisibility(View.VISIBLE);
                break;
        }

        // Listeners are attached to all rows, hidden ones included; a row set to GONE cannot be
        // tapped, so its case in onClick is not reached.
        mDataBinding.cancelImage.setOnClickListener(this);
        mDataBinding.tailorText.setOnClickListener(this);
        mDataBinding.synthesisText.setOnClickListener(this);
        mDataBinding.convertText.setOnClickListener(this);
        mDataBinding.speedText.setOnClickListener(this);
        mDataBinding.saveText.setOnClickListener(this);
        mDataBinding.renameText.setOnClickListener(this);
        mDataBinding.deleteText.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Every action dismisses before notifying, so the listener runs with the sheet already
        // closing, and a null listener makes the tap only close it. A view id with no case here
        // does nothing.
        switch (v.getId()) {
            case R.id.tvMoreSynthesis:
                dismiss();
                if (listener != null) {
                    listener.onSynthesis();
                }
                break;
            case R.id.tvMoreSave:
                dismiss();
                if (listener != null) {
                    listener.onSave();
                }
                break;
            case R.id.tvMoreConvert:
                dismiss();
                if (listener != null) {
                    listener.onConvert();
                }
                break;
            case R.id.tvMoreTailor:
                dismiss();
                if (listener != null) {
                    listener.onTailor();
                }
                break;
            case R.id.tvMoreSpeed:
                dismiss();
                if (listener != null) {
                    listener.onSpeed();
                }
                break;
            case R.id.tvMoreRename:
                dismiss();
                if (listener != null) {
                    listener.onRename();
                }
                break;
            case R.id.tvMoreDelete:
                dismiss();
                if (listener != null) {
                    listener.onDelete();
                }
                break;
            case R.id.ivMoreCancel:
                dismiss();
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_more;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    /**
     * One callback per action row; implementers must provide all seven methods even when the
     * current type hides some rows.
     */
    public interface OnMoreActionListener {
        void onSynthesis();

        void onSave();

        void onConvert();

        void onTailor();

        void onSpeed();

        void onRename();

        void onDelete();
    }

    public void setListener(OnMoreActionListener listener) {
        this.listener = listener;
    }

    public void setType(int type) {
        this.currentType = type;
    }

}
