/*
 * Binds total-order lines (OrderTotalBean.CBean.EBean) into rows. Glide loads ApiManager's base
 * image URL plus getEa() into the image, and the text views show the product name, the quantity as
 * "X" plus getEe(), and the total amount.
 */
package com.ty.android.a2017036.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.OrderTotalBean;
import com.ty.android.a2017036.config.ApiManager;

import java.util.List;

/**
 * 总订单adapter
 */

public class TotalOrderAdapter extends BaseRecyclerAdapter<OrderTotalBean.CBean.EBean, BaseRecyclerViewHolder> {


    public TotalOrderAdapter(int layoutResId, List<OrderTotalBean.CBean.EBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindTheData(BaseRecyclerViewHolder helper, OrderTotalBean.CBean.EBean item, int position) {

        ImageView image = helper.findViewById(R.id.image);
        TextView productName = helper.findViewById(R.id.productName);
        TextView total_count = helper.findViewById(R.id.total_count);
        TextView price = helper.findViewById(R.id.price);

        // The base URL and getEa() are joined with no separator, so getEa() must carry any slash
        // the base URL lacks; App.options supplies the shared request options.
        Glide.with(App.getContext())
                .load(ApiManager.getInstance().getBaseImgUrl() + item.getEa())
                .apply(App.options)
                .into(image);

        productName.setText(item.getEb());
        total_count.setText("X" + item.getEe());
        price.setText("总金额：￥" + item.getEd());


    }
}
