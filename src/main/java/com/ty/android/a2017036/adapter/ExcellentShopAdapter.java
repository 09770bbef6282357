/*
 * Shows a shop row with a drawable image, an address and a phone, all read from the bean without
 * any network loading.
 */
package com.ty.android.a2017036.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.ExcellentShopBean;

import java.util.List;

public class ExcellentShopAdapter extends BaseRecyclerAdapter<ExcellentShopBean, BaseRecyclerViewHolder> {
    public ExcellentShopAdapter(int layoutResId, List<ExcellentShopBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindTheData(BaseRecyclerViewHolder holder, ExcellentShopBean data, int position) {
        ImageView excellentShop_img = holder.findViewById(R.id.excellentShop_img);
        TextView location = holder.findViewById(R.id.location);
        TextView phone = holder.findViewById(R.id.phone);
        // getImage is used as a resource id, so it must hold a drawable id rather than a URL.
        excellentShop_img.setImageResource(data.getImage());
        location.setText(data.getAddress());
        phone.setText(data.getPhone());
    }
}
