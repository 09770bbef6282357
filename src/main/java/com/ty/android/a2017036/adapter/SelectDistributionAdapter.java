/*
 * Binds lower-level distributors (LowerDistributionBean.CBean.EBean) into rows with a profile
 * image, name, phone and address. The image URL is ApiManager's base image URL followed by
 * getEe(), loaded by Glide with App.options.
 */
package com.ty.android.a2017036.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.LowerDistributionBean;
import com.ty.android.a2017036.config.ApiManager;

import java.util.List;

/**
 * 选择分销商adapter
 */

public class SelectDistributionAdapter extends BaseRecyclerAdapter<LowerDistributionBean.CBean.EBean, BaseRecyclerViewHolder> {


    private Context mContext;

    public SelectDistributionAdapter(int layoutResId, List<LowerDistributionBean.CBean.EBean> data, Context context) {
        super(layoutResId, data);
        this.mContext = context;
    }

    @Override
    protected void bindTheData(BaseRecyclerViewHolder helper, LowerDistributionBean.CBean.EBean item, int position) {

        ImageView mImageView = helper.findViewById(R.id.profile_image);
        // Glide is given App.getContext() here, not mContext. The URL parts are joined with no
        // separator, so a base "B" and getEe() "x.jpg" give "Bx.jpg".
        Glide.with(App.getContext())
                .load(ApiManager.getInstance().getBaseImgUrl() + item.getEe())
                .apply(App.options)
                .into(mImageView);

        TextView name = helper.findViewById(R.id.name);
        TextView phone = helper.findViewById(R.id.phone);
        TextView address = helper.findViewById(R.id.address);
        name.setText(item.getEb());
        phone.setText(item.getEd());
        address.setText(item.getEf());


    }

}
