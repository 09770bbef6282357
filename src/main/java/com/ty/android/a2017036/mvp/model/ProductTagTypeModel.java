/*
 * Fetches product tag types and forwards the bean or the error to a CallBackListener.
 * getProductTagType does not read App, unlike the other models here, and passes a fixed literal as
 * its only argument. It applies the default transformer, subscribes and registers the Subscription
 * with the inherited addSubscription.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.bean.ProductTagTypeBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IProductTagTypeModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class ProductTagTypeModel extends BasePresenterImpl implements IProductTagTypeModel {

    /**
     * The only sink for results. Both callbacks use it directly, so it must be non-null.
     */
    private CallBackListener<ProductTagTypeBean> mListener;

    public ProductTagTypeModel(CallBackListener<ProductTagTypeBean> listener){
        mListener = listener;
    }

    @Override
    public void getProductTagType() {
        Subscription subscription = ApiManager
                .getInstance()
                .getTyDate()
                .getProductTagType("")
                .compose(RxJavaCustomTransform.<ProductTagTypeBean>defaultSchedulers())
                .subscribe(new Observer<ProductTagTypeBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are passed on but not logged here.
                        mListener.onFailure(e);
                    }

                    @Override
                    public void onNext(ProductTagTypeBean productTagTypeBean) {
                        mListener.onSuccess(productTagTypeBean);
                    }
                });
        addSubscription(subscription);
    }
}
