/*
 * Lists transition effects, each row with an icon resource and a name. The item's selected flag
 * marks both views, so the chosen transition is highlighted on its icon and on its label.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.TransitionBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import ysm.music.smfree.R;

public class TransitionAdapter extends StkProviderMultiAdapter<TransitionBean> {

    public TransitionAdapter() {
        super(5);
        addItemProvider(new TransitionProvider());
    }

    public class TransitionProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_transition;
        }

        @Override
        public void convert(BaseViewHolder helper, Object data) {
            TransitionBean transitionBean = (TransitionBean) data;
            ImageView ivTransitionIcon = helper.getView(R.id.ivTransitionIcon);
            // The icon is set through the holder and the same view, fetched above, then has its
            // selected state toggled; that state must be reapplied on each bind because rows are
            // recycled.
            helper.setImageResource(R.id.ivTransitionIcon, transitionBean.getTransitionIcon());
            ivTransitionIcon.setSelected(transitionBean.isSelected());

            helper.setText(R.id.tvTransitionName, transitionBean.getName());
            helper.getView(R.id.tvTransitionName).setSelected(transitionBean.isSelected());
        }
    }
}
