/*
 * Sends edited details of one output record to the remote API and reports the operation result to
 * a CallBackListener. The details are contact, address, phone, express, courier number and remark.
 * getModifyRes passes App.sid plus the caller's seven values in the order they arrive, applies the
 * default transformer and subscribes. It hands the Subscription to the inherited addSubscription.
 * Success maps to onSuccess and errors to onFailure; nothing is logged.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OperationResultBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IOutputInfoModifyModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class OutputInfoModifyModel extends BasePresenterImpl implements IOutputInfoModifyModel {

    /**
     * Set once in the constructor and used by both callbacks without a null check.
     */
    private CallBackListener<OperationResultBean> mListener;

    public OutputInfoModifyModel(CallBackListener<OperationResultBean> listener){
        mListener = listener;
    }

    @Override
    public void getModifyRes(int outputId, String contactPeople, String address, String phone, String express, String courierNum, String remark) {
        Subscription subscription = ApiManager
                .getInstance()
                .getTyDate()
                .getModifyRes(App.sid,outputId,contactPeople,address,phone,express,courierNum,remark)
                .compose(RxJavaCustomTransform.<OperationResultBean>defaultSchedulers())
                .subscribe(new Observer<OperationResultBean>() {
                    // Completion adds nothing, since the result has already reached the listener
                    // through onNext.
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                    }

                    @Override
                    public void onNext(OperationResultBean operationResultBean) {
                        mListener.onSuccess(operationResultBean);
                    }
                });
        addSubscription(subscription);
    }
}
