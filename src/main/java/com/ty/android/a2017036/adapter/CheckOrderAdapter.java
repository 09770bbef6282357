/*
 * Fills each product row of an order check with its image, name, unit price and quantity, and adds
 * no click handling.
 */
package com.ty.android.a2017036.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.ProductsListBean;

import java.util.List;

public class CheckOrderAdapter extends BaseRecyclerAdapter<ProductsListBean.CBean.EBean, BaseRecyclerViewHolder> {

    public CheckOrderAdapter(int layoutResId, List<ProductsListBean.CBean.EBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindTheData(BaseRecyclerViewHolder holder, ProductsListBean.CBean.EBean data, int position) {
        ImageView image = holder.findViewById(R.id.image);
        TextView productName = holder.findViewById(R.id.productName);
        TextView time = holder.findViewById(R.id.time);
        TextView price = holder.findViewById(R.id.price);
        TextView count = holder.findViewById(R.id.count);
        // getEb is loaded as given with the app-wide Glide options, without the base image URL
        // prefix that other adapters add.
        Glide.with(App.getContext()).load(data.getEb()).apply(App.options).into(image);
        productName.setText(data.getEc());
        price.setText("￥" + String.valueOf(data.getEe()));
        // Quantity shows as x followed by the number, so a getEj of 3 gives x3.
        count.setText( String.format("x%s",String.valueOf(data.getEj())));
    }


}
