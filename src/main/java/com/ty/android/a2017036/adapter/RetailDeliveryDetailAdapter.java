/*
 * Binds one goods entry of a retail delivery (RetailDeliveryBean.CBean.FBean) into a row. Glide
 * loads getFn() into the image, and the text views show the name, the price after a yuan sign, and
 * the quantity after an "X", e.g. getFl() 3 gives "X3".
 */
package com.ty.android.a2017036.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.RetailDeliveryBean;

import java.util.List;

public class RetailDeliveryDetailAdapter extends BaseRecyclerAdapter<RetailDeliveryBean.CBean.FBean, BaseRecyclerViewHolder> {

    private Context mContext;

    public RetailDeliveryDetailAdapter(int layoutResId, List<RetailDeliveryBean.CBean.FBean> data, Context context) {
        super(layoutResId, data);
        this.mContext = context;
    }

    @Override
    protected void bindTheData(BaseRecyclerViewHolder helper, RetailDeliveryBean.CBean.FBean item, int position) {

        ImageView mImageView = helper.findViewById(R.id.image);
        TextView productName = helper.findViewById(R.id.productName);
        TextView price = helper.findViewById(R.id.price);
        TextView count = helper.findViewById(R.id.count);

        // getFn() is loaded as given, with no base URL in front, unlike the adapters that prepend
        // ApiManager's base image URL. The load is tied to the context passed to the constructor
        // and uses the shared App.options.
        Glide.with(mContext)
                .load(item.getFn())
                .apply(App.options)
                .into(mImageView);

        productName.setText(item.getFm());
        price.setText("￥" + item.getFo());
        count.setText("X" + item.getFl());

    }
}
