/*
 * Requests one page of products through ProductListModel and hands the list part of the reply to
 * ProductListView. The presenter is the model's CallBackListener, so replies come back through
 * onSuccess and onFailure.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.ProductsListBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.ProductListModel;
import com.ty.android.a2017036.mvp.view.ProductListView;
import com.ty.android.a2017036.utils.NetWorkUtils;

public class ProductListPresenter extends BasePresenterImpl implements CallBackListener<ProductsListBean> {

    private ProductListView mView;
    private ProductListModel mModel;

    public ProductListPresenter(ProductListView productListView) {
        mView = productListView;
        mModel = new ProductListModel(this);
    }

    /**
     * Page index, page size and product id pass to the model unchanged; no range check happens
     * here.
     */
    public void getProductList(int pageIndex,int pageSize,int productId){
        mModel.getProductList(pageIndex, pageSize, productId);
    }

    @Override
    public void onSuccess(ProductsListBean productsListBean) {
        if (productsListBean.getA() == 0){
            // On a zero getA() the view receives getC().getE() rather than the bean; otherwise
            // getB() is shown.
            mView.getProductListData(productsListBean.getC().getE());
        }else {
            mView.error(productsListBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        if (!NetWorkUtils.isNetConnected(App.getContext())){
            mView.error("网络出现错误，请检查网络!");
        }else {
            mView.error(e.getMessage());
        }

    }
}
