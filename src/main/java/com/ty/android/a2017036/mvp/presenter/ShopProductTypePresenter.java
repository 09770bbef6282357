/*
 * Requests the list of shop product types through ShopProductTypeModel, with no parameters, and
 * gives the view either getC().getE() or an error string.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.ShopProductTypeBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.ShopProductTypeModel;
import com.ty.android.a2017036.mvp.view.ShopProductTypeView;
import com.ty.android.a2017036.utils.NetWorkUtils;

public class ShopProductTypePresenter extends BasePresenterImpl implements CallBackListener<ShopProductTypeBean>{

    private ShopProductTypeView mView;
    private ShopProductTypeModel mModel;

    public ShopProductTypePresenter(ShopProductTypeView view) {
        mView = view;
        // This presenter is the model's listener, so the type list returns through onSuccess.
        mModel = new ShopProductTypeModel(this);
    }

    public void getShopProductType(){
        // The request takes no filter, so each call asks for the full type list again.
        mModel.getShopProductType();
    }

    @Override
    public void onSuccess(ShopProductTypeBean shopProductTypeBean) {
        // Only a getA() of 0 forwards getC().getE(), and getC() must then be non-null. Otherwise
        // getB() goes to error.
        if (shopProductTypeBean.getA() == 0){
            mView.getShopProductType(shopProductTypeBean.getC().getE());
        }else {
            mView.error(shopProductTypeBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        // Uses the fixed network message when offline, else the throwable's message.
        if (! NetWorkUtils.isNetConnected(App.getContext())){
            mView.error("网络出现错误，请检查网络!");
        }else {
            mView.error(e.getMessage());
        }
    }
}
