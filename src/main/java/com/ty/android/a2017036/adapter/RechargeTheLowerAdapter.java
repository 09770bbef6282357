/*
 * Binds the lower level's recharge records into rows, showing who recharged, the amount after a
 * yuan sign, the recharge name and the time, each copied from one getter of
 * RechargeTheLowerBean.CBean.EBean.
 */
package com.ty.android.a2017036.adapter;

import android.widget.TextView;

import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.RechargeTheLowerBean;

import java.util.List;

/**
 * 下级充值记录adapter
 */

public class RechargeTheLowerAdapter extends BaseRecyclerAdapter<RechargeTheLowerBean.CBean.EBean, BaseRecyclerViewHolder> {


    public RechargeTheLowerAdapter(int layoutResId, List<RechargeTheLowerBean.CBean.EBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindTheData(BaseRecyclerViewHolder helper, RechargeTheLowerBean.CBean.EBean item, int position) {


        TextView whoRecharge = helper.findViewById(R.id.whoRecharge);
        TextView whoRechargeMoney = helper.findViewById(R.id.whoRechargeMoney);
        TextView rechargeName = helper.findViewById(R.id.rechargeName);
        TextView time = helper.findViewById(R.id.time);

        whoRecharge.setText(item.getEb());
        // This is string concatenation, so a null getEf() shows as "￥null" instead of throwing.
        whoRechargeMoney.setText("￥" + item.getEf());
        rechargeName.setText(item.getEg());
        time.setText(item.getEd());


    }
}
