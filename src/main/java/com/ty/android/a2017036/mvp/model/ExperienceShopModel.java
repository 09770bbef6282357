/*
 * Loads experience shop data and passes the ExperienceShopBean or the error to its
 * CallBackListener. Unlike most sibling models, it does not read App.sid; it passes a fixed string
 * literal instead.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.bean.ExperienceShopBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IExperienceShopModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class ExperienceShopModel extends BasePresenterImpl implements IExperienceShopModel{
    private CallBackListener<ExperienceShopBean> mListener;

    public ExperienceShopModel(CallBackListener<ExperienceShopBean> listener) {
        mListener = listener;
    }

    /**
     * Takes no parameters, so repeated calls send identical requests, each with its own
     * Subscription added through addSubscription.
     */
    @Override
    public void getExperience() {
        Subscription subscription = ApiManager.getInstance().getTyDate()
                .getExperienceShop("")
                .compose(RxJavaCustomTransform.defaultSchedulers())
                .subscribe(new Observer<ExperienceShopBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                    }

                    @Override
                    public void onNext(ExperienceShopBean experienceShopBean) {
                        // Each emitted bean is forwarded as is; if the stream completes without
                        // emitting, the listener hears nothing.
                        mListener.onSuccess(experienceShopBean);
                    }
                });
        addSubscription(subscription);
    }
}
