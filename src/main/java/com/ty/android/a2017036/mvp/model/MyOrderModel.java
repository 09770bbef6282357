/*
 * Loads a page of orders for App.ownerDistributionId, filtered by orderStatus and a start and end
 * time, and relays the MyOrderBean or error to the listener. LowerOrderModel uses the same result
 * type, and its request adds a search term.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.MyOrderBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IMyOrderModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class MyOrderModel extends BasePresenterImpl implements IMyOrderModel{
    private CallBackListener<MyOrderBean> mListener;

    public MyOrderModel(CallBackListener<MyOrderBean> listener) {
        mListener = listener;
    }

    @Override
    public void getMyOrder(int index, int size, int orderStatus, String startTime, String endTime) {
        // App.ownerDistributionId is read here rather than taken as a parameter, unlike in
        // OrderDeliveryListModel, so the caller cannot choose another owner for this query.
        Subscription subscription = ApiManager.getInstance().getTyDate()
                .getMyOrder(App.sid, index, size, App.ownerDistributionId, orderStatus, startTime, endTime)
                .compose(RxJavaCustomTransform.defaultSchedulers())
                .subscribe(new Observer<MyOrderBean>() {
                    // No completion callback reaches the listener, so it cannot tell a stream that
                    // ended empty from one still running.
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                    }

                    @Override
                    public void onNext(MyOrderBean myOrderBean) {
                        mListener.onSuccess(myOrderBean);
                    }
                });
        addSubscription(subscription);
    }
}
