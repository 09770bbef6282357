/*
 * Loads a page of outbound-storage records through OutStorageListModel, with several query
 * arguments fixed. It passes the bean's getC() or an error message to an OutStorageListView.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OutStorageListBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.OutStorageListModel;
import com.ty.android.a2017036.mvp.view.OutStorageListView;
import com.ty.android.a2017036.utils.NetWorkUtils;

public class WaterDeliveryPresenter extends BasePresenterImpl implements CallBackListener<OutStorageListBean> {
    private OutStorageListView mView;
    private OutStorageListModel mModel;

    public WaterDeliveryPresenter(OutStorageListView view) {
        this.mView = view;
        this.mModel = new OutStorageListModel(this);
    }

    public void getWaterDeliveryList(int index, int size, String startTime, String endTime, String distributor) {
        // The third to sixth model arguments are fixed to "1", "", "" and 2, so only paging, the
        // date range and the distributor vary between calls.
        mModel.getOutStorageList(index, size, "1", "", "", 2, startTime, endTime, distributor);
    }

    @Override
    public void onSuccess(OutStorageListBean outStorageListBean) {
        // On a getA() of 0 the view gets getC() itself, not a list; otherwise getB() goes to
        // error.
        if (outStorageListBean.getA() == 0)
            mView.getWaterDeliveryData(outStorageListBean.getC());
        else mView.error(outStorageListBean.getB());
    }

    @Override
    public void onFailure(Throwable e) {
        if (!NetWorkUtils.isNetConnected(App.getContext()))
            mView.error("网络出现错误，请检查网络!");
        else mView.error(e.getMessage());
    }
}
