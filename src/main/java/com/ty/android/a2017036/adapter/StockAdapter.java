/*
 * Lists stock entries, one row per StockBean.CBean, with product name and stock count. Each row's
 * detail button starts StockDetailActivity with the whole entry in the extras under "stockDetail",
 * so StockBean.CBean must be Serializable for putSerializable to accept it.
 */
package com.ty.android.a2017036.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.StockBean;
import com.ty.android.a2017036.ui.distributionCenter.deliveryManage.stock.StockDetailActivity;

import java.util.List;

public class StockAdapter extends BaseRecyclerAdapter<StockBean.CBean, BaseRecyclerViewHolder> {

    private Context mContext;

    public StockAdapter(int layoutResId, List<StockBean.CBean> data, Context context) {
        super(layoutResId, data);
        this.mContext = context;
    }

    @Override
    protected void bindTheData(BaseRecyclerViewHolder helper, final StockBean.CBean item, int position) {
        TextView productName = helper.findViewById(R.id.productName);
        TextView stock_count = helper.findViewById(R.id.stock_count);

        productName.setText(item.getQ());
        // String.valueOf turns getF() into text; an int passed straight to setText would be read
        // as a string resource id.
        stock_count.setText(String.valueOf(item.getF()));

        Button see_detail = helper.findViewById(R.id.see_detail);

        // Set again on every bind, so a recycled row's button opens the item now bound to it;
        // mContext must be able to start activities, which an Activity can.
        see_detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //查看详情，跳转到查看详情页

                Intent intent = new Intent(mContext, StockDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("stockDetail", item);
                intent.putExtras(bundle);
                mContext.startActivity(intent);
            }
        });
    }
}
