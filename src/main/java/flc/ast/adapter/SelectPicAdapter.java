/*
 * Binds each SelectMediaEntity to the item_select_pic cell through a single item provider: Glide
 * loads the image from the entity's path, and the marker's selected state mirrors isChecked. The
 * adapter holds no selection of its own, so a cell changes only when the caller flips the entity's
 * flag and asks for that item to be redrawn.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.stark.picselect.entity.SelectMediaEntity;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import ysm.music.smfree.R;

/**
 * Adapter for picking photos, showing each photo and a marker that is selected while it is picked.
 */
public class SelectPicAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {

    public SelectPicAdapter() {
        super(3);
        addItemProvider(new SelectPicProvider());
    }

    public class SelectPicProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_select_pic;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object data) {
            SelectMediaEntity selectMediaEntity = (SelectMediaEntity) data;
            RoundImageView ivSelectPicImage = helper.getView(R.id.ivSelectPicImage);
            Glide.with(context).load(selectMediaEntity.getPath()).into(ivSelectPicImage);
            // Set on every bind, so a recycled cell never keeps the previous photo's marker.
            helper.getView(R.id.ivSelectPicSelector).setSelected(selectMediaEntity.isChecked());
        }
    }
}
