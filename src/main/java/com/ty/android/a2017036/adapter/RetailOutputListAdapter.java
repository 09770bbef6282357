package com.ty.android.a2017036.adapter;

import android.widget.TextView;

import com.ty.android.a2017036.R;
import com.ty.android.a2017036.db.bean.RetailOutputScannerDB;

import java.util.List;

/**
 * Rows of the local retail scan table. Every row is of view type 0, the type that gets the delete
 * menu.
 */
public class RetailOutputListAdapter extends BaseRecyclerAdapter<RetailOutputScannerDB, BaseRecyclerViewHolder> {

    public RetailOutputListAdapter(List<RetailOutputScannerDB> data) {
        super(R.layout.retail_delivery_output_item, data);
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    protected void bindTheData(BaseRecyclerViewHolder holder, RetailOutputScannerDB data, int position) {
        TextView barcode = holder.findViewById(R.id.barcode);
        TextView productName = holder.findViewById(R.id.productName);
        barcode.setText(String.format("条码：%s", data.getSmallCode()));
        productName.setText(String.format("产品：%s", data.getProductName()));
    }
}
