/*
 * Fetches one order's detail from the remote API and passes the outcome to a single
 * CallBackListener. The constructor stores the listener. getOrderDetail builds the request from
 * the shared App.sid and the given order id, applies the project's default transformer and
 * subscribes. It then hands the Subscription to the inherited addSubscription. Success goes to
 * onSuccess, failure goes to onFailure, and completion is ignored.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OrderDetailBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IOrderDetailModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.LogUtils;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class OrderDetailModel extends BasePresenterImpl implements IOrderDetailModel {

    /**
     * Receives every result and error from this model. It is set once and never replaced, and the
     * observer uses it without a check, so it must be non-null.
     */
    private CallBackListener<OrderDetailBean> mListener;

    public OrderDetailModel(CallBackListener<OrderDetailBean> listener){
        this.mListener = listener;
    }

    @Override
    public void getOrderDetail(int orderId) {
        // Each call subscribes anew and registers a separate Subscription, so calling twice with
        // the same id produces two deliveries to the same listener.
        Subscription subscription = ApiManager
                .getInstance()
                .getTyDate()
                .getOrderDetail(App.sid,orderId)
                .compose(RxJavaCustomTransform.<OrderDetailBean>defaultSchedulers())
                .subscribe(new Observer<OrderDetailBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The listener is told before the log line runs. A null message logs as
                        // "error null".
                        mListener.onFailure(e);
                        LogUtils.i("error "+e.getMessage());
                    }

                    @Override
                    public void onNext(OrderDetailBean orderDetailBean) {
                        mListener.onSuccess(orderDetailBean);
                    }
                });
        addSubscription(subscription);
    }
}
