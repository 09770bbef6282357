/*
 * Sends a status update for one message forwarding id under the current session and reports the
 * server's operation result to the listener set in the constructor. updateMsgStatus applies the
 * shared defaultSchedulers transformer and registers the Subscription through the inherited
 * addSubscription. It logs after each outcome.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OperationResultBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IUpdateMsgStatusModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.LogUtils;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class UpdateMsgStatusModel extends BasePresenterImpl
        implements IUpdateMsgStatusModel {

    private CallBackListener<OperationResultBean> mListener;

    public UpdateMsgStatusModel(CallBackListener<OperationResultBean> listener) {
        mListener = listener;
    }

    @Override
    public void updateMsgStatus(int messageForwardingId) {
        Subscription subscription = ApiManager.getInstance().getTyDate()
                .updateMsgStatus(App.sid, messageForwardingId)
                .compose(RxJavaCustomTransform.<OperationResultBean>defaultSchedulers())
                .subscribe(new Observer<OperationResultBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    // The listener hears of the failure first. The log line with the message
                    // follows only if onFailure returns normally.
                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                        LogUtils.i("error: " + e.getMessage());
                    }

                    // The operation result bean is passed on without being inspected, so any check
                    // of whether the update took effect is left to the listener.
                    @Override
                    public void onNext(OperationResultBean operationResultBean) {
                        mListener.onSuccess(operationResultBean);
                        LogUtils.i("suscs");
                    }
                });
        addSubscription(subscription);
    }
}
