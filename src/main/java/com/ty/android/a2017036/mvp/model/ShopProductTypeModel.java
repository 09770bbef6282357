/*
 * Fetches the shop product types and passes the result to the listener set in the constructor.
 * getShopProductType takes no arguments, always asks with the fixed value 0 and reads no App
 * fields. The reply goes through the shared defaultSchedulers transformer. Each bean reaches
 * onSuccess and an error reaches onFailure.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.bean.ShopProductTypeBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IShopProductTypeModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class ShopProductTypeModel extends BasePresenterImpl
        implements IShopProductTypeModel {

    private CallBackListener<ShopProductTypeBean> mListener;

    public ShopProductTypeModel(CallBackListener<ShopProductTypeBean> listener) {
        mListener = listener;
    }

    @Override
    public void getShopProductType() {
        // The method offers no parameter for the 0 passed here, so asking with another value means
        // changing this line.
        Subscription subscription = ApiManager.getInstance().getTyDate()
                .getShopProductType(0)
                .compose(RxJavaCustomTransform.<ShopProductTypeBean>defaultSchedulers())
                .subscribe(new Observer<ShopProductTypeBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                    }

                    @Override
                    public void onNext(ShopProductTypeBean shopProductTypeBean) {
                        mListener.onSuccess(shopProductTypeBean);
                    }
                });
        addSubscription(subscription);
    }
}
