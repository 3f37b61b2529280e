/*
 * Bottom dialog with two toggles, flash lamp and vibration, whose selected state mirrors two
 * boolean fields. Callers seed the fields with setFlashLamp and setVibration before initView draws
 * them. Each tap on a toggle flips its field and its selected state together. Confirm dismisses
 * the dialog and reports both values to the listener, while cancel drops the changes.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogSetBinding;

import stark.common.basic.base.BaseSmartDialog;

import ysm.music.smfree.R;

public class SetDialog extends BaseSmartDialog<DialogSetBinding> implements View.OnClickListener {

    private OnSetConfirmListener listener;
    private boolean hasOpenFlash;
    private boolean hasOpenVibrate;

    public SetDialog(@NonNull Context context) {
        super(context);

    }

    public void setFlashLamp(boolean openFlash) {
        this.hasOpenFlash = openFlash;
    }

    public void setVibration(boolean openVibrate) {
        this.hasOpenVibrate = openVibrate;
    }

    @Override
    public void initView(View view) {
        // The selected state shows each toggle as on or off; it is set from the fields here
        // because taps only flip it from this starting point.
        mDataBinding.flashLampText.setSelected(hasOpenFlash);
        mDataBinding.vibrationText.setSelected(hasOpenVibrate);

        mDataBinding.cancelImage.setOnClickListener(this);
        mDataBinding.confirmImage.setOnClickListener(this);
        mDataBinding.flashLampText.setOnClickListener(this);
        mDataBinding.vibrationText.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_set;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivSetCancel:
                dismiss();
                break;
            case R.id.ivSetConfirm:
                dismiss();
                if (listener != null) {
                    listener.onConfirm(hasOpenFlash, hasOpenVibrate);
                }
                break;
            case R.id.tvSetFlashLamp:
                // Field and view are flipped together, so the value sent on confirm always matches
                // what is shown.
                hasOpenFlash = !hasOpenFlash;
                mDataBinding.flashLampText.setSelected(hasOpenFlash);
                break;
            case R.id.tvSetVibration:
                hasOpenVibrate = !hasOpenVibrate;
                mDataBinding.vibrationText.setSelected(hasOpenVibrate);
                break;
        }
    }

    public interface OnSetConfirmListener {
        void onConfirm(boolean openFlash, boolean canVibrate);
    }

    public void setListener(OnSetConfirmListener listener) {
        this.listener = listener;
    }

}
