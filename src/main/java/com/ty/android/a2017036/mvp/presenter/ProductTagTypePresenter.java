/*
 * Requests the product tag types through ProductTagTypeModel, with no arguments, and gives the
 * list inside the reply to ProductTagTypeView. Replies return through onSuccess and onFailure
 * because the presenter is the model's CallBackListener.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.ProductTagTypeBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.ProductTagTypeModel;
import com.ty.android.a2017036.mvp.view.ProductTagTypeView;
import com.ty.android.a2017036.utils.NetWorkUtils;

public class ProductTagTypePresenter extends BasePresenterImpl implements CallBackListener<ProductTagTypeBean> {

    private ProductTagTypeView mView;
    private ProductTagTypeModel mModel;

    public ProductTagTypePresenter(ProductTagTypeView productTagTypeView){
        mView = productTagTypeView;
        mModel = new ProductTagTypeModel(this);
    }

    public void getProductTagType(){
        mModel.getProductTagType();
    }

    @Override
    public void onSuccess(ProductTagTypeBean productTagTypeBean) {
        if (productTagTypeBean.getA() == 0){
            // Success hands over getC().getE(); a nonzero getA() sends getB() to error instead.
            mView.getProductTagType(productTagTypeBean.getC().getE());
        }else {
            mView.error(productTagTypeBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        // Without a connection, the fixed network-error text is shown instead of the exception
        // message.
        if (!NetWorkUtils.isNetConnected(App.getContext())){
            mView.error("网络出现错误，请检查网络!");
        }else {
            mView.error(e.getMessage());
        }
    }
}
