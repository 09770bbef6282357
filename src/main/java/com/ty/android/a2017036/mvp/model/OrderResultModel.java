/*
 * Submits an order to the remote API and reports the server's operation result to a
 * CallBackListener. The order carries product info, count, price and contact details. getOrderRes
 * combines the caller's six values with the shared App.sid and App.ownerDistributionId. It runs
 * the call through the project's default transformer and registers the Subscription with the
 * inherited addSubscription. Both outcomes are logged after the listener is notified.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OperationResultBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IOrderResultModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.LogUtils;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class OrderResultModel extends BasePresenterImpl implements IOrderResultModel {

    private CallBackListener<OperationResultBean> mListener;

    @Override
    public void getOrderRes(String productInfo, int productCount, float priceCount,String people , String phone,String address) {
        Subscription subscription = ApiManager
                .getInstance()
                .getTyDate()
                .getOrderResutl(App.sid, App.ownerDistributionId,productInfo,productCount,priceCount,people,phone,address)
                .compose(RxJavaCustomTransform.<OperationResultBean>defaultSchedulers())
                .subscribe(new Observer<OperationResultBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                        LogUtils.i("error: "+e.getMessage());
                    }

                    @Override
                    public void onNext(OperationResultBean orderResultBean) {
                        mListener.onSuccess(orderResultBean);
                        // This logs only after onSuccess returns, so an exception thrown by the
                        // listener skips this line.
                        LogUtils.i("success: "+orderResultBean.toString());
                    }
                });
        addSubscription(subscription);
    }

    /**
     * Must run before getOrderRes. The listener is stored without a check and both callbacks call
     * it.
     */
    public OrderResultModel(CallBackListener<OperationResultBean> listener){
        mListener = listener;
    }
}
