/*
 * Lists delivery income entries, each row showing a serial-number label before getD and an amount
 * label with the yuan sign before getE.
 */
package com.ty.android.a2017036.adapter;

import android.widget.TextView;

import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.DeliveryInComeDetailBean;

import java.util.List;

public class DeliveryInComeDetailAdapter extends BaseRecyclerAdapter<DeliveryInComeDetailBean.CBean, BaseRecyclerViewHolder> {

    public DeliveryInComeDetailAdapter(int layoutResId, List<DeliveryInComeDetailBean.CBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindTheData(BaseRecyclerViewHolder holder, DeliveryInComeDetailBean.CBean data, int position) {
        TextView serial_number = holder.findViewById(R.id.serial_number);
        TextView price = holder.findViewById(R.id.price);
        serial_number.setText("流水号："+data.getD());
        price.setText("金额：￥"+data.getE());
    }
}
