/*
 * Lists videos for picking: each row shows an image Glide loads from the media path, a check
 * marker driven by isChecked, and the clip length. The marker changes only after the caller flips
 * isChecked and rebinds the row.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.stark.picselect.entity.SelectMediaEntity;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import ysm.music.smfree.R;

public class SelectVideoAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {

    public SelectVideoAdapter() {
        super(3);
        addItemProvider(new SelectVideoProvider());
    }

    public class SelectVideoProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_select_video;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object data) {
            SelectMediaEntity selectMediaEntity = (SelectMediaEntity) data;
            RoundImageView ivExportVideoRatioImage = helper.getView(R.id.ivSelectVideoImage);
            // Glide can decode a still frame from a local video file path, and that frame fills
            // the thumbnail here.
            Glide.with(context).load(selectMediaEntity.getPath()).into(ivExportVideoRatioImage);
            helper.getView(R.id.ivSelectVideoSelector).setSelected(selectMediaEntity.isChecked());
            // e.g. 65000 ms displays as 01:05.
            helper.setText(R.id.tvSelectVideoTime, TimeUtils.millis2String(selectMediaEntity.getDuration(), "mm:ss"));
        }
    }
}
