/*
 * Queries authorization for a barcode together with the weChatOrTel value and reports the outcome
 * to an OperationResView. query forwards both strings to AuthorizationQueryModel, which is built
 * with this presenter as its listener. onSuccess passes the entire bean on when getA() is 0 and
 * sends getB() to error otherwise. onFailure distinguishes having no connection from other
 * failures.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OperationResTwoBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.AuthorizationQueryModel;
import com.ty.android.a2017036.mvp.view.OperationResView;
import com.ty.android.a2017036.utils.NetWorkUtils;

public class AuthorizationQueryPresenter extends BasePresenterImpl implements CallBackListener<OperationResTwoBean> {
    private OperationResView<OperationResTwoBean> mView;
    private AuthorizationQueryModel mModel;

    public AuthorizationQueryPresenter(OperationResView<OperationResTwoBean> view) {
        this.mView = view;
        mModel = new AuthorizationQueryModel(this);
    }

    public void query(String barcode,String weChatOrTel) {
        mModel.getAuthorizationQuery(barcode,weChatOrTel);
    }

    @Override
    public void onSuccess(OperationResTwoBean operationResTwoBean) {
        // The whole bean reaches the view rather than one part of it, so the view reads any
        // further fields itself.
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
