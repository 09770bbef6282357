/*
 * Looks up retail output data for one bar code under the current session and passes the result to
 * the listener given at construction. getRetailOutput sends App.sid with the bar code and applies
 * the shared defaultSchedulers transformer. It then registers the Subscription through the
 * inherited addSubscription.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.RetailOutputBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IRetailOutputModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class RetailOutputModel extends BasePresenterImpl
        implements IRetailOutputModel {

    private CallBackListener<RetailOutputBean> mListener;

    public RetailOutputModel(CallBackListener<RetailOutputBean> listener){

        mListener = listener;
    }

    @Override
    public void getRetailOutput(String barcode) {
        Subscription subscription = ApiManager.getInstance().getTyDate()
                .getRetailOutput(App.sid, barcode)
                .compose(RxJavaCustomTransform.<RetailOutputBean>defaultSchedulers())
                .subscribe(new Observer<RetailOutputBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                    }

                    // Each emitted bean goes straight to onSuccess and errors reach onFailure.
                    // Completion is ignored, so a stream that ends without a value produces no
                    // callback at all.
                    @Override
                    public void onNext(RetailOutputBean retailOutputBean) {
                        mListener.onSuccess(retailOutputBean);
                    }
                });
        addSubscription(subscription);
    }
}
