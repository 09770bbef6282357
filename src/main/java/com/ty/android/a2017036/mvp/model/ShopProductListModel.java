/*
 * Loads one page of shop products filtered by type, tag and a PID, and passes the result to the
 * listener given at construction. The request reads no App fields, and all five ints are forwarded
 * in order. index and size therefore control paging exactly as the remote call interprets them.
 * The shared defaultSchedulers transformer is applied and the Subscription is registered via the
 * inherited addSubscription.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.bean.ShopProductListBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IShopProductListModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class ShopProductListModel extends BasePresenterImpl
        implements IShopProductListModel {

    private CallBackListener<ShopProductListBean> mListener;

    public ShopProductListModel(CallBackListener<ShopProductListBean> listener) {
        mListener = listener;
    }

    @Override
    public void getShopProductList(int index, int size, int productType,
                                   int productTag, int PID) {
        // Argument order here must match getShopProductList's parameter order. All five are ints,
        // so a swap would still compile.
        Subscription subscription = ApiManager.getInstance().getTyDate()
                .getShopProductList(index, size, productType, productTag, PID)
                .compose(RxJavaCustomTransform.<ShopProductListBean>defaultSchedulers())
                .subscribe(new Observer<ShopProductListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                    }

                    @Override
                    public void onNext(ShopProductListBean shopProductListBean) {
                        mListener.onSuccess(shopProductListBean);
                    }
                });
        addSubscription(subscription);
    }
}
