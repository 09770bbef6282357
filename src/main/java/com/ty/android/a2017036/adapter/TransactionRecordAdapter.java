/*
 * Hands whole RechargeRecordBean objects to the base recycler adapter with the given row layout;
 * bindTheData writes nothing, so each row keeps the layout as inflated.
 */
package com.ty.android.a2017036.adapter;

import com.ty.android.a2017036.bean.RechargeRecordBean;

import java.util.List;

/**
 * 交易记录 adapter
 */

public class TransactionRecordAdapter extends BaseRecyclerAdapter<RechargeRecordBean, BaseRecyclerViewHolder> {


    public TransactionRecordAdapter(int layoutResId, List<RechargeRecordBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindTheData(BaseRecyclerViewHolder helper, RechargeRecordBean item, int position) {

    }
}
