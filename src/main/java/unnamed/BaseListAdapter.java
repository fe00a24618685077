/*
 * Fixes BaseQuickAdapter's item type to Object and its holder to BaseViewHolder, so each subclass
 * casts items in convert, as ChatGiftAdapter does. The second constructor takes a raw List as the
 * initial data.
 */
package unnamed;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * The app's list adapter: one row layout, Object items, bound by each subclass's convert.
 */
public abstract class BaseListAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    public BaseListAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    public BaseListAdapter(@LayoutRes int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }
}
