/*
 * Requests a page of recharge records filtered by owner id, operation type and time range through
 * RechargeRecordModel, then passes the record list to RechargeRecordView. The presenter is the
 * model's CallBackListener, so the page returns through onSuccess or onFailure.
 */
package com.ty.android.a2017036.mvp.presenter;

import android.content.Context;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.RechargeRecordBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.RechargeRecordModel;
import com.ty.android.a2017036.mvp.view.RechargeRecordView;
import com.ty.android.a2017036.utils.NetWorkUtils;

public class RechargeRecordPresenter extends BasePresenterImpl implements CallBackListener<RechargeRecordBean> {

    private RechargeRecordView mView;
    private RechargeRecordModel mModel;
    private Context mContext;
    public RechargeRecordPresenter(RechargeRecordView rechargeRecordView,Context context){
        this.mView = rechargeRecordView;
        mModel = new RechargeRecordModel(this);
        this.mContext = context;
    }

    /**
     * All six filters go to the model unchanged and in the same order; unlike OrderTotalPresenter,
     * the owner id comes from the caller, not from App.
     */
    public void getRechargeRecord(int pageIndex,int pageSize,int ownerDistributionId,
                                  int operationType,String startTime,String endTime){
        mModel.getRechargeRecord(pageIndex,
                pageSize,
                ownerDistributionId,
                operationType,
                startTime,
                endTime);
    }

    @Override
    public void onSuccess(RechargeRecordBean rechargeRecordBean) {
        if (rechargeRecordBean.getA() == 0){
            // The view gets getC().getE(), the list inside the reply; a nonzero getA() shows
            // getB() instead.
            mView.getRechargeRecordList(rechargeRecordBean.getC().getE());
        }else {

            mView.error(rechargeRecordBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        if (!NetWorkUtils.isNetConnected(App.getContext())){

            mView.error("网络出现错误，请检查网络!");
        }else {

            mView.error(e.getMessage());
        }
    }
}
