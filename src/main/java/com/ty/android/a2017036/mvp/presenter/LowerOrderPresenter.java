/*
 * Fetches orders for lower-level distributors and passes them to a LowerOrderView. It shares
 * MyOrderBean with MyOrderPresenter but adds a distributor id or user name filter. The model's
 * reply comes back through onSuccess or onFailure.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.MyOrderBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.LowerOrderModel;
import com.ty.android.a2017036.mvp.view.LowerOrderView;
import com.ty.android.a2017036.utils.NetWorkUtils;

/**
 * 下级订单
 */

public class LowerOrderPresenter extends BasePresenterImpl implements CallBackListener<MyOrderBean>{
    private LowerOrderView mView;
    private LowerOrderModel mModel;

    public LowerOrderPresenter(LowerOrderView view){
        mView = view;
        mModel = new LowerOrderModel(this);
    }
    public void getMyorder(int pageIndex, int pageSize, int state, String beginTime, String endTime, String distributionIdAndUserName){
        // No owner id is added here; the paging values, state, time range and the combined id or
        // name filter go to the model as given.
        mModel.getLowerOrder(pageIndex,pageSize,state,beginTime,endTime,distributionIdAndUserName);
    }

    @Override
    public void onSuccess(MyOrderBean myOrderBean) {
        if (myOrderBean.getA() == 0){
            // On a zero getA() the whole bean reaches the view; otherwise getB() reaches error.
            mView.getMyOrder(myOrderBean);
        }else {
            mView.error(myOrderBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        // A fixed message is shown if the device is offline at failure time; otherwise the
        // exception's message is shown.
        if(!NetWorkUtils.isNetConnected(App.getContext())) {
            mView.error("网络出现错误，请检查网络!");
        } else {
            mView.error(e.getMessage());
        }
    }
}
