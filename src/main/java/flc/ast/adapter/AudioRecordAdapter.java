/*
 * Lists audio recordings, one row per AudioBean, each showing name, file size, duration,
 * modification time, a read-only progress bar and a play or pause icon. The max and progress
 * fields are shared by every row, so a caller sets them and rebinds to move the bars, while the
 * icon follows each item's own selected flag.
 */
package flc.ast.adapter;

import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.media.bean.AudioBean;

import ysm.music.smfree.R;

public class AudioRecordAdapter extends StkProviderMultiAdapter<AudioBean> {

    public int max, progress;

    public AudioRecordAdapter() {
        addItemProvider(new AudioRecordProvider());
    }

    public class AudioRecordProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_audio_record;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object data) {
            AudioBean audioBean = (AudioBean) data;
            helper.setText(R.id.tvAudioRecordName, audioBean.getName());
            helper.setText(R.id.tvAudioRecordSize, FileUtils.getSize(audioBean.getPath()));
            // The duration is already in milliseconds and prints as minutes and seconds, e.g.
            // 125000 becomes 02:05.
            helper.setText(R.id.tvAudioRecordDuration, TimeUtils.millis2String(audioBean.getDuration(), "mm:ss"));
            // The stored modification time is multiplied by 1000L to give the milliseconds
            // millis2String expects; the long literal keeps the product from overflowing int, e.g.
            // 1,700,000,000 becomes 1,700,000,000,000.
            helper.setText(R.id.tvAudioRecordTime, TimeUtils.millis2String(audioBean.getDateModified() * 1000L));

            SeekBar seekBar = helper.getView(R.id.sbAudioRecord);
            seekBar.setEnabled(false);
            seekBar.setMax(max);
            seekBar.setProgress(progress);
            ImageView ivAudioRecordPlay = helper.getView(R.id.ivAudioRecordPlay);
            if (audioBean.isSelected()) {
                ivAudioRecordPlay.setImageResource(R.drawable.zanting1);
            } else {
                ivAudioRecordPlay.setImageResource(R.drawable.bofang1);
            }
        }
    }
}
