/*
 * Sends a new delivery address to AddAddressModel and routes the outcome to an OperationResView.
 * The model is built with this presenter as its CallBackListener. onSuccess forwards the whole
 * bean when getA() is 0 and otherwise passes getB() to error. onFailure reports a fixed network
 * message when the device is offline, or the throwable's message when it is online.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OperationResTwoBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.AddAddressModel;
import com.ty.android.a2017036.mvp.view.OperationResView;
import com.ty.android.a2017036.utils.NetWorkUtils;

public class AddAddressPresenter extends BasePresenterImpl implements CallBackListener<OperationResTwoBean> {

    private AddAddressModel mModel;
    private OperationResView<OperationResTwoBean> mView;

    public AddAddressPresenter(OperationResView<OperationResTwoBean> view) {
        this.mView = view;
        mModel = new AddAddressModel(this);
    }

    public void addAddress( String contractPeople, String phone, String province, String city, String area,
                            String detailAddress, String zipCode, int defaultAddress) {
        // Arguments pass through unchanged and in the same order, including defaultAddress as an
        // int.
        mModel.addAddress(contractPeople,phone,province,city,area,detailAddress,zipCode,defaultAddress);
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
