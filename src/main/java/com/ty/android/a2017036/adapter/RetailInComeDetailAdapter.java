/*
 * Binds retail income records into rows, showing the serial number, the amount and the product
 * from RetailIncomeDetailBean.CBean, each after a fixed label prefix.
 */
package com.ty.android.a2017036.adapter;

import android.widget.TextView;

import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.RetailIncomeDetailBean;

import java.util.List;

/**
 * 零售收入记录
 */

public class RetailInComeDetailAdapter extends BaseRecyclerAdapter<RetailIncomeDetailBean.CBean, BaseRecyclerViewHolder> {

    public RetailInComeDetailAdapter(int layoutResId, List<RetailIncomeDetailBean.CBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindTheData(BaseRecyclerViewHolder helper, RetailIncomeDetailBean.CBean item, int position) {


        TextView serial_number = helper.findViewById(R.id.serial_number);
        TextView price = helper.findViewById(R.id.price);
        TextView productName = helper.findViewById(R.id.productName);

        serial_number.setText("流水号：" + item.getD());
        // For example, getE() "12.5" shows as "金额：￥12.5"; the label and the yuan sign are added
        // here, not in the layout.
        price.setText("金额：￥" + item.getE());
        productName.setText("产品: " + item.getF());

    }
}
