/*
 * Moves balance from the signed-in distributor to another distributor and reports the outcome to a
 * GiveLowerRechargeView. The sender is always App.ownerDistributionId, which
 * LoginPresenter.onSuccess sets, so this presenter relies on a prior login. The model replies
 * through the two callbacks.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.GiveLoerRechargeBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.GiveLowerRechargeModel;
import com.ty.android.a2017036.mvp.view.GiveLowerRechargeView;
import com.ty.android.a2017036.utils.NetWorkUtils;

/**
 * 给下级充值
 */

public class GiveLowerRechargePresenter extends BasePresenterImpl implements CallBackListener<GiveLoerRechargeBean>{
    private GiveLowerRechargeView mView;
    private GiveLowerRechargeModel mModel;

    public GiveLowerRechargePresenter(GiveLowerRechargeView view){
        mView = view;
        mModel = new GiveLowerRechargeModel(this);
    }
    public void getGiveLoerRechargeRes(int toDistributionId,float giveBalance){
        // The caller supplies only the receiver and the amount. The amount is a float and goes out
        // unchecked, so zero or negative values are passed on as given.
        mModel.getGiveLoerRecharge(App.ownerDistributionId,toDistributionId,giveBalance);
    }

    @Override
    public void onSuccess(GiveLoerRechargeBean giveLoerRechargeBean) {
        if (giveLoerRechargeBean.getA() == 0){
            // A zero getA() passes the whole bean to the view; otherwise getB() goes to error.
            mView.getGiveLowerRechagre(giveLoerRechargeBean);
        }else {
            mView.error(giveLoerRechargeBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        // Failures are worded from the device's connection state at the time they arrive.
        if(!NetWorkUtils.isNetConnected(App.getContext())) {
            mView.error("网络出现错误，请检查网络!");
        } else {
            mView.error(e.getMessage());
        }
    }
}
