/*
 * Fetches a page of orders and passes them to a MyOrderView. getMyorder forwards paging, state and
 * a time range to MyOrderModel, which calls back into this presenter with the result or the
 * failure.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.MyOrderBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.MyOrderModel;
import com.ty.android.a2017036.mvp.view.MyOrderView;
import com.ty.android.a2017036.utils.NetWorkUtils;

/**
 * 我的订单
 */

public class MyOrderPresenter extends BasePresenterImpl implements CallBackListener<MyOrderBean>{
    private MyOrderView mView;
    private MyOrderModel mModel;

    public MyOrderPresenter(MyOrderView view){
        mView = view;
        mModel = new MyOrderModel(this);
    }
    public void getMyorder(int pageIndex, int pageSize, int state, String beginTime, String endTime){
        // The values are sent without checks, and no distributor id is passed, so the model
        // decides whose orders are returned.
        mModel.getMyOrder(pageIndex,pageSize,state,beginTime,endTime);
    }

    @Override
    public void onSuccess(MyOrderBean myOrderBean) {
        if (myOrderBean.getA() == 0){
            // A zero getA() gives the whole bean to the view; any other value sends getB() to
            // error.
            mView.getMyOrder(myOrderBean);
        }else {
            mView.error(myOrderBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        // The connection is checked when the failure arrives.
        if(!NetWorkUtils.isNetConnected(App.getContext())) {
            mView.error("网络出现错误，请检查网络!");
        } else {
            mView.error(e.getMessage());
        }
    }
}
