/*
 * Adapter for a city picker list. Each CityCheckBean item shows its city name, and the item's
 * check flag decides the text color and whether the check image is visible.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lliymsc.bwsc.bean.CityCheckBean;

import java.util.ArrayList;
import java.util.List;

import org.baidu.ymsomv33018.zbjx.R;

/**
 * 选择城市的列表适配器
 */

public class CityCheckAdapter extends BaseListAdapter {

    public final Context context;
    public List<CityCheckBean> cityList = new ArrayList<>();

    public CityCheckAdapter(Context context, int layoutResId, @Nullable List<CityCheckBean> data) {
        super(layoutResId, data);
        this.context = context;
        // Keeps the same list reference passed in, not a copy; a null data argument leaves
        // cityList null.
        cityList = data;
    }

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        // Items must be CityCheckBean instances; any other type throws ClassCastException here.
        bindCityItem(helper, (CityCheckBean) item);
    }

    public void bindCityItem(BaseViewHolder holder, CityCheckBean bean) {
        TextView title = holder.getView(R.id.item_procince);
        ImageView image = holder.getView(R.id.item_city_check);
        title.setText(bean.getMallCityListDTO().getCityName());
        // A checked row gets the highlight color with the check image shown; an unchecked one uses
        // GONE, not INVISIBLE, so the image takes no space in the row.
        if (bean.isCheck()) {
            title.setTextColor(context.getResources().getColor(R.color.color_F36B26));
            image.setVisibility(View.VISIBLE);
        } else {
            title.setTextColor(context.getResources().getColor(R.color.color_333333));
            image.setVisibility(View.GONE);
        }
    }
}
