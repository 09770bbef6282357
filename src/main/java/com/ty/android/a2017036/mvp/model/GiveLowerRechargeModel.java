/*
 * Sends a recharge request carrying ownerDistributionId, distributionId, money and App.sid, and
 * reports the GiveLoerRechargeBean or error to the listener. On a result it notifies the listener
 * first and then writes a fixed log line through LogUtils.i. Errors are only forwarded, and the
 * Subscription is kept through addSubscription.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.GiveLoerRechargeBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IGiveLoerRechargeModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.LogUtils;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class GiveLowerRechargeModel extends BasePresenterImpl implements IGiveLoerRechargeModel {
    private CallBackListener<GiveLoerRechargeBean> mListener;

    public GiveLowerRechargeModel(CallBackListener<GiveLoerRechargeBean> listener) {
        mListener = listener;
    }

    @Override
    public void getGiveLoerRecharge(int ownerDistributionId, int distributionId, float money) {
        Subscription subscription = ApiManager.getInstance().getTyDate()
                .getGiveLoerRecharge(App.sid, ownerDistributionId, distributionId, money)
                .compose(RxJavaCustomTransform.defaultSchedulers())
                .subscribe(new Observer<GiveLoerRechargeBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                    }

                    @Override
                    public void onNext(GiveLoerRechargeBean giveLoerRechargeBean) {
                        mListener.onSuccess(giveLoerRechargeBean);
                        // Runs after onSuccess, so if the listener throws, this log line is
                        // skipped and the exception is routed to onError instead.
                        LogUtils.i("充值成功：");
                    }
                });
        addSubscription(subscription);
    }
}
