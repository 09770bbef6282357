/*
 * Binds the line items of one order to rows with an image, product name, price and quantity. Every
 * row also shows one order-wide time string. That time is held in the adapter, not in each item,
 * and is set through setOrderDetailTime.
 */
package com.ty.android.a2017036.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.OrderDetailBean;
import com.ty.android.a2017036.config.ApiManager;

import java.util.List;

public class OrderDetailAdapter extends BaseRecyclerAdapter<OrderDetailBean.CBean.EkBean, BaseRecyclerViewHolder> {
    private String time;

    public OrderDetailAdapter(int layoutResId, List<OrderDetailBean.CBean.EkBean> data) {
        super(layoutResId, data);
    }

    /**
     * Only rows bound after this call show the new time; rows already on screen keep their old
     * text until they are rebound.
     */
    public void setOrderDetailTime(String time) {
        this.time = time;
    }

    @Override
    protected void bindTheData(BaseRecyclerViewHolder holder, OrderDetailBean.CBean.EkBean data, int position) {
        ImageView image = holder.findViewById(R.id.image);
        Glide.with(App.getContext()).load(ApiManager.getInstance().getBaseImgUrl() + data.getEkb()).apply(App.options).into(image);

        ((TextView) holder.findViewById(R.id.productName)).setText(data.getEkc());

        ((TextView) holder.findViewById(R.id.edtTime)).setText(time);

        ((TextView) holder.findViewById(R.id.price)).setText("￥" + data.getEke());
        ((TextView) holder.findViewById(R.id.count)).setText(String.format("x%s", data.getEkf()));
    }
}
