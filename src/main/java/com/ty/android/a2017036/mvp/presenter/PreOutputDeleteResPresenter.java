/*
 * Asks PreOutputDeleteResModel to delete by output id and reports the result to an
 * OperationResView typed on OperationResultBean. The presenter registers itself as the model's
 * callback, so the result arrives in onSuccess or onFailure.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OperationResultBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.PreOutputDeleteResModel;
import com.ty.android.a2017036.mvp.view.OperationResView;
import com.ty.android.a2017036.utils.NetWorkUtils;

public class PreOutputDeleteResPresenter extends BasePresenterImpl implements CallBackListener<OperationResultBean> {

    private OperationResView<OperationResultBean> mView;
    private PreOutputDeleteResModel mModel;

    public PreOutputDeleteResPresenter(OperationResView<OperationResultBean> view) {
        this.mView = view;
        mModel = new PreOutputDeleteResModel(this);
    }

    public void getPreOutputDeleteRes(int outPutId){
        mModel.getOutputDeleteRes(outPutId);
    }

    @Override
    public void onSuccess(OperationResultBean operationResultBean) {
        // A zero getA() passes the whole bean to getOperationRes; nonzero codes show getB().
        if (operationResultBean.getA() == 0){
            mView.getOperationRes(operationResultBean);
        }else {
            mView.error(operationResultBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        // Offline failures show a fixed message; online ones show the exception's own message.
        if (!NetWorkUtils.isNetConnected(App.getContext())){
            mView.error("网络出现错误，请检查网络!");
        }else {
            mView.error(e.getMessage());
        }
    }

}
