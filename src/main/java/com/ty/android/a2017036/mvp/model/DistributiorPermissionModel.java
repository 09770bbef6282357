/*
 * Requests the permission result for one distribution id, sending it with the session in App.sid,
 * and relays the OperationResultBean or the error to the CallBackListener given at construction.
 * The request is created, passed through the shared scheduler transform and subscribed, and its
 * Subscription is handed to the inherited addSubscription.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OperationResultBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IDistributiorPermissionModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class DistributiorPermissionModel extends BasePresenterImpl implements IDistributiorPermissionModel {
    private CallBackListener<OperationResultBean> mListener;

    public DistributiorPermissionModel(CallBackListener<OperationResultBean> listener) {
        mListener = listener;
    }

    @Override
    public void getPermissonRes(int distributionId) {
        // Nothing here cancels or orders an earlier request, so calling this twice runs two
        // requests that both report to the same listener.
        Subscription subscription = ApiManager.getInstance().getTyDate()
                .getAllowPerssionRes(App.sid, distributionId)
                .compose(RxJavaCustomTransform.defaultSchedulers())
                .subscribe(new Observer<OperationResultBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                    }

                    // In RxJava 1, subscribe wraps the observer in a safe subscriber that routes
                    // an exception thrown from onSuccess to onError, so the listener may then also
                    // receive onFailure.
                    @Override
                    public void onNext(OperationResultBean operationResultBean) {
                        mListener.onSuccess(operationResultBean);
                    }
                });
        addSubscription(subscription);
    }
}
