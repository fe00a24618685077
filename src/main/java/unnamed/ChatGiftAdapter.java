/*
 * Binds each ChatGiftCheckBean to a grid cell: Glide loads the photo through ImageLoader, name and
 * price are set as text, and the give button follows the bean's check flag. The context kept in
 * the field is the one Glide loads with.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lliymsc.bwsc.bean.ChatGiftCheckBean;

import org.baidu.ymsomv33018.zbjx.R;

/**
 * One cell per gift: photo, name and price. Only the checked cell shows its give button.
 */
public class ChatGiftAdapter extends BaseListAdapter {

    public final Context context;

    public ChatGiftAdapter(Context context, int layoutResId) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        // Items must be ChatGiftCheckBean; any other type throws ClassCastException here.
        ChatGiftCheckBean bean = (ChatGiftCheckBean) item;
        ImageView photo = helper.getView(R.id.item_gift_photo);
        // The same placeholder is shown while loading and after a failed load.
        ImageLoader.load(context, bean.getDataDTO().getGiftPhoto(), R.mipmap.page_iv_placeholder,
                R.mipmap.page_iv_placeholder, photo);
        helper.setText(R.id.item_gift_name, bean.getDataDTO().getGiftName());
        helper.setText(R.id.item_gift_price, String.valueOf(bean.getDataDTO().getGiftPrice()));
        // GONE collapses the button's space, and setting both branches resets a recycled holder
        // that last showed a checked gift.
        helper.getView(R.id.rl_gift_give).setVisibility(bean.isCheck() ? View.VISIBLE : View.GONE);
    }
}
