/*
 * Loads a page of recharge records and relays the page or the error to a CallBackListener. Records
 * are filtered by distribution id, operation type and time window. getRechargeRecord puts App.sid
 * in front of the caller's six values, applies the default transformer and subscribes. It
 * registers the Subscription with the inherited addSubscription. Nothing is logged.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.RechargeRecordBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IReachargeRecordModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class RechargeRecordModel extends BasePresenterImpl implements IReachargeRecordModel {

    /**
     * Set once in the constructor and used by both callbacks without a null check.
     */
    private CallBackListener<RechargeRecordBean> mListener;

    public RechargeRecordModel(CallBackListener<RechargeRecordBean> listener) {
        this.mListener = listener;
    }
    @Override
    public void getRechargeRecord(int index, int size, int ownerDistributionId,int operationType, String  startTime, String  endTime) {
        Subscription subscription = ApiManager
                .getInstance()
                .getTyDate()
                .getMyRechargeRecode(App.sid,index,size,ownerDistributionId,operationType,startTime,endTime)
                .compose(RxJavaCustomTransform.<RechargeRecordBean>defaultSchedulers())
                .subscribe(new Observer<RechargeRecordBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                    }

                    @Override
                    public void onNext(RechargeRecordBean rechargeRecordBean) {
                        mListener.onSuccess(rechargeRecordBean);
                    }
                });
        addSubscription(subscription);
    }
}
