/*
 * Binds filter items into a RecyclerView list with one provider: each row shows the filter's
 * preview image, its name and a selection marker. The adapter holds the item list and the
 * provider's convert fills each row, so a change to an item's selected flag shows only after that
 * row is rebound.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.stark.pmu.bean.FilterItem;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import ysm.music.smfree.R;

public class AlbumFilterAdapter extends StkProviderMultiAdapter<FilterItem> {

    public AlbumFilterAdapter() {
        super(1);
        addItemProvider(new AlbumFilterProvider());
    }

    public class AlbumFilterProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_pic_filter;
        }

        @Override
        public void convert(BaseViewHolder helper, Object data) {
            FilterItem albumFilterBean = (FilterItem) data;
            RoundImageView ivFilterShowImage = helper.getView(R.id.ivPicFilterShowImage);
            Glide.with(getContext()).load(albumFilterBean.imgRes).into(ivFilterShowImage);
            helper.setText(R.id.tvPicFilterName, albumFilterBean.name);
            // The selector view is shown only while the item reports isSelected.
            helper.setVisible(R.id.llPicFilterSelector, albumFilterBean.isSelected());
        }
    }
}
