/*
 * Requests banner data and passes the result to the listener supplied at construction. getBanner
 * applies the defaultSchedulers transformer and registers the Subscription through the inherited
 * addSubscription. onNext goes to onSuccess and onError goes to onFailure.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.bean.BannerBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IBannerModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class BannerModel extends BasePresenterImpl implements IBannerModel {
    private CallBackListener<BannerBean> mListener;

    public BannerModel(CallBackListener<BannerBean> listener) {
        this.mListener = listener;
    }

    @Override
    public void getBanner() {
        // Unlike the other calls here, no App.sid is sent; the fixed argument 0 is passed on every
        // call, so every call builds the same request.
        Subscription subscription = ApiManager.getInstance().getTyDate().getBanner(0)
                .compose(RxJavaCustomTransform.<BannerBean>defaultSchedulers()).subscribe(new Observer<BannerBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are forwarded unlogged.
                        mListener.onFailure(e);
                    }

                    @Override
                    public void onNext(BannerBean res) {
                        mListener.onSuccess(res);
                    }
                });
        addSubscription(subscription);
    }
}
