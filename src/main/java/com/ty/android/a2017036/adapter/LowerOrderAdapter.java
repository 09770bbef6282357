/*
 * Lists orders from MyOrderBean, giving each row an approve button and a detail button. Approving
 * goes through a confirmation dialog and then asks LowerOrderPassModel to pass the order by its Ea
 * id. That model was given this adapter as its CallBackListener, so the outcome returns through
 * onSuccess or onFailure. A successful result shows a toast, updates App.mPrice and, if an
 * AutoRefresh was registered with addAutoRefresh, asks it to refresh. The detail button opens
 * OrderDetailActivity with the order id.
 */
package com.ty.android.a2017036.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.interfaces.AutoRefresh;
import com.ty.android.a2017036.bean.MyOrderBean;
import com.ty.android.a2017036.bean.OperationResultBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.LowerOrderPassModel;
import com.ty.android.a2017036.ui.distributionCenter.orderManage.OrderDetailActivity;

import es.dmoral.toasty.MyToast;

import java.util.List;

public class LowerOrderAdapter extends BaseRecyclerAdapter<MyOrderBean.CBean.EBean, BaseRecyclerViewHolder>
        implements CallBackListener<OperationResultBean>{

    /**
     * Fixed at construction; a status of 2 hides the approve button on every row.
     */
    private int status;
    private Context mContext;
    private LowerOrderPassModel mModel;
    private AutoRefresh mAutoRefresh;

    public LowerOrderAdapter(int layoutResId, List<MyOrderBean.CBean.EBean> data,Context context,int status) {
        super(layoutResId, data);
        mContext = context;
        this.status = status;
        // One model per adapter, shared by all rows, so every approve request reports back to this
        // same adapter.
        mModel = new LowerOrderPassModel(this);
    }

    /**
     * 添加自动更新接口
     * @param autoRefresh
     */
    public void addAutoRefresh(AutoRefresh autoRefresh){
        // Optional; if it is never set, successful approvals still show a toast and update the
        // price, but no refresh is requested.
        mAutoRefresh = autoRefresh;
    }

    @Override
    protected void bindTheData(BaseRecyclerViewHolder holder, final MyOrderBean.CBean.EBean data, int position) {
        TextView distributor = holder.findViewById(R.id.distributor);
        TextView phone = holder.findViewById(R.id.phone);
        TextView address = holder.findViewById(R.id.address);
        TextView descCount = holder.findViewById(R.id.descCount);
        Button allow_pass = holder.findViewById(R.id.allow_pass);
        Button see_detail = holder.findViewById(R.id.see_detail);

        distributor.setText("名字："+data.getEg());
        phone.setText("电话："+data.getEi());
        address.setText("地址："+data.getEh());
        String totalMoney=String.valueOf(data.getEc());
        descCount.setText("共" + data.getEd() + "件商品，" + " 总计：￥" + totalMoney);

        // Visibility is set in both branches so a recycled row is always reset.
        if (status == 2){
            allow_pass.setVisibility(View.INVISIBLE);
        } else {
            allow_pass.setVisibility(View.VISIBLE);
        }

        allow_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MaterialDialog.Builder(mContext)
                        .title(R.string.warmTip)
                        .content("您确认该订单审核通过吗?")
                        .positiveText(R.string.confirm)
                        .negativeText(R.string.cancel)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                // Sends the Ea of the bound item; the anonymous listeners capture
                                // the final data parameter, so each button acts on the order it
                                // was bound with.
                                mModel.getPassResult(data.getEa());
                            }
                        })
                        .show();
            }
        });

        see_detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, OrderDetailActivity.class);
                intent.putExtra("orderId", data.getEa());
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public void onSuccess(OperationResultBean operationResultBean) {
        // A result code of 0 counts as success; any other value shows B as an error instead.
        if (operationResultBean.getA() == 0) {
            MyToast.success(operationResultBean.getB());
            App.mPrice.updatePrice();
            if (mAutoRefresh != null){
                mAutoRefresh.refresh();
            }
        } else {
            MyToast.error(operationResultBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        // Failures of the request itself show the Throwable's message.
        MyToast.error(e.getMessage());
    }
}
