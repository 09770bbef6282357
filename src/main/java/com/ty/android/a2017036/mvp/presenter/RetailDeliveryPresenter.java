/*
 * Requests a page of retail deliveries filtered by serial and time range through
 * RetailDeliveryModel, then passes the reply's data to RetailDeliveryView. Acting as the model's
 * CallBackListener, the presenter receives the reply in onSuccess or onFailure.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.RetailDeliveryBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.RetailDeliveryModel;
import com.ty.android.a2017036.mvp.view.RetailDeliveryView;
import com.ty.android.a2017036.utils.NetWorkUtils;

public class RetailDeliveryPresenter extends BasePresenterImpl implements CallBackListener<RetailDeliveryBean> {

    private RetailDeliveryView mView;
    private RetailDeliveryModel mModel;

    public RetailDeliveryPresenter(RetailDeliveryView retailDeliveryView){
        mView = retailDeliveryView;
        mModel = new RetailDeliveryModel(this);
    }
    /**
     * The arguments reach getRetailDelivery unchanged and in the same order.
     */
    public void getRetailDeliveryData(int pageIndex, int pageSize, String serial, String startTime, String endTime){
        mModel.getRetailDelivery(pageIndex,pageSize,serial,startTime,endTime);
    }

    @Override
    public void onSuccess(RetailDeliveryBean retailDeliveryBean) {
        if (retailDeliveryBean.getA()==0){
            // getC() goes to the view on a zero getA(); any other code shows getB().
            mView.getRetailDelivery(retailDeliveryBean.getC());
        }else {
            mView.error(retailDeliveryBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        // With no connection, the fixed network-error text is shown.
        if (!NetWorkUtils.isNetConnected(App.getContext())){
            mView.error("网络出现错误，请检查网络!");
        }else {
            mView.error(e.getMessage());
        }

    }
}
