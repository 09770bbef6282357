/*
 * Binds per-product output summaries to rows showing a product name, an order count and an output
 * count. The order-count section is hidden when that count is not positive.
 */
package com.ty.android.a2017036.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.OutputInfoSummaryBean;

import java.util.List;

public class OutputInfoSummaryAdapter extends BaseRecyclerAdapter<OutputInfoSummaryBean.CBean,BaseRecyclerViewHolder> {

    public OutputInfoSummaryAdapter(int layoutResId, List<OutputInfoSummaryBean.CBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindTheData(BaseRecyclerViewHolder holder, OutputInfoSummaryBean.CBean data, int position) {
        TextView productName=holder.findViewById(R.id.productName);
        TextView orderNum=holder.findViewById(R.id.orderNum);
        TextView outputNum=holder.findViewById(R.id.outputNum);
        LinearLayout order_num_layout=holder.findViewById(R.id.order_num_layout);

        productName.setText(data.getF());
        // Both branches set visibility because rows are recycled. A getD of 5 shows the layout
        // with 5, while 0 or less hides it, though the text is still written.
        if (data.getD()>0){
            order_num_layout.setVisibility(View.VISIBLE);
        }else {
            order_num_layout.setVisibility(View.GONE);
        }
        orderNum.setText(String.valueOf(data.getD()));
        outputNum.setText(String.valueOf(data.getE()));
    }
}
