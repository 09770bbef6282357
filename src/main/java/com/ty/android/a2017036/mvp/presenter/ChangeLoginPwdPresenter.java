/*
 * Submits a login password change and reports the result to an OperationResView typed on
 * OperationResultBean. changePwd forwards the username, old password and new password to
 * ChangeLoginPwdModel in that order. A response with getA() equal to 0 goes whole to
 * getOperationRes, and any other value shows getB() as an error. Transport failures report the
 * offline state before the throwable's message.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OperationResultBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.ChangeLoginPwdModel;
import com.ty.android.a2017036.mvp.view.OperationResView;
import com.ty.android.a2017036.utils.NetWorkUtils;

public class ChangeLoginPwdPresenter extends BasePresenterImpl implements CallBackListener<OperationResultBean> {
    private OperationResView<OperationResultBean> mView;
    private ChangeLoginPwdModel mModel;

    public ChangeLoginPwdPresenter(OperationResView<OperationResultBean> view) {
        this.mView = view;
        mModel = new ChangeLoginPwdModel(this);
    }

    public void changePwd(String username, String oldPwd, String newPwd) {
        // The argument order here matches the parameters, unlike the pay-password presenter, which
        // swaps its two.
        mModel.changeLoginPwd(username,oldPwd,newPwd);
    }

    @Override
    public void onSuccess(OperationResultBean operationResultBean) {
        if(operationResultBean.getA()==0){
            mView.getOperationRes(operationResultBean);
        }else {
            mView.error(operationResultBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        if (!NetWorkUtils.isNetConnected(App.getContext())) {
            mView.error("网络出现错误，请检查网络!");
        } else {
            mView.error(e.getMessage());
        }
    }
}
