/*
 * Shows message rows with title Eb and time Ed, styled by Ee: a value of 1 gives black text and
 * msg_icon, and a value of 3 gives the #a1a4a4 color and msg_read_icon.
 */
package com.ty.android.a2017036.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.MessageListBean;

import java.util.List;

public class MessageListAdapter extends BaseRecyclerAdapter<MessageListBean.CBean.EBean, BaseRecyclerViewHolder> {

    public MessageListAdapter(int layoutResId, List<MessageListBean.CBean.EBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindTheData(BaseRecyclerViewHolder holder, MessageListBean.CBean.EBean data, int position) {
        ImageView msg_icon=holder.findViewById(R.id.msg_icon);
        TextView title=holder.findViewById(R.id.title);
        TextView time=holder.findViewById(R.id.time);

        title.setText(data.getEb());
        time.setText(data.getEd());
        // Any other Ee value changes neither the icon nor the colors, so a recycled row keeps
        // whatever styling it last had.
        if (data.getEe()==1){
            msg_icon.setImageResource(R.drawable.msg_icon);
            title.setTextColor(Color.BLACK);
            time.setTextColor(Color.BLACK);
        }
        else if (data.getEe()==3){
            title.setTextColor(Color.parseColor("#a1a4a4"));
            time.setTextColor(Color.parseColor("#a1a4a4"));
            msg_icon.setImageResource(R.drawable.msg_read_icon);
        }
    }
}
