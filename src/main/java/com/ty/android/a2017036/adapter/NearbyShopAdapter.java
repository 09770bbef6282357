/*
 * Binds each NearbyShopBean to one RecyclerView row, filling a shop image, an address line and a
 * phone line. The base adapter supplies the holder and calls bindTheData once per position.
 */
package com.ty.android.a2017036.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.NearbyShopBean;

import java.util.List;

public class NearbyShopAdapter extends BaseRecyclerAdapter<NearbyShopBean, BaseRecyclerViewHolder> {

    public NearbyShopAdapter(int layoutResId, List<NearbyShopBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindTheData(BaseRecyclerViewHolder holder, NearbyShopBean data, int position) {
        ImageView excellentShop_img = holder.findViewById(R.id.excellentShop_img);
        TextView location = holder.findViewById(R.id.location);
        TextView phone = holder.findViewById(R.id.phone);

        // The image comes from a local resource id rather than a URL, so no image loader is
        // involved.
        excellentShop_img.setImageResource(data.getImage());
        location.setText(data.getAddress());
        phone.setText(data.getPhone());
    }
}
