/*
 * Loads a page of retail delivery records by serial and time window and forwards the page or the
 * error to a CallBackListener. getRetailDelivery sends App.sid with the caller's index, size,
 * serial and times, in the order given. It applies the default transformer, subscribes and
 * registers the Subscription with the inherited addSubscription. Errors are logged after the
 * listener is notified.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.RetailDeliveryBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IRetailDeliveryModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.LogUtils;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class RetailDeliveryModel extends BasePresenterImpl implements IRetailDeliveryModel {

    /**
     * The only sink for results. It must be non-null.
     */
    private CallBackListener<RetailDeliveryBean> mListener;

    public RetailDeliveryModel(CallBackListener<RetailDeliveryBean> listener){
        mListener = listener;
    }

    @Override
    public void getRetailDelivery(int index, int size, String serial, String startTime, String endTime) {
        Subscription subscription = ApiManager
                .getInstance()
                .getTyDate()
                .getRetailDelivery(App.sid,index,size,serial,startTime,endTime)
                .compose(RxJavaCustomTransform.<RetailDeliveryBean>defaultSchedulers())
                .subscribe(new Observer<RetailDeliveryBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                        // A null message logs as "error: null".
                        LogUtils.i("error: "+e.getMessage());
                    }

                    @Override
                    public void onNext(RetailDeliveryBean retailDeliveryBean) {
                        mListener.onSuccess(retailDeliveryBean);
                    }
                });
        // Registration follows subscribe. If the source emits synchronously, the listener may
        // already have been called by then.
        addSubscription(subscription);

    }
}
