/*
 * Lists shop activities, one row per ShopDetailBean, by writing getContent() into the row's single
 * activityContent text view.
 */
package com.ty.android.a2017036.adapter;

import android.widget.TextView;

import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.ShopDetailBean;

import java.util.List;

public class ShopDetailActivityAdapter extends BaseRecyclerAdapter<ShopDetailBean, BaseRecyclerViewHolder> {


    public ShopDetailActivityAdapter(int layoutResId, List<ShopDetailBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindTheData(BaseRecyclerViewHolder helper, ShopDetailBean item, int position) {

        TextView activityContent = helper.findViewById(R.id.activityContent);

        activityContent.setText(item.getContent());
    }

}
