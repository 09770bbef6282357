/*
 * Sends a status update for one message id through UpdateMsgStatusModel and reports the resulting
 * OperationResultBean, or an error, to a generic OperationResView.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OperationResultBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.UpdateMsgStatusModel;
import com.ty.android.a2017036.mvp.view.OperationResView;
import com.ty.android.a2017036.utils.NetWorkUtils;

public class UpdateMsgStatusPresenter extends BasePresenterImpl implements CallBackListener<OperationResultBean> {
    /**
     * The view is typed to OperationResultBean so that getOperationRes receives exactly the bean
     * this presenter gets from the model.
     */
    private OperationResView<OperationResultBean> mView;
    private UpdateMsgStatusModel mModel;

    public UpdateMsgStatusPresenter(OperationResView<OperationResultBean> view) {
        this.mView = view;
        this.mModel = new UpdateMsgStatusModel(this);
    }

    public void updateMsgStatus(int MessageID) {
        // The model replies through this presenter, which it received in the constructor.
        mModel.updateMsgStatus(MessageID);
    }

    @Override
    public void onSuccess(OperationResultBean operationResultBean) {
        // Any getA() other than 0 becomes error(getB()) instead of getOperationRes.
        if (operationResultBean.getA() == 0)
            mView.getOperationRes(operationResultBean);
        else mView.error(operationResultBean.getB());
    }

    @Override
    public void onFailure(Throwable e) {
        if (!NetWorkUtils.isNetConnected(App.getContext()))
            mView.error("网络出现错误，请检查网络!");
        else mView.error(e.getMessage());
    }
}
