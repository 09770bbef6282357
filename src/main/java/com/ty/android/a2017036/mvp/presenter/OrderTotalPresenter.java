package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OrderTotalBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.OrderTotalModel;
import com.ty.android.a2017036.mvp.view.OrderTotalView;
import com.ty.android.a2017036.utils.NetWorkUtils;

public class OrderTotalPresenter extends BasePresenterImpl implements CallBackListener<OrderTotalBean> {

    private OrderTotalView mView;
    private OrderTotalModel mModel;

    public OrderTotalPresenter(OrderTotalView orderTotalView) {
        this.mView = orderTotalView;
        mModel = new OrderTotalModel(this);
    }

    /**
     * The owner id is read from App.ownerDistributionId on every call, so it must be set before
     * this runs. The product name and dates are passed through as given.
     */
    public void orderTotal(String productName,String startDate,String endDate){
        mModel.getOrderTotal(App.ownerDistributionId,productName,startDate,endDate);

    }

    /**
     * The model keeps the subscriptions of the requests, so they are dropped there.
     */
    @Override
    public void unSubscribe() {
        mModel.unSubscribe();
    }

    /**
     * When getA() is zero the view gets getC().getE() rather than the whole bean, so a null getC()
     * would throw here. Other values send getB() to error.
     */
    @Override
    public void onSuccess(OrderTotalBean orderTotalBean) {
        if (orderTotalBean.getA() == 0){
            mView.getOrderTotal(orderTotalBean.getC().getE());
        }else {
            mView.error(orderTotalBean.getB());
        }
    }

    /**
     * If the device is online, e.getMessage() is shown as is. It can be null when the throwable
     * carries no message.
     */
    @Override
    public void onFailure(Throwable e) {
        if (!NetWorkUtils.isNetConnected(App.getContext())){
            mView.error("网络出现错误，请检查网络!");
        }else {
            mView.error(e.getMessage());
        }
    }
}
