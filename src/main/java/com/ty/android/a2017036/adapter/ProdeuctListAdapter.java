/*
 * Binds product entries to rows with an image, name, price and an editable quantity that plus and
 * minus buttons adjust. The quantity lives in each bean's public ej field, so it persists across
 * view recycling and can be read back from the data list.
 */
package com.ty.android.a2017036.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.ProductsListBean;

import java.util.List;

public class ProdeuctListAdapter extends BaseRecyclerAdapter<ProductsListBean.CBean.EBean, BaseRecyclerViewHolder> {

    public ProdeuctListAdapter(int layoutResId, List<ProductsListBean.CBean.EBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindTheData(BaseRecyclerViewHolder holder, final ProductsListBean.CBean.EBean data, int position) {
        ImageView img = holder.findViewById(R.id.img);
        TextView tvName = holder.findViewById(R.id.tvName);
        TextView view = holder.findViewById(R.id.leftCount);
        TextView tvPrice = holder.findViewById(R.id.tvPrice);
        TextView tvMinus = holder.findViewById(R.id.tvMinus);
        final EditText text = holder.findViewById(R.id.count);
        TextView tvAdd = holder.findViewById(R.id.tvAdd);

        // The value from getEb is handed to Glide as it is, with no base URL prepended.
        Glide.with(App.getContext()).load(data.getEb()).apply(App.options).into(img);
        tvName.setText(data.getEc());
        tvPrice.setText(String.valueOf(data.getEe()));
        // The count shown is the chosen quantity ej, which + and - change (never below 0).
        text.setText(String.valueOf(data.ej));

        tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pre-increment writes the new value into the bean before it is shown, so 2
                // becomes 3 in both at once.
                text.setText(String.valueOf(++data.ej));
            }
        });

        tvMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data.ej > 0) text.setText(String.valueOf(--data.ej));
            }
        });



    }
}
