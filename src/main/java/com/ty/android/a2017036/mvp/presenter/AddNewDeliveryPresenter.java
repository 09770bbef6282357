/*
 * Loads data for a new delivery of an order and hands it to an AddNewDeliveryView.
 * getAddNewDeliveryInfo forwards the order and distribution ids to AddNewDeliveryInfoModel, which
 * holds this presenter as its listener. A result whose getA() is 0 delivers only its getC() part
 * to the view, and any other value shows getB() as an error.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.AddNewDeliveryInfoBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.AddNewDeliveryInfoModel;
import com.ty.android.a2017036.mvp.view.AddNewDeliveryView;
import com.ty.android.a2017036.utils.NetWorkUtils;

public class AddNewDeliveryPresenter extends BasePresenterImpl implements CallBackListener<AddNewDeliveryInfoBean> {
    private AddNewDeliveryInfoModel mModel;
    private AddNewDeliveryView mView;
    public AddNewDeliveryPresenter(AddNewDeliveryView view) {
        this.mView=view;
        mModel=new AddNewDeliveryInfoModel(this);
    }
    public void getAddNewDeliveryInfo(int orderId,int distributionId){
        mModel.getAddNewDeliveryInfo(orderId,distributionId);
    }

    @Override
    public void onSuccess(AddNewDeliveryInfoBean addNewDeliveryInfoBean) {
        if (addNewDeliveryInfoBean.getA()==0){
            mView.getAddNewDeliverInfo(addNewDeliveryInfoBean.getC());
        }else {
            mView.error(addNewDeliveryInfoBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        // Connectivity is checked when the failure arrives, so being offline takes priority over
        // whatever the throwable says.
        if (!NetWorkUtils.isNetConnected(App.getContext())) {
            mView.error("网络出现错误，请检查网络!");
        } else {
            mView.error(e.getMessage());
        }
    }
}
