/*
 * Shows a member's stock as a list of StockBean.CBean rows with product name and count, the same
 * fields StockAdapter binds but with no detail button.
 */
package com.ty.android.a2017036.adapter;

import android.widget.TextView;

import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.StockBean;

import java.util.List;

/**
 * 查看个人库存adapter
 */

public class TeamOtherStockAdapter extends BaseRecyclerAdapter<StockBean.CBean, BaseRecyclerViewHolder> {


    public TeamOtherStockAdapter(int layoutResId, List<StockBean.CBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindTheData(BaseRecyclerViewHolder helper, StockBean.CBean item, int position) {

        TextView productName = helper.findViewById(R.id.productName);
        TextView stock_count = helper.findViewById(R.id.stock_count);

        productName.setText(item.getQ());
        // String.valueOf renders getF() as text, e.g. 12 becomes "12", and keeps an int from being
        // read as a resource id.
        stock_count.setText(String.valueOf(item.getF()));

    }
}
