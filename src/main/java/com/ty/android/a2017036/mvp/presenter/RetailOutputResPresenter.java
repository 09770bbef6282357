package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OperationResTwoBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.RetailOutputResModel;
import com.ty.android.a2017036.mvp.view.OperationResView;
import com.ty.android.a2017036.utils.NetWorkUtils;

/**
 * Takes the same bar code input as RetailOutputPresenter but calls a different model method, and
 * its result is an OperationResTwoBean.
 */
public class RetailOutputResPresenter extends BasePresenterImpl implements CallBackListener<OperationResTwoBean> {

    private OperationResView<OperationResTwoBean> mView;
    private RetailOutputResModel mModel;

    public RetailOutputResPresenter(OperationResView<OperationResTwoBean> operationResView) {
        this.mView = operationResView;
        mModel = new RetailOutputResModel(this);
    }

    /**
     * The bar code reaches the model unchanged.
     */
    public void getRetailOutputRes(String barCode){
        mModel.getRetailOutputRes(barCode);
    }

    /**
     * A getA() of zero passes the whole bean to getOperationRes. Other values show getB().
     */
    @Override
    public void onSuccess(OperationResTwoBean operationResTwoBean) {
        if (operationResTwoBean.getA() == 0){
            mView.getOperationRes(operationResTwoBean);
        }else {
            mView.error(operationResTwoBean.getB());
        }
    }

    /**
     * Offline failures show the fixed network message. Otherwise e.getMessage() is shown, which
     * may be null.
     */
    @Override
    public void onFailure(Throwable e) {
        if (!NetWorkUtils.isNetConnected(App.getContext())){
            mView.error("网络出现错误，请检查网络!");
        }else {
            mView.error(e.getMessage());
        }
    }
}
