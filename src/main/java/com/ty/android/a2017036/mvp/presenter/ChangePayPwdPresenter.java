/*
 * Submits a payment password change and reports the result to an OperationResView typed on
 * OperationResTwoBean. The public order is old password then new, and changePayPwd reorders them
 * before calling ChangePayPwdModel. Success with getA() equal to 0 passes the bean on, other
 * values show getB(), and failures report a network message when offline.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OperationResTwoBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.ChangePayPwdModel;
import com.ty.android.a2017036.mvp.view.OperationResView;
import com.ty.android.a2017036.utils.NetWorkUtils;

public class ChangePayPwdPresenter extends BasePresenterImpl implements CallBackListener<OperationResTwoBean>{
    private OperationResView<OperationResTwoBean> mView;
    private ChangePayPwdModel mModel;

    public ChangePayPwdPresenter(OperationResView<OperationResTwoBean> view) {
        this.mView = view;
        mModel = new ChangePayPwdModel(this);
    }

    // 模型按（新密码，旧密码）的顺序接收参数
    public void changePayPwd(String oldPwd, String newPwd) {
        // Putting these two back in declaration order would send the old password as the new one.
        mModel.changePayPwd(newPwd,oldPwd);
    }

    @Override
    public void onSuccess(OperationResTwoBean operationResTwoBean) {
        if(operationResTwoBean.getA()==0){
            mView.getOperationRes(operationResTwoBean);
        }else {
            mView.error(operationResTwoBean.getB());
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
