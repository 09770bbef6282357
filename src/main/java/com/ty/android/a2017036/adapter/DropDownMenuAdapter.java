/*
 * Backs a drop-down list of plain strings and highlights one selected position. setCheckItem moves
 * the highlight and redraws every row.
 */
package com.ty.android.a2017036.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ty.android.a2017036.R;

import java.util.List;

public class DropDownMenuAdapter extends CommonBaseAdapter<String> {
    /**
     * Starts at 0, so the first item is highlighted before any selection is made.
     */
    private int checkItemPosition = 0;

    public DropDownMenuAdapter(Context context, List<String> Data)
    {
        super(context, Data);
    }

    /**
     * The full redraw is needed because the previously highlighted row must be repainted as
     * unselected too; -1 is also accepted here.
     */
    public void setCheckItem(int position) {
        checkItemPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup)
    {
        // A row view may come back in for another position, which is why fillValue sets both the
        // selected and the unselected colors on every call.
        ViewHolder holder = ViewHolder.get(mContext, view, viewGroup, R.layout.item_list_drop_down, i);
        TextView text = (TextView) holder.getView(R.id.text);

        fillValue(mData.get(i), text, i);

        return holder.getConvertView();
    }

    private void fillValue(String title, TextView textView, int position)
    {
        textView.setText(title);

        // -1 leaves the item colors untouched
        if(checkItemPosition != -1) {
            if(checkItemPosition == position) {
                textView.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
                textView.setBackgroundResource(R.color.check_bg);
            } else {
                textView.setTextColor(mContext.getResources().getColor(R.color.drop_down_unselected));
                textView.setBackgroundResource(R.color.white);
            }
        }
    }
}
