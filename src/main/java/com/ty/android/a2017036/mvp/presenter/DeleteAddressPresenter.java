/*
 * Deletes a saved address by its PkId and reports the outcome to an OperationResView.
 * deleteAddress passes the id to DeleteAddressModel. A getA() equal to 0 forwards the whole
 * OperationResTwoBean, and any other value shows getB() through error. Failures show a fixed
 * message when offline, or the throwable's message otherwise.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OperationResTwoBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.DeleteAddressModel;
import com.ty.android.a2017036.mvp.view.OperationResView;
import com.ty.android.a2017036.utils.NetWorkUtils;

public class DeleteAddressPresenter extends BasePresenterImpl implements CallBackListener<OperationResTwoBean> {
    private OperationResView<OperationResTwoBean> mView;
    private DeleteAddressModel mModel;

    public DeleteAddressPresenter(OperationResView<OperationResTwoBean> view){
        this.mModel=new DeleteAddressModel(this);
        this.mView=view;
    }

    public void deleteAddress(int PkId) {
        // The id is forwarded unchanged, with no range check here.
        mModel.deleteAddress(PkId);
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
