/*
 * Passes sales-total queries to a SaleTotalModel and routes its replies to a SaleTotalView. The
 * view receives either the getC() payload or an error string. Both query methods report back
 * through the same onSuccess and onFailure, so results reach the same view method whichever query
 * was sent.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.SaleTotalBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.SaleTotalModel;
import com.ty.android.a2017036.mvp.view.SaleTotalView;
import com.ty.android.a2017036.utils.NetWorkUtils;

public class SaleTotalPresenter extends BasePresenterImpl implements CallBackListener<SaleTotalBean>{

    private SaleTotalView mView;
    private SaleTotalModel mModel;

    public SaleTotalPresenter(SaleTotalView view) {
        mView = view;
        // Registers this presenter as the model's listener, so the model's replies come back
        // through onSuccess and onFailure below.
        mModel = new SaleTotalModel(this);
    }

    //经销统计
    public void getDeliveryTotal(String productName, String startTime, String endTime) {
        mModel.getDeliveryTotal(productName, startTime, endTime);
    }

    //零售统计
    public void getRetailTotal(String productName, String startTime, String endTime) {
        // Takes the same three filter strings as the delivery query and passes them on unchanged.
        mModel.getRetailTotal(productName, startTime, endTime);
    }

    @Override
    public void onSuccess(SaleTotalBean saleTotalBean) {
        // Only a getA() value of 0 hands getC() to the view. Any other value, such as 1 or -1,
        // sends getB() to error instead.
        if (saleTotalBean.getA() == 0){
            mView.getSaleTotal(saleTotalBean.getC());
        }else {
            mView.error(saleTotalBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        // When the device is offline, a fixed network message replaces the exception text.
        // Otherwise the throwable's own message is shown, and Throwable.getMessage can return
        // null.
        if (! NetWorkUtils.isNetConnected(App.getContext())){
            mView.error("网络出现错误，请检查网络!");
        }else {
            mView.error(e.getMessage());
        }
    }
}
