/*
 * Loads one page of records from getLowerRechargeRecode for the current session. They are filtered
 * by a distributor id, a recharge type, a start and end time, and a mobileOrName search string.
 * The single request method forwards its seven arguments after App.sid and applies the shared
 * defaultSchedulers transformer. It registers the Subscription with the inherited addSubscription.
 * Results reach the listener given at construction through onSuccess, errors through onFailure,
 * and completion is not reported.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.RechargeTheLowerBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.ISubordinateRechargeModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class SubordinateRechargeModel extends BasePresenterImpl
        implements ISubordinateRechargeModel {

    /**
     * Set once in the constructor and shared by every call, so overlapping requests all report to
     * this same listener.
     */
    private CallBackListener<RechargeTheLowerBean> mListener;

    public SubordinateRechargeModel(CallBackListener<RechargeTheLowerBean> listener) {
        this.mListener = listener;
    }

    @Override
    public void getSubordinateReacharge(int index, int size, int distributionId,
                                        String rechargeType, String startTime,
                                        String endTime, String mobileOrName) {
        // The arguments are forwarded positionally to getLowerRechargeRecode, so any change to
        // either parameter order must be matched here. distributionId and mobileOrName are both
        // sent as given.
        Subscription subscription = ApiManager.getInstance().getTyDate()
                .getLowerRechargeRecode(App.sid, index, size, distributionId,
                        rechargeType, startTime, endTime, mobileOrName)
                .compose(RxJavaCustomTransform.<RechargeTheLowerBean>defaultSchedulers())
                .subscribe(new Observer<RechargeTheLowerBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                    }

                    // One bean per emission. This model keeps no page state between calls, so any
                    // paging across pages is left to the caller.
                    @Override
                    public void onNext(RechargeTheLowerBean rechargeTheLowerBean) {
                        mListener.onSuccess(rechargeTheLowerBean);
                    }
                });
        addSubscription(subscription);
    }
}
