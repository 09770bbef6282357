/*
 * Fetches a page of shop products with the shared ShopProductListModel and gives the resulting
 * list to the view's new-product callback. The query arguments are those of the other product-list
 * presenters; only the receiving view method differs.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.ShopProductListBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.ShopProductListModel;
import com.ty.android.a2017036.mvp.view.ShopNewProductView;
import com.ty.android.a2017036.utils.NetWorkUtils;

public class ShopNewProductPresenter extends BasePresenterImpl implements CallBackListener<ShopProductListBean>{

    private ShopNewProductView mView;
    private ShopProductListModel mModel;

    public ShopNewProductPresenter(ShopNewProductView view) {
        mView = view;
        // The model reports back to this presenter, which then decides between the product
        // callback and error.
        mModel = new ShopProductListModel(this);
    }

    public void getProductList(int index, int size, int productType, int productTag, int PID){
        // All five values go to the model unchanged, so paging and filtering are set entirely by
        // the caller.
        mModel.getShopProductList(index,size,productType,productTag,PID);
    }

    @Override
    public void onSuccess(ShopProductListBean shopProductListBean) {
        // With getA() equal to 0 the list from getC().getE() is delivered. Any other value sends
        // getB() to error.
        if (shopProductListBean.getA() == 0){
            mView.getShopNewProduct(shopProductListBean.getC().getE());
        }else {
            mView.error(shopProductListBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        // Picks the fixed network message when offline, otherwise the throwable's message.
        if (! NetWorkUtils.isNetConnected(App.getContext())){
            mView.error("网络出现错误，请检查网络!");
        }else {
            mView.error(e.getMessage());
        }
    }
}
