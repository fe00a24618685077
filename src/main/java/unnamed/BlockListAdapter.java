/*
 * Binds each block-list entry to a row that shows an avatar image and a nickname; convert casts
 * the untyped item and hands it to bindItem, which fills the row's image and name views.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lliymsc.bwsc.bean.BlockListBean;

import java.util.ArrayList;
import java.util.List;

import org.baidu.ymsomv33018.zbjx.R;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BlockListAdapter extends BaseListAdapter {

    public static final Logger logger = LoggerFactory.getLogger(BlockListAdapter.class);
    public final Context context;

    /**
     * Holds the same list object that is handed to the superclass, replacing the empty list
     * created here.
     */
    public List data = new ArrayList();

    public BlockListAdapter(Context context, int layoutResId, List data) {
        super(layoutResId, data);
        this.context = context;
        this.data = data;
    }

    public void bindItem(BaseViewHolder helper, BlockListBean.DataDTO item) {
        ImageView img = helper.getView(R.id.item_block_head);
        TextView tvName = helper.getView(R.id.item_block_name);
        ImageLoader.load(context, item.getAvatar(), R.mipmap.page_iv_head_placeholder, R.mipmap.page_iv_head_placeholder, img);
        tvName.setText(item.getNickName());
    }

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        // Every item in the list must be a BlockListBean.DataDTO, since any other type fails this
        // cast with a ClassCastException.
        bindItem(helper, (BlockListBean.DataDTO) item);
    }

}
