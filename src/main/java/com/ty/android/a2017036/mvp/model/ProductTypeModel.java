/*
 * Looks up product types for a brand id and reports the bean or the error to a CallBackListener.
 * getProductType sends App.sid and the brand id, applies the default transformer and subscribes.
 * It hands the Subscription to the inherited addSubscription. Failures are logged under a fixed
 * prefix after the listener is told.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.ProductTypeBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IProductTypeModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.LogUtils;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class ProductTypeModel extends BasePresenterImpl implements IProductTypeModel {

    /**
     * Set once in the constructor and called without a null check.
     */
    private CallBackListener<ProductTypeBean> mListener;

    public ProductTypeModel(CallBackListener<ProductTypeBean> listener){
        mListener = listener;
    }

    @Override
    public void getProductType(int brandId) {
        Subscription subscription = ApiManager
                .getInstance()
                .getTyDate()
                .getProductType(App.sid,brandId)
                .compose(RxJavaCustomTransform.<ProductTypeBean>defaultSchedulers())
                .subscribe(new Observer<ProductTypeBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                        // A null message logs as "productTypeBean error null".
                        LogUtils.i("productTypeBean error "+e.getMessage());
                    }

                    @Override
                    public void onNext(ProductTypeBean productTypeBean) {
                        mListener.onSuccess(productTypeBean);
                    }
                });
        addSubscription(subscription);
    }
}
