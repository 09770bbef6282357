/*
 * Fetches one product's detail by id through ShopProductDetailModel and gives the view either
 * getC() of the reply or an error string. Success and failure both arrive through the listener
 * callbacks below.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.ShopProductDetailBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.ShopProductDetailModel;
import com.ty.android.a2017036.mvp.view.ShopProductDetailView;
import com.ty.android.a2017036.utils.NetWorkUtils;

/**
 * 商家商品详情的p层
 */

public class ShopProductDetailPresenter extends BasePresenterImpl implements CallBackListener<ShopProductDetailBean>{

    private ShopProductDetailView mView;
    private ShopProductDetailModel mModel;

    public ShopProductDetailPresenter(ShopProductDetailView view) {
        mView = view;
        // Registers this presenter as the listener for the model's reply.
        mModel = new ShopProductDetailModel(this);
    }

    public void getShopProductDetail(int productId){
        // The id is forwarded as given, with no check here for zero or negative values.
        mModel.getProductDetail(productId);
    }

    @Override
    public void onSuccess(ShopProductDetailBean shopProductDetailBean) {
        // A getA() of 0 delivers getC() to getProductDetail. Any other value delivers getB() to
        // error.
        if (shopProductDetailBean.getA() == 0){
            mView.getProductDetail(shopProductDetailBean.getC());
        }else {
            mView.error(shopProductDetailBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        // Replaces the exception text with the fixed network message when no connection is
        // available.
        if (! NetWorkUtils.isNetConnected(App.getContext())){
            mView.error("网络出现错误，请检查网络!");
        }else {
            mView.error(e.getMessage());
        }
    }
}
