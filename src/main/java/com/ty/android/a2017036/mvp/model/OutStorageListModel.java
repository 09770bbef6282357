/*
 * Loads one page of out-storage records and relays the page or the error to a CallBackListener.
 * Records are filtered by status, serial, id, type, time range and distributor. getOutStorageList
 * puts App.sid first and inserts App.ownerDistributionId between the end time and the distributor.
 * It then applies the default transformer, subscribes and registers the Subscription with the
 * inherited addSubscription. Errors are logged after the listener hears of them.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OutStorageListBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IOutStorageListModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.LogUtils;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class OutStorageListModel extends BasePresenterImpl implements IOutStorageListModel {

    private CallBackListener<OutStorageListBean> mListener;

    public OutStorageListModel(CallBackListener<OutStorageListBean> listener){
        mListener = listener;
    }

    @Override
    public void getOutStorageList(int index, int size, String status, String outputSerial,String outputId, int type, String startTime, String endTime, String distributor) {
        Subscription subscription = ApiManager
                .getInstance()
                .getTyDate()
                .getOutStorageList(App.sid, index, size, status,outputSerial,outputId,type,startTime,endTime, App.ownerDistributionId, distributor)
                .compose(RxJavaCustomTransform.<OutStorageListBean>defaultSchedulers())
                .subscribe(new Observer<OutStorageListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                        // e.getMessage() may be null, which logs as "error: null".
                        LogUtils.i("error: "+e.getMessage());
                    }

                    @Override
                    public void onNext(OutStorageListBean waterDeliveryBean) {
                        mListener.onSuccess(waterDeliveryBean);
                    }
                });
        addSubscription(subscription);

    }
}
