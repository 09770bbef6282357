/*
 * Binds team grade summaries (TeamManagerBean.CBean.FBean) into rows, with the grade name from
 * getFc() and the head count from getFb() followed by "人", e.g. 5 shows as "5人".
 */
package com.ty.android.a2017036.adapter;

import android.widget.TextView;

import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.TeamManagerBean;

import java.util.List;

public class TeamManagerAdapter extends BaseRecyclerAdapter<TeamManagerBean.CBean.FBean, BaseRecyclerViewHolder> {


    public TeamManagerAdapter(int layoutResId, List<TeamManagerBean.CBean.FBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindTheData(BaseRecyclerViewHolder helper, TeamManagerBean.CBean.FBean item, int position) {

        TextView grade_name = helper.findViewById(R.id.grade_name);
        TextView grade_count = helper.findViewById(R.id.grade_count);
        grade_name.setText(item.getFc());
        // The concatenation yields a String, so setText gets text even when getFb() is a number.
        grade_count.setText(item.getFb() + "人");

    }
}
