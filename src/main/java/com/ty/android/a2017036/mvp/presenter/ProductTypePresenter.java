/*
 * Requests product types through ProductTypeModel and passes the data inside the reply to
 * ProductTypeView. The presenter is the model's CallBackListener, so results come back through
 * onSuccess and onFailure.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.ProductTypeBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.ProductTypeModel;
import com.ty.android.a2017036.mvp.view.ProductTypeView;
import com.ty.android.a2017036.utils.NetWorkUtils;

public class ProductTypePresenter extends BasePresenterImpl implements CallBackListener<ProductTypeBean> {

    private ProductTypeView mView;
    private ProductTypeModel mModel;

    public ProductTypePresenter(ProductTypeView productTypeView) {
        mView = productTypeView;
        mModel = new ProductTypeModel(this);
    }

    public void getProductType(){
        // The model always gets the fixed argument 1; callers cannot choose another value.
        mModel.getProductType(1);
    }

    @Override
    public void onSuccess(ProductTypeBean productTypeBean) {
        if (productTypeBean.getA() == 0){
            // The view receives getC().getF() here, not getE() as in the sibling presenters; a
            // nonzero getA() shows getB().
            mView.getProductTypeData(productTypeBean.getC().getF());
        }else {
            mView.error(productTypeBean.getB());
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
