/*
 * Lists retail deliveries, one row per RetailDeliveryBean.CBean, with the serial number, the
 * creation time of the first goods entry and a count-and-total summary. Each row's detail button
 * opens RetailDeliveryDetailActivity and passes that delivery's whole goods list, getF(), in the
 * Intent extras under the key "retailDeliveryDetail".
 */
package com.ty.android.a2017036.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.RetailDeliveryBean;
import com.ty.android.a2017036.ui.distributionCenter.deliveryManage.retailDelivery.RetailDeliveryDetailActivity;

import java.io.Serializable;
import java.util.List;

public class RetailDeliveryAdapter extends BaseRecyclerAdapter<RetailDeliveryBean.CBean, BaseRecyclerViewHolder> {

    /**
     * Used to build and start the detail Intent, so it should be an Activity: starting an activity
     * from a non-Activity context without FLAG_ACTIVITY_NEW_TASK fails.
     */
    private Context mContext;

    public RetailDeliveryAdapter(int layoutResId, List<RetailDeliveryBean.CBean> data, Context context) {
        super(layoutResId, data);
        this.mContext = context;
    }


    @Override
    protected void bindTheData(BaseRecyclerViewHolder helper, final RetailDeliveryBean.CBean item, int position) {

        TextView serial_number = helper.findViewById(R.id.serial_number);
        TextView create_time = helper.findViewById(R.id.create_time);
        TextView descCount = helper.findViewById(R.id.descCount);

        // getF() must hold at least one entry, because the time shown reads index 0 and an empty
        // list throws IndexOutOfBoundsException.
        serial_number.setText(item.getD());
        //获取里面的商品信息集合中的第一个创建时间
        create_time.setText(item.getF().get(0).getFg());

        descCount.setText("共" + item.getE() + "件商品，总计：￥" + item.getG());

        Button see_detail = helper.findViewById(R.id.see_detail);

        // The listener is set again on every bind, so a recycled row's button always opens the
        // item now bound to it, not an earlier one.
        see_detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(mContext, RetailDeliveryDetailActivity.class);
                Bundle bundle = new Bundle();
                // The cast is checked at run time: getF() must return a List implementation that
                // is Serializable, or this line throws ClassCastException.
                bundle.putSerializable("retailDeliveryDetail", (Serializable) item.getF());
                intent.putExtras(bundle);
                mContext.startActivity(intent);

            }
        });

    }
}
