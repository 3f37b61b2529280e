/*
 * Lists audio files for selection, one row per AudioBean with name, size, duration and date.
 * Unlike the recording lists, it has no progress bar or play icon.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.media.bean.AudioBean;

import ysm.music.smfree.R;

public class SelectAudioAdapter extends StkProviderMultiAdapter<AudioBean> {

    public SelectAudioAdapter() {
        addItemProvider(new SelectAudioProvider());
    }

    public class SelectAudioProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_select_audio;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object data) {
            AudioBean audioBean = (AudioBean) data;
            helper.setText(R.id.tvSelectAudioName, audioBean.getName());
            helper.setText(R.id.tvSelectAudioSize, FileUtils.getSize(audioBean.getPath()));
            // The duration is already in milliseconds and prints as minutes and seconds, e.g.
            // 95000 becomes 01:35.
            helper.setText(R.id.tvSelectAudioDuration, TimeUtils.millis2String(audioBean.getDuration(), "mm:ss"));
            // getDateModified is scaled by 1000L into milliseconds and printed with
            // millis2String's default date-time pattern.
            helper.setText(R.id.tvSelectAudioTime, TimeUtils.millis2String(audioBean.getDateModified() * 1000L));
        }
    }
}
