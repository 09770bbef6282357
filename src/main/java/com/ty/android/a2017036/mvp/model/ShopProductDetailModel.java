/*
 * Loads the detail of one product by id and passes it to the listener given to the constructor.
 * Unlike the models that read App.sid, this request passes only the product id and reads no App
 * fields. The observable goes through the shared defaultSchedulers transformer, and its
 * Subscription is registered with the inherited addSubscription.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.bean.ShopProductDetailBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IShopProductDetailModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class ShopProductDetailModel extends BasePresenterImpl
        implements IShopProductDetailModel {

    private CallBackListener<ShopProductDetailBean> mListener;

    public ShopProductDetailModel(CallBackListener<ShopProductDetailBean> listener) {
        this.mListener = listener;
    }

    @Override
    public void getProductDetail(int productId) {
        Subscription subscription = ApiManager.getInstance().getTyDate()
                .getProductDetail(productId)
                .compose(RxJavaCustomTransform.<ShopProductDetailBean>defaultSchedulers())
                .subscribe(new Observer<ShopProductDetailBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    // Completion is ignored, so the listener hears only onSuccess for each emitted
                    // bean or a single onFailure.
                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                    }

                    @Override
                    public void onNext(ShopProductDetailBean shopProductDetailBean) {
                        mListener.onSuccess(shopProductDetailBean);
                    }
                });
        addSubscription(subscription);
    }
}
