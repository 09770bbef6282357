/*
 * Fetches orders awaiting shipment and hands the list bean to an OrderDeliveryView.
 * getOrderDelivery forwards every filter, including a caller-supplied distributionId, to
 * OrderDeliveryListModel, which replies through this presenter. The two kinds of failure are
 * reported differently: one through the view, the other as a toast.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OrderDeliveryListBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.OrderDeliveryListModel;
import com.ty.android.a2017036.mvp.view.OrderDeliveryView;
import com.ty.android.a2017036.utils.NetWorkUtils;

import es.dmoral.toasty.MyToast;

/**
 * 待发货订单
 */

public class OrderDeliveryPresenter extends BasePresenterImpl implements CallBackListener<OrderDeliveryListBean>{
    private OrderDeliveryView mView;
    private OrderDeliveryListModel mModel;

    public OrderDeliveryPresenter(OrderDeliveryView view){
        mView = view;
        mModel = new OrderDeliveryListModel(this);
    }
    public void getOrderDelivery(int pageIndex, int pageSize, int distributionId, int state,
                                 String beginTime, String endTime, String distributionIdAndUserName){
        // The caller passes distributionId directly, unlike presenters that read
        // App.ownerDistributionId, and every argument is forwarded unchecked.
        mModel.getOrderDeliveryList(pageIndex,pageSize,distributionId,state,beginTime,endTime,distributionIdAndUserName);
    }

    @Override
    public void onSuccess(OrderDeliveryListBean orderDeliveryListBean) {
        if (orderDeliveryListBean.getA() == 0){
            // On a zero getA() the whole bean goes to the view.
            mView.getOrderDeliveryListData(orderDeliveryListBean);
        }else {
            // A non-zero getA() shows getB() as a toast, so the view's error method is not called
            // for this case.
            MyToast.error(orderDeliveryListBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        if(!NetWorkUtils.isNetConnected(App.getContext())) {
            // Transport failures do reach the view: the fixed message if offline, otherwise
            // e.getMessage().
            mView.error("网络出现错误，请检查网络!");
        } else {
            mView.error(e.getMessage());
        }
    }
}
