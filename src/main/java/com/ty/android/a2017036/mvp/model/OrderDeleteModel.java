/*
 * Requests deletion of one order by id, with App.sid, and forwards the OperationResultBean or
 * error to the listener.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OperationResultBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IOrderDeleteModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class OrderDeleteModel extends BasePresenterImpl implements IOrderDeleteModel {
    private CallBackListener<OperationResultBean> mListener;

    public OrderDeleteModel(CallBackListener<OperationResultBean> listener) {
        mListener = listener;
    }

    @Override
    public void getDeleteResult(int orderId) {
        // Each call subscribes at once and registers the Subscription; nothing here prevents a
        // second delete request for the same orderId.
        Subscription subscription = ApiManager.getInstance().getTyDate()
                .getOrderDeleteResutl(App.sid, orderId)
                .compose(RxJavaCustomTransform.defaultSchedulers())
                .subscribe(new Observer<OperationResultBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error carries no order id, so a listener serving several deletes
                        // cannot tell from this callback alone which one failed.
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
