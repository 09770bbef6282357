/*
 * Retrieves a price total and passes it to a CallBackListener. getPriceTotal takes no arguments,
 * and both request values come from App: sid and ownerDistributionId. The result therefore depends
 * on what those static fields hold at call time. The call goes through the default transformer,
 * and its Subscription is registered with the inherited addSubscription.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.PriceTotalBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IPriceTotalModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class PriceTotalModel extends BasePresenterImpl implements IPriceTotalModel {

    private CallBackListener<PriceTotalBean> mListener;

    public PriceTotalModel(CallBackListener<PriceTotalBean> listener){
        mListener = listener;
    }

    @Override
    public void getPriceTotal() {

        Subscription subscription = ApiManager
                .getInstance()
                .getTyDate()
                .getPriceTotal(App.sid, App.ownerDistributionId)
                .compose(RxJavaCustomTransform.<PriceTotalBean>defaultSchedulers())
                .subscribe(new Observer<PriceTotalBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(PriceTotalBean priceTotalBean) {
                        // Each emitted bean is forwarded to the listener unchanged.
                        mListener.onSuccess(priceTotalBean);
                    }
                });
        addSubscription(subscription);
    }
}
