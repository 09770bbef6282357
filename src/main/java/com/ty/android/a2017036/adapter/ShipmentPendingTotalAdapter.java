/*
 * Binds pending-shipment orders (MyOrderBean.CBean.EBean) into rows with a labelled order number,
 * a labelled consignee and amount, and the time string from getEe().
 */
package com.ty.android.a2017036.adapter;

import android.widget.TextView;

import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.MyOrderBean;

import java.util.List;

public class ShipmentPendingTotalAdapter extends BaseRecyclerAdapter<MyOrderBean.CBean.EBean, BaseRecyclerViewHolder> {

    public ShipmentPendingTotalAdapter(int layoutResId, List<MyOrderBean.CBean.EBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindTheData(BaseRecyclerViewHolder helper, MyOrderBean.CBean.EBean item, int position) {

        TextView orderNum = helper.findViewById(R.id.orderNum);
        TextView consignee = helper.findViewById(R.id.consignee);
        TextView price = helper.findViewById(R.id.price);
        TextView time = helper.findViewById(R.id.time);


        orderNum.setText("订单号：" + item.getEb());
        consignee.setText("收货人：" + item.getEg());
        price.setText("金额：￥" + item.getEc());
        // Only the time is shown without a label prefix; the other three views get label plus
        // value.
        time.setText(item.getEe());




    }
}
