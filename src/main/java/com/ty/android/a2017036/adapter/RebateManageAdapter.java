/*
 * Shows rebate records, one row per RebateManageBean, putting month, target amount, sales amount
 * and completion text into four TextViews of the given row layout. The completion text also gets a
 * color: red for the not-completed status, the primary color for anything else.
 */
package com.ty.android.a2017036.adapter;

import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.RebateManageBean;

import java.util.List;

public class RebateManageAdapter extends BaseRecyclerAdapter<RebateManageBean, BaseRecyclerViewHolder> {


    public RebateManageAdapter(int layoutResId, List<RebateManageBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindTheData(BaseRecyclerViewHolder helper, RebateManageBean item, int position) {
        TextView month = helper.findViewById(R.id.month);
        TextView target_amount = helper.findViewById(R.id.target_amount);
        TextView sales_amount = helper.findViewById(R.id.sales_amount);
        TextView completion = helper.findViewById(R.id.completion);


        month.setText(item.getMouth());
        target_amount.setText(item.getTargetMoney());
        sales_amount.setText(item.getSaleMoney());
        completion.setText(item.getComplete());
        // This is an exact string match, so any other text gets the primary color; getComplete()
        // must not be null, or equals throws a NullPointerException.
        if (item.getComplete().equals("未完成")) {
            completion.setTextColor(ContextCompat.getColor(App.getContext(), R.color.red));
        } else {
            completion.setTextColor(ContextCompat.getColor(App.getContext(), R.color.colorPrimary));
        }


    }
}
