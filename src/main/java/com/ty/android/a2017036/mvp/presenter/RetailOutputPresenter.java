/*
 * Looks up retail output by bar code through RetailOutputModel and passes the reply to
 * RetailOutputView. The presenter is the model's CallBackListener, so the answer comes back
 * through onSuccess or onFailure.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.RetailOutputBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.RetailOutputModel;
import com.ty.android.a2017036.mvp.view.RetailOutputView;
import com.ty.android.a2017036.utils.NetWorkUtils;

public class RetailOutputPresenter extends BasePresenterImpl implements CallBackListener<RetailOutputBean> {

    private RetailOutputView mView;
    private RetailOutputModel mModel;

    public RetailOutputPresenter(RetailOutputView retailOutputView) {
        this.mView = retailOutputView;
        mModel = new RetailOutputModel(this);
    }

    /**
     * The bar code goes to the model as given; empty or null codes are not checked here.
     */
    public void getRetailOutputRes(String barCode){
        mModel.getRetailOutput(barCode);
    }

    @Override
    public void onSuccess(RetailOutputBean retailOutputBean) {
        if (retailOutputBean.getA() == 0){
            // The whole bean reaches getRetailOutputData on a zero getA(); other codes show
            // getB().
            mView.getRetailOutputData(retailOutputBean);
        }else {
            mView.error(retailOutputBean.getB());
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
