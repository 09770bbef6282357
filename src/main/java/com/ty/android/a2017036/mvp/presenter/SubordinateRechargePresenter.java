/*
 * Connects a SubordinateRechargeView to a SubordinateRechargeModel. Queries go to the model, and
 * the model reports back through this presenter's callbacks, which send either the extracted list
 * or error text to the view.
 */
package com.ty.android.a2017036.mvp.presenter;

import android.content.Context;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.RechargeTheLowerBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.SubordinateRechargeModel;
import com.ty.android.a2017036.mvp.view.SubordinateRechargeView;
import com.ty.android.a2017036.utils.NetWorkUtils;

public class SubordinateRechargePresenter extends BasePresenterImpl implements CallBackListener<RechargeTheLowerBean> {
    private SubordinateRechargeView mView;
    private SubordinateRechargeModel mModel;
    private Context mContext;

    public SubordinateRechargePresenter(SubordinateRechargeView view, Context context) {
        this.mView = view;
        // The model is given this presenter as its CallBackListener, so its request outcome
        // arrives in onSuccess or onFailure below.
        this.mModel = new SubordinateRechargeModel(this);
        this.mContext = context;
    }

    /**
     * Passes the paging, recharge-type, time-range and mobile-or-name filters to the model
     * unchanged; the view hears nothing until a callback fires.
     */
    public void getSubordinateRecharge(int index, int size, int distributionId, String rechargeType, String startTime, String endTime, String MobileOrName) {
        mModel.getSubordinateReacharge(index, size, distributionId, rechargeType,startTime,endTime,MobileOrName);
    }

    @Override
    public void onSuccess(RechargeTheLowerBean rechargeTheLowerBean) {
        // Only a getA() of 0 sends the getC().getE() list to the view; any other value shows
        // getB() through error.
        if (rechargeTheLowerBean.getA() == 0)
            mView.getSubordinateReacharge(rechargeTheLowerBean.getC().getE());
        else mView.error(rechargeTheLowerBean.getB());
    }

    @Override
    public void onFailure(Throwable e) {
        // Checks connectivity first, so an offline device gets the fixed network prompt instead of
        // the throwable's message.
        if (!NetWorkUtils.isNetConnected(App.getContext()))
            mView.error("网络出现错误，请检查网络!");
        else mView.error(e.getMessage());
    }
}
