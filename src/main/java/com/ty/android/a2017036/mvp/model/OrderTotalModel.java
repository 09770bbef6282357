/*
 * Requests order totals for a distribution id, a product name and a start and end time, then
 * forwards the returned bean or the error to a CallBackListener. getOrderTotal puts App.sid in
 * front of the caller's four filters, applies the shared default transformer and subscribes. It
 * passes the Subscription to the inherited addSubscription. Nothing is logged and completion is
 * ignored.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OrderTotalBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IOrderTotalModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class OrderTotalModel extends BasePresenterImpl implements IOrderTotalModel {

    /**
     * The only sink for results. It must be non-null because both callbacks call it directly.
     */
    private CallBackListener<OrderTotalBean> mListener;

    public OrderTotalModel(CallBackListener<OrderTotalBean> listener){
        this.mListener = listener;
    }

    @Override
    public void getOrderTotal(int distributionId, String productName, String startTime, String endTime) {
        Subscription subscription = ApiManager
                .getInstance()
                .getTyDate()
                .getOrderTotal(App.sid, distributionId,productName,startTime,endTime)
                .compose(RxJavaCustomTransform.<OrderTotalBean>defaultSchedulers())
                .subscribe(new Observer<OrderTotalBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                    }

                    @Override
                    public void onNext(OrderTotalBean orderTotalBean) {
                        mListener.onSuccess(orderTotalBean);
                    }
                });
        addSubscription(subscription);
    }
}
