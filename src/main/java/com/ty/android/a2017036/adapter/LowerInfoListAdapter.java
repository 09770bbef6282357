/*
 * Fills a team-member row from a LowerDistributionBean.CBean.EBean. Four text fields are copied
 * straight from the bean, a team-size line is built from Ek, and the avatar is loaded with Glide
 * from the configured image base URL plus the bean's path Ee.
 */
package com.ty.android.a2017036.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.LowerDistributionBean;
import com.ty.android.a2017036.config.ApiManager;

import java.util.List;

public class LowerInfoListAdapter extends BaseRecyclerAdapter<LowerDistributionBean.CBean.EBean, BaseRecyclerViewHolder> {

    public LowerInfoListAdapter(int layoutResId, List<LowerDistributionBean.CBean.EBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindTheData(BaseRecyclerViewHolder holder, LowerDistributionBean.CBean.EBean data, int position) {
        ImageView profile_image = holder.findViewById(R.id.profile_image);
        TextView name = holder.findViewById(R.id.name);
        TextView grade = holder.findViewById(R.id.grade);
        TextView superiorName = holder.findViewById(R.id.superiorName);
        TextView superiorGrade = holder.findViewById(R.id.superiorGrade);
        TextView lower_count = holder.findViewById(R.id.lower_count);

        name.setText(data.getEb());
        grade.setText(data.getEf());
        superiorName.setText(data.getEi());
        superiorGrade.setText(data.getEj());
        // Ek is concatenated into the label, so an Ek of 12 shows "团队人数：12人".
        lower_count.setText("团队人数：" + data.getEk() + "人");
        // Uses the application context and the shared App.options request options; the URL is the
        // base string followed directly by Ee, with no separator added.
        Glide.with(App.getContext())
                .load(ApiManager.getInstance().getBaseImgUrl() + data.getEe())
                .apply(App.options)
                .into(profile_image);
    }
}
