/*
 * Bottom dialog that asks for a name, either for a new audio file (type 14) or to rename an item
 * (type 15). It hands the name to the listener only if the name is non-empty and no file in the
 * matching folder already has that base name. The type given through setType before initView runs
 * picks the title, the hint, the empty-name toast, and which directory under the app's internal
 * files path is checked. The input field gets a TextLengthWatcher constructed with the value 20.
 */
package flc.ast.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.DialogSaveBinding;
import flc.ast.util.TextLengthWatcher;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseSmartDialog;

import ysm.music.smfree.R;

public class SaveDialog extends BaseSmartDialog<DialogSaveBinding> implements View.OnClickListener {

    private OnSaveNameListener listener;
    /**
     * Values 14 and 15 select the two modes; any other value leaves the layout's title and hint
     * and skips the duplicate check.
     */
    private int currentType;

    public SaveDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initView(View view) {
        switch (currentType) {
            case 14:
                mDataBinding.titleText.setText(R.string.audio_name);
                mDataBinding.contentEdit.setHint(R.string.et_audio_tips);
                break;
            case 15:
                mDataBinding.titleText.setText(R.string.rename_name);
                mDataBinding.contentEdit.setHint(R.string.et_rename_tips);
                break;
        }

        mDataBinding.contentEdit.addTextChangedListener(new TextLengthWatcher(mDataBinding.contentEdit, 20));
        mDataBinding.cancelImage.setOnClickListener(this);
        mDataBinding.confirmImage.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivSaveCancel:
                dismiss();
                break;
            case R.id.ivSaveConfirm:
                String name = mDataBinding.contentEdit.getText().toString();
                // An empty field keeps the dialog open; for a type other than 14 or 15 it returns
                // without any toast.
                if (TextUtils.isEmpty(name)) {
                    switch (currentType) {
                        case 14:
                            ToastUtils.showShort(R.string.et_audio_tips);
                            break;
                        case 15:
                            ToastUtils.showShort(R.string.et_rename_tips);
                            break;
                    }
                    return;
                }
                boolean exist = false;
                // Starts as an empty list, so the loop below finds nothing for types other than 14
                // and 15.
                List<File> fileList = new ArrayList<>();
                switch (currentType) {
                    case 14:
                        fileList = FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + "/appAudio");
                        break;
                    case 15:
                        fileList = FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + "/work/video");
                        break;
                }
                // Compares names without their extension, so entering song blocks saving when
                // song.mp3 exists in the folder; the comparison is case-sensitive.
                for (File file : fileList) {
                    String nameWithoutSuffix;
                    if (file == null) {
                        nameWithoutSuffix = "";
                    } else {
                        nameWithoutSuffix = FileUtils.getFileNameNoExtension(file.getPath());
                    }
                    if (nameWithoutSuffix.equals(name)) {
                        exist = true;
                        break;
                    }
                }

                // A duplicate keeps the dialog open so the user can edit the name.
                if (exist) {
                    ToastUtils.showShort(R.string.rename_tips);
                    return;
                }
                // The confirmed name is passed exactly as typed, with no extension added and no
                // trimming.
                dismiss();
                if (listener != null) {
                    listener.onNameConfirmed(name);
                }

                break;
        }
    }

    public void setType(int type) {
        this.currentType = type;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_save;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    public interface OnSaveNameListener {
        void onNameConfirmed(String name);
    }

    public void setListener(OnSaveNameListener listener) {
        this.listener = listener;
    }

}
