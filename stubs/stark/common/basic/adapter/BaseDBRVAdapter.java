/*
 * Stand-in for the maker's SDK (stark.common.basic, not served): a BRVAH adapter whose rows are bound
 * layouts; each row's item is handed to its binding under the given variable id.
 */
package stark.common.basic.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public class BaseDBRVAdapter<T, B extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<B>> {
    private final int mVariableId;

    public BaseDBRVAdapter(int layoutId, int variableId) {
        super(layoutId);
        mVariableId = variableId;
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<B> holder, T item) {
        holder.getDataBinding().setVariable(mVariableId, item);
    }
}
