/*
 * Passes an order id to OrderDetailModel and routes the model's reply to OrderDetailView. The
 * presenter hands itself to the model as its CallBackListener, so replies come back through
 * onSuccess and onFailure.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OrderDetailBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.OrderDetailModel;
import com.ty.android.a2017036.mvp.view.OrderDetailView;
import com.ty.android.a2017036.utils.NetWorkUtils;

public class OrderDetailPresenter extends BasePresenterImpl implements CallBackListener<OrderDetailBean> {
    private OrderDetailView mView;
    private OrderDetailModel mModel;

    public OrderDetailPresenter(OrderDetailView OrderDetailView){
        mView = OrderDetailView;
        mModel = new OrderDetailModel(this);
    }

    public void  getOrderDetail(final int orderId){
        mModel.getOrderDetail(orderId);
    }

    @Override
    public void onSuccess(OrderDetailBean orderDetailBean) {
        // A getA() of zero passes the whole bean to the view; any other value shows getB() as the
        // error text.
        if (orderDetailBean.getA()==0){
            mView.getOrderDetail(orderDetailBean);
        }else{
            mView.error(orderDetailBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e){
        // With no connection, a fixed network-error message replaces the exception's own message.
        if(!NetWorkUtils.isNetConnected(App.getContext())){
            mView.error("网络出现错误，请检查网络!");
        }else{
            mView.error(e.getMessage());
        }
    }


}
