/*
 * Shows one read-only row per product in a sales total, with image, name, total count and total
 * amount.
 */
package com.ty.android.a2017036.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.SaleTotalBean;
import com.ty.android.a2017036.config.ApiManager;

import java.util.List;

public class DeliverGoodsTotalAdapter extends BaseRecyclerAdapter<SaleTotalBean.CBean, BaseRecyclerViewHolder> {
    public DeliverGoodsTotalAdapter(int layoutResId, List<SaleTotalBean.CBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindTheData(BaseRecyclerViewHolder holder, SaleTotalBean.CBean data, int position) {
        ImageView image = holder.findViewById(R.id.image);
        TextView productName = holder.findViewById(R.id.productName);
        TextView total_count = holder.findViewById(R.id.total_count);
        TextView price = holder.findViewById(R.id.price);
        // getG is appended to the base image URL from ApiManager before Glide loads it.
        Glide.with(App.getContext()).load(ApiManager.getInstance().getBaseImgUrl() + data.getG()).apply(App.options).into(image);
        productName.setText(data.getF());
        // The count gets a leading X, so 12 becomes X12. The amount line puts a label and the yuan
        // sign before getE.
        total_count.setText("X"+data.getD());
        price.setText("总金额：￥" + data.getE());
    }


}
