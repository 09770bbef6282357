/*
 * Feeds a sticky-header list with monthly rebate rows grouped under year headers. Each row shows
 * month, target, sales and a completion label. The rows and context are read from the inherited
 * mData and mContext.
 */
package com.ty.android.a2017036.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.RebateHistoryDetailBean;

import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

public class RebateHistoryDetailAdapter extends CommonBaseAdapter<RebateHistoryDetailBean> implements StickyListHeadersAdapter {
    private LayoutInflater mInflater;

    public RebateHistoryDetailAdapter(Context context, List<RebateHistoryDetailBean> Data) {
        super(context, Data);
        // The inflater is kept for header views; rows use ViewHolder.get instead.
        this.mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        // A recycled header view is reused, and only its year text is rewritten.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.rebate_history_detail_header_view, parent, false);
        }
        TextView year = convertView.findViewById(R.id.year);
        year.setText(mData.get(position).getYear());
        return convertView;
    }

    @Override
    public long getHeaderId(int position) {
        // Consecutive rows that share a yearId sit under one header, so the list must be ordered
        // by year for each year to appear only once.
        return mData.get(position).getYearId();
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder = ViewHolder.get(mContext, view, viewGroup, R.layout.quarter_overview_item, i);
        TextView month= (TextView) viewHolder.getView(R.id.month);
        month.setText(mData.get(i).getMonth());

        TextView target_amount= (TextView) viewHolder.getView(R.id.target_amount);
        target_amount.setText(mData.get(i).getTargetMoney());

        TextView sales_amount= (TextView) viewHolder.getView(R.id.sales_amount);
        sales_amount.setText(mData.get(i).getSaleMoney());

        TextView completion= (TextView) viewHolder.getView(R.id.completion);
        completion.setText(mData.get(i).getComplete());
        // Only the exact unfinished completion text is colored red. Any other value gets the
        // primary color, which also resets rows recycled from a red one.
        if (mData.get(i).getComplete().equals("未完成")){
            completion.setTextColor(ContextCompat.getColor(App.getContext(),R.color.red));
        }else {
            completion.setTextColor(ContextCompat.getColor(App.getContext(),R.color.colorPrimary));
        }
        return viewHolder.getConvertView();
    }
}
