/*
 * Loads a page of products for a product id and relays the page or the error to a
 * CallBackListener. getProductList sends App.sid with the caller's index, size and product id, in
 * that order. It applies the default transformer, subscribes and registers the Subscription with
 * the inherited addSubscription. Failures are logged with their message after the listener is
 * notified.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.ProductsListBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IProductListModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.LogUtils;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class ProductListModel extends BasePresenterImpl implements IProductListModel {

    /**
     * Receives each page. It is set once by the constructor and must be non-null.
     */
    private CallBackListener<ProductsListBean> mListener;

    public ProductListModel(CallBackListener<ProductsListBean> listener){
        mListener = listener;
    }

    @Override
    public void getProductList(int index, int size, int productId) {
        Subscription subscription = ApiManager
                .getInstance()
                .getTyDate()
                .getProductList(App.sid,index,size,productId)
                .compose(RxJavaCustomTransform.<ProductsListBean>defaultSchedulers())
                .subscribe(new Observer<ProductsListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                        LogUtils.i("liebiao error: "+e.getMessage());
                    }

                    @Override
                    public void onNext(ProductsListBean productsListBean) {
                        mListener.onSuccess(productsListBean);

                    }
                });
        addSubscription(subscription);

    }
}
