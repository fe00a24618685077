/*
 * Binds each list item, a String image source, into item_newest_photo through ImageLoader.load,
 * using Glide request options that crop the image to fill the view and round its corners.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.baidu.ymsomv33018.zbjx.R;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NewestPhotoAdapter extends BaseListAdapter {

    public static final Logger LOG = LoggerFactory.getLogger(NewestPhotoAdapter.class);
    public final Context context;
    public NewestPhotoAdapter( Context context, int layoutResId, @Nullable List data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        // Items must be Strings; any other type throws ClassCastException here.
        bindPhoto(helper, (String) item);
    }

    public void bindPhoto(BaseViewHolder baseViewHolder, String item) {
        ImageView ivPhoto = baseViewHolder.getView(R.id.item_newest_photo);

        // Order matters: CenterCrop first scales and crops the image to the view, then
        // RoundedCorners rounds the corners of that cropped result with a 10-pixel radius;
        // rounding first would let the crop cut the rounded corners away.
        RequestOptions options = new RequestOptions()
                .transform(
                        new CenterCrop(),
                        new RoundedCorners(10)
                );

        // The two mipmap resources are passed on, and ImageLoader.load decides which role each one
        // plays.
        ImageLoader.load(context, item,
                R.mipmap.page_iv_placeholder,
                R.mipmap.page_iv_head_placeholder,
                ivPhoto, options);
    }
}
