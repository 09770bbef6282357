/*
 * Shows each outbound delivery record with its serial, distributor, phone, time and a summary
 * line, plus two actions. The detail button starts DeliveryRecordDetailActivity with four strings
 * from the row. The logistics button asks ExpressTypePresenter for express types. Because the
 * presenter reports to this adapter, the answer returns through getExpressTypeData. That method
 * opens LogisticsActivity only when both a type and a courier number are present. The courier
 * number is read from the presenter, not from the row.
 */
package com.ty.android.a2017036.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.ExpressTypeBean;
import com.ty.android.a2017036.bean.OutStorageListBean;
import com.ty.android.a2017036.mvp.presenter.ExpressTypePresenter;
import com.ty.android.a2017036.mvp.view.ExpressTypeView;
import com.ty.android.a2017036.ui.distributionCenter.deliveryManage.LogisticsActivity;
import com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliveryRecord.DeliveryRecordDetailActivity;

import es.dmoral.toasty.MyToast;

import java.util.List;

public class DeliveryRecordAdapter extends BaseRecyclerAdapter<OutStorageListBean.CBean.EBean, BaseRecyclerViewHolder> implements ExpressTypeView {

    private Context mContext;
    private ExpressTypePresenter mExpressTypePresenter;

    public DeliveryRecordAdapter(int layoutResId, List<OutStorageListBean.CBean.EBean> data, Context context) {
        super(layoutResId, data);
        mContext = context;
        // One presenter serves every row. getExpressTypeData takes the courier number from its
        // getCourierNum rather than from any row bean.
        mExpressTypePresenter = new ExpressTypePresenter(this);
    }

    @Override
    protected void bindTheData(BaseRecyclerViewHolder holder, final OutStorageListBean.CBean.EBean data, int position) {
        TextView serial_number = holder.findViewById(R.id.serial_number);
        TextView distributor = holder.findViewById(R.id.distributor);
        TextView phone = holder.findViewById(R.id.phone);
        TextView time = holder.findViewById(R.id.time);
        TextView descCount = holder.findViewById(R.id.descCount);
        serial_number.setText(String.format("流水号：%s", data.getEb()));
        distributor.setText(String.format("分销商：%s", data.getEc()));
        phone.setText(String.format("手机：%s", data.getEd()));
        time.setText(data.getEe());
        // For example, a getEf of 3 and a getEg of 120 give 共3件商品，总计：￥120.
        descCount.setText("共" + data.getEf() + "件商品，总计：￥" + data.getEg());
        Button see_detail = holder.findViewById(R.id.see_detail);
        see_detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, DeliveryRecordDetailActivity.class);
                Bundle bundle = new Bundle();
                // The phone and serial passed here reuse the values already shown in this row,
                // next to the contact and address that the row does not display.
                bundle.putString("contactPeople", data.getEh());
                bundle.putString("address", data.getEi());
                bundle.putString("phone", data.getEd());
                bundle.putString("outputSerial", data.getEb());
                intent.putExtras(bundle);
                mContext.startActivity(intent);
            }
        });
        Button see_logistics = holder.findViewById(R.id.see_logistics);
        see_logistics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row's getEj and getEk go to the presenter with two 1 arguments. The result
                // arrives in getExpressTypeData, not as a return value.
                mExpressTypePresenter.getExpressType(1, 1, data.getEj(), data.getEk());
            }
        });
    }


    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        MyToast.error(error);
    }

    @Override
    public void getExpressTypeData(List<ExpressTypeBean.CBean.EBean> mList) {
        // An empty type list and an empty or null courier number end in the same error toast, and
        // no screen opens.
        if (mList.size() == 0 || TextUtils.isEmpty(mExpressTypePresenter.getCourierNum())) {
            MyToast.error("无物流单号，无法查看物流信息");
        } else {
            // Only the first entry's getEc is sent as dictionaryName, so a list of three types
            // still opens a single LogisticsActivity.
            for (int i = 0; i < mList.size(); i++) {
                if (i == 0) {
                    Intent intent = new Intent(mContext, LogisticsActivity.class);
                    intent.putExtra("dictionaryName", mList.get(i).getEc());
                    intent.putExtra("courierNum", mExpressTypePresenter.getCourierNum());
                    mContext.startActivity(intent);
                }
            }
        }
    }
}
