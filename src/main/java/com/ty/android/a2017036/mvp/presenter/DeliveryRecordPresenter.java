/*
 * Loads a page of delivery records for a time range and distributor, reusing OutStorageListModel,
 * and gives the data part to an OutStorageListView. When getA() is 0, getWaterDeliveryData
 * receives getC(); otherwise getB() goes to error. Failures are reported as offline or by the
 * exception message.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OutStorageListBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.OutStorageListModel;
import com.ty.android.a2017036.mvp.view.OutStorageListView;
import com.ty.android.a2017036.utils.NetWorkUtils;

public class DeliveryRecordPresenter extends BasePresenterImpl implements CallBackListener<OutStorageListBean> {
    private OutStorageListView mView;
    private OutStorageListModel mModel;

    public DeliveryRecordPresenter(OutStorageListView view) {
        this.mView = view;
        mModel = new OutStorageListModel(this);
    }

    public void getDeliveryRecord(int pageIndex, int pageSize, String startTime, String endTime, String distributor) {
        // The model takes more filters than this screen uses. "4", two empty strings and 0 are
        // fixed here, and only the paging, the times and the distributor come from the caller.
        mModel.getOutStorageList(pageIndex,pageSize,"4","","",0,startTime,endTime,distributor);
    }

    @Override
    public void onSuccess(OutStorageListBean outStorageListBean) {
        if(outStorageListBean.getA()==0){
            mView.getWaterDeliveryData(outStorageListBean.getC());
        }else {
            mView.error(outStorageListBean.getB());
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
