/*
 * Submits edits to a distributor's personal details and reports the result to an OperationResView.
 * editPersonalMsg forwards the values to EditPersonalMsgModel, which replies through this
 * presenter's callbacks. The view then gets either the full result bean or an error string.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OperationResTwoBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.EditPersonalMsgModel;
import com.ty.android.a2017036.mvp.view.OperationResView;
import com.ty.android.a2017036.utils.NetWorkUtils;

/**
 * 修改个人信息结果
 */

public class EditPersonalMsgPresenter extends BasePresenterImpl implements CallBackListener<OperationResTwoBean> {
    private OperationResView<OperationResTwoBean> mView;
    private EditPersonalMsgModel mModel;

    public EditPersonalMsgPresenter(OperationResView<OperationResTwoBean> view) {
        mView = view;
        mModel = new EditPersonalMsgModel(this);
    }
    public void editPersonalMsg(int distributionId,String vipName,String name,String phone,String weChat){
        // The caller passes distributionId itself instead of this presenter reading
        // App.ownerDistributionId, so the id of another account could be supplied. No field is
        // checked for empty values before sending.
        mModel.editPersonalMsg(distributionId,vipName,name,phone,weChat);
    }

    @Override
    public void onSuccess(OperationResTwoBean operationResTwoBean) {
        if (operationResTwoBean.getA() == 0){
            // A zero getA() gives the whole bean to getOperationRes; any other value sends getB()
            // to error.
            mView.getOperationRes(operationResTwoBean);
        }else {
            mView.error(operationResTwoBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        // Being offline at failure time yields the fixed message; otherwise the exception's
        // message is shown.
        if(!NetWorkUtils.isNetConnected(App.getContext())) {
            mView.error("网络出现错误，请检查网络!");
        } else {
            mView.error(e.getMessage());
        }
    }
}
