/*
 * Fills each scanned-barcode row of goods_output_item with the element's product name, barcode and
 * quantity, each after a Chinese label.
 */
package com.ty.android.a2017036.adapter;

import android.annotation.SuppressLint;
import android.widget.TextView;

import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.DeliveryDetailRecordBean;

import java.util.List;

/**
 * Barcodes scanned into one output. Every row is of view type 0, the type that gets the delete
 * menu.
 */
public class DeliveryDetailRecordListAdapter extends BaseRecyclerAdapter<DeliveryDetailRecordBean.CBean.EBean, BaseRecyclerViewHolder> {

    public DeliveryDetailRecordListAdapter(List<DeliveryDetailRecordBean.CBean.EBean> data) {
        super(R.layout.goods_output_item, data);
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @SuppressLint("DefaultLocale")
    @Override
    protected void bindTheData(BaseRecyclerViewHolder holder, DeliveryDetailRecordBean.CBean.EBean data, int position) {
        TextView productName = holder.findViewById(R.id.productName);
        TextView barcode = holder.findViewById(R.id.barcode);
        TextView count = holder.findViewById(R.id.count);
        // %s prints null as "null", so an element with no ec shows 产品:null.
        productName.setText(String.format("产品:%s", data.getEc()));
        barcode.setText(String.format("条码：%s", data.getEb()));
        // %d takes the int ed, so 3 shows 数量：3 and a value missing from the reply shows 0;
        // String.format uses the default locale, and %d follows that locale's digits.
        count.setText(String.format("数量：%d", data.getEd()));
    }
}
