/*
 * Requests sale totals of two kinds, delivery and retail, filtered by product name and a start and
 * end time, for the current session and distributor. Both methods build their request the same way
 * and apply the shared defaultSchedulers transformer. Both report to the one listener set in the
 * constructor. The listener receives no tag saying which of the two requests a result answers.
 * Each Subscription is registered through the inherited addSubscription.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.SaleTotalBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.ISaleTotalModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class SaleTotalModel extends BasePresenterImpl
        implements ISaleTotalModel {

    private CallBackListener<SaleTotalBean> mListener;

    public SaleTotalModel(CallBackListener<SaleTotalBean> listener) {
        this.mListener = listener;
    }

    @Override
    public void getDeliveryTotal(String productName, String startTime, String endTime) {
        // For delivery totals, App.sid and App.ownerDistributionId are taken at call time. The
        // three filter strings are forwarded as given, with no checks here.
        Subscription subscription = ApiManager.getInstance().getTyDate()
                .getDeliveryTotal(App.sid, App.ownerDistributionId, productName, startTime, endTime)
                .compose(RxJavaCustomTransform.<SaleTotalBean>defaultSchedulers())
                .subscribe(new Observer<SaleTotalBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                    }

                    @Override
                    public void onNext(SaleTotalBean saleTotalBean) {
                        mListener.onSuccess(saleTotalBean);
                    }
                });
        addSubscription(subscription);
    }

    @Override
    public void getRetailTotal(String productName, String startTime, String endTime) {
        // Same shape as getDeliveryTotal but calls getRetailTotal, and its results and errors go
        // to that same shared listener.
        Subscription subscription = ApiManager.getInstance().getTyDate()
                .getRetailTotal(App.sid, App.ownerDistributionId, productName, startTime, endTime)
                .compose(RxJavaCustomTransform.<SaleTotalBean>defaultSchedulers())
                .subscribe(new Observer<SaleTotalBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                    }

                    @Override
                    public void onNext(SaleTotalBean saleTotalBean) {
                        mListener.onSuccess(saleTotalBean);
                    }
                });
        addSubscription(subscription);
    }
}
