/*
 * Sends new contact, address, phone, express company, express number and remark values for the
 * entry identified by outPutId through OutputInfoModifyModel, then reports the outcome to an
 * OperationResView. The presenter is the model's CallBackListener, so the result comes back
 * through onSuccess or onFailure.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OperationResultBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.OutputInfoModifyModel;
import com.ty.android.a2017036.mvp.view.OperationResView;
import com.ty.android.a2017036.utils.NetWorkUtils;

public class OutputInfoModifyPresenter extends BasePresenterImpl implements CallBackListener<OperationResultBean> {

    private OperationResView<OperationResultBean> mView;
    private OutputInfoModifyModel mModel;

    public OutputInfoModifyPresenter(OperationResView<OperationResultBean> operationResView) {
        mView = operationResView;
        mModel = new OutputInfoModifyModel(this);
    }

    /**
     * All seven values go to getModifyRes unchanged and in the same order; the express company id
     * travels as a String.
     */
    public void modifyOutputInfo(int outPutId,String contactPeople,String address,String Phone,
                                 String expressCompanyId,String expressNo,String remark){
        mModel.getModifyRes(outPutId,contactPeople,address,Phone,expressCompanyId,expressNo,remark);
    }

    @Override
    public void onSuccess(OperationResultBean operationResultBean) {
        // Zero in getA() hands the full result bean to getOperationRes; otherwise getB() is shown.
        if (operationResultBean.getA() == 0){
            mView.getOperationRes(operationResultBean);
        }else {
            mView.error(operationResultBean.getB());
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
