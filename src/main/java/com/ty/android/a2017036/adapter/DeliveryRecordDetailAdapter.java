/*
 * Lists the products in one delivery record, showing name, barcode, unit price and quantity as
 * labelled text.
 */
package com.ty.android.a2017036.adapter;

import android.annotation.SuppressLint;
import android.widget.TextView;

import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.DeliveryDetailRecordBean;

import java.util.List;

public class DeliveryRecordDetailAdapter extends BaseRecyclerAdapter<DeliveryDetailRecordBean.CBean.EBean, BaseRecyclerViewHolder> {

    public DeliveryRecordDetailAdapter(int layoutResId, List<DeliveryDetailRecordBean.CBean.EBean> data) {
        super(layoutResId, data);
    }

    /**
     * %d needs getEg and getEd to return integer types, or String.format throws
     * IllegalFormatConversionException. DefaultLocale is suppressed because no Locale is passed.
     */
    @SuppressLint("DefaultLocale")
    @Override
    protected void bindTheData(BaseRecyclerViewHolder holder, DeliveryDetailRecordBean.CBean.EBean data, int position) {
        TextView productName = holder.findViewById(R.id.productName);
        TextView barcode = holder.findViewById(R.id.barcode);
        TextView price = holder.findViewById(R.id.price);
        TextView count = holder.findViewById(R.id.count);
        productName.setText(String.format("产品:%s", data.getEc()));
        barcode.setText(String.format("条码：%s", data.getEb()));
        price.setText(String.format("单价：￥%d", data.getEg()));
        count.setText(String.format("数量：%d", data.getEd()));
    }
}
