/*
 * Binds recharge records (RechargeRecordBean.CBean.EBean) into rows, showing the title, the
 * balance after a yuan sign, the time, and a signed amount whose sign and color depend on getEc().
 */
package com.ty.android.a2017036.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.RechargeRecordBean;

import java.util.List;

public class RechargeRecordAdapter extends BaseRecyclerAdapter<RechargeRecordBean.CBean.EBean, BaseRecyclerViewHolder> {


    public RechargeRecordAdapter(int layoutResId, List<RechargeRecordBean.CBean.EBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindTheData(BaseRecyclerViewHolder helper, RechargeRecordBean.CBean.EBean item, int position) {

        TextView title = helper.findViewById(R.id.title);
        TextView balance = helper.findViewById(R.id.balance);
        TextView time = helper.findViewById(R.id.time);
        TextView balanceStatus = helper.findViewById(R.id.balanceStatus);

        title.setText(item.getEb());
        balance.setText("￥" + item.getEe());
        time.setText(item.getEd());
        // getEc() of 1 shows the amount as added, with a plus sign in the fixed hex color. Every
        // other value, 0 included, shows it as subtracted in red; for example, getEf() "50" gives
        // "-￥50".
        if (item.getEc() == 1) {
            balanceStatus.setTextColor(Color.parseColor("#ff0099cc"));
            balanceStatus.setText("+￥" + item.getEf());
        } else {
            balanceStatus.setTextColor(Color.RED);
            balanceStatus.setText("-￥" + item.getEf());
        }

    }
}
