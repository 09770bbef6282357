/*
 * Loads a page of delivery orders filtered by distributionId, orderStatus, a time range and search
 * text, and relays the OrderDeliveryListBean or error to the listener. Failures are also logged
 * with their message. Unlike MyOrderModel and LowerOrderModel, it takes the distribution id from
 * the caller instead of App.ownerDistributionId.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OrderDeliveryListBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IOrderDeliveryListModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.LogUtils;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class OrderDeliveryListModel extends BasePresenterImpl implements IOrderDeliveryListModel{
    private CallBackListener<OrderDeliveryListBean> mListener;

    public OrderDeliveryListModel(CallBackListener<OrderDeliveryListBean> listener) {
        mListener =listener;
    }

    @Override
    public void getOrderDeliveryList(int index, int size, int distributionId, int orderStatus, String startTime, String endTime, String search) {
        Subscription subscription = ApiManager.getInstance().getTyDate()
                .getOrderDeliveryList(App.sid, index, size, distributionId, orderStatus, startTime, endTime, search)
                .compose(RxJavaCustomTransform.defaultSchedulers())
                .subscribe(new Observer<OrderDeliveryListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                        // Runs after onFailure, so a listener that throws skips the log; a null
                        // message logs as "error: null".
                        LogUtils.i("error: "+e.getMessage());
                    }

                    @Override
                    public void onNext(OrderDeliveryListBean orderDeliveryListBean) {
                        // Each emitted bean is forwarded directly; the listener is reached only
                        // through onNext and onError.
                        mListener.onSuccess(orderDeliveryListBean);
                    }
                });
        addSubscription(subscription);
    }
}
