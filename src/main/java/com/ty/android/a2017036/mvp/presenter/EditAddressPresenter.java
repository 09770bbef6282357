/*
 * Sends an address edit and reports the outcome to an OperationResView typed with
 * OperationResTwoBean. editAddress forwards every field to EditAddressModel, and the model answers
 * through onSuccess or onFailure on this presenter.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OperationResTwoBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.EditAddressModel;
import com.ty.android.a2017036.mvp.view.OperationResView;
import com.ty.android.a2017036.utils.NetWorkUtils;

/**
 * 修改地址结果
 */

public class EditAddressPresenter extends BasePresenterImpl implements CallBackListener<OperationResTwoBean> {
    private OperationResView<OperationResTwoBean> mView;
    private EditAddressModel mModel;

    public EditAddressPresenter(OperationResView<OperationResTwoBean> view) {
        mView = view;
        mModel = new EditAddressModel(this);
    }
    public void editAddress(String consigneeName,String mobile,String province,String city,
                            String district,String detailedAddress,String zipCode,int isDefault,int PKID){
        // All nine arguments are forwarded in the same order with no validation, so empty strings
        // or any isDefault value go to the model unchanged, and a change to the model's parameter
        // order must be mirrored here.
        mModel.getEditAddressRes(consigneeName,mobile,province,city,district,detailedAddress,zipCode,isDefault,PKID);
    }
    @Override
    public void onSuccess(OperationResTwoBean operationResTwoBean) {
        if (operationResTwoBean.getA() == 0){
            // With a zero getA() the whole bean reaches getOperationRes; otherwise only getB()
            // reaches error.
            mView.getOperationRes(operationResTwoBean);
        }else {
            mView.error(operationResTwoBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        // The device is offline at failure time, so the view gets the fixed message instead of the
        // exception text.
        if(!NetWorkUtils.isNetConnected(App.getContext())) {
            mView.error("网络出现错误，请检查网络!");
        } else {
            mView.error(e.getMessage());
        }
    }
}
