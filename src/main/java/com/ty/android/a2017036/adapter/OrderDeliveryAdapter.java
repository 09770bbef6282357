/*
 * Binds delivery-list orders to rows showing order number, name, phone, time and a count-and-total
 * summary, with two buttons per row. One button opens OrderDetailActivity and the other opens
 * GoodsOutputActivity. Each passes the order's getEa value under the key orderId, using the
 * Context given at construction.
 */
package com.ty.android.a2017036.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.OrderDeliveryListBean;
import com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliverGoods.GoodsOutputActivity;
import com.ty.android.a2017036.ui.distributionCenter.orderManage.OrderDetailActivity;

import java.util.List;

public class OrderDeliveryAdapter extends BaseRecyclerAdapter<OrderDeliveryListBean.CBean.EBean, BaseRecyclerViewHolder> {

    private Context mContext;

    public OrderDeliveryAdapter(int layoutResId, List<OrderDeliveryListBean.CBean.EBean> data, Context context) {
        super(layoutResId, data);
        mContext = context;
    }

    @Override
    protected void bindTheData(BaseRecyclerViewHolder holder, OrderDeliveryListBean.CBean.EBean data, int position) {
        TextView order_number = holder.findViewById(R.id.order_number);
        TextView name = holder.findViewById(R.id.name);
        TextView phone = holder.findViewById(R.id.phone);
        TextView time = holder.findViewById(R.id.time);
        TextView descCount = holder.findViewById(R.id.descCount);

        order_number.setText(String.format("订单号：%s", data.getEb()));
        name.setText(String.format("姓名：%s", data.getEg()));
        phone.setText(String.format("手机：%s", data.getEi()));
        time.setText(data.getEe());
        // The total is getEd multiplied by getEc. For example, getEd of 3 and getEc of 20 give a
        // summary with count 3 and total 60. The total is computed here, not read from the bean.
        String totalMoney = String.valueOf(data.getEd() * data.getEc());
        descCount.setText("共" + data.getEd() + "件商品，总计：￥" + totalMoney);


        Button see_detail = holder.findViewById(R.id.see_detail);
        see_detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures this row's bean, so a recycled row gets a fresh listener,
                // bound to its own order, on each bind.
                Intent intent = new Intent(mContext, OrderDetailActivity.class);
                intent.putExtra("orderId", data.getEa());
                mContext.startActivity(intent);

            }
        });

        Button deliver_goods = holder.findViewById(R.id.deliver_goods);
        deliver_goods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, GoodsOutputActivity.class);
                Bundle bundle = new Bundle();
                // The id is stored as an int extra under the same key the detail button uses.
                bundle.putInt("orderId", data.getEa());
                intent.putExtras(bundle);
                mContext.startActivity(intent);
            }
        });
    }
}
