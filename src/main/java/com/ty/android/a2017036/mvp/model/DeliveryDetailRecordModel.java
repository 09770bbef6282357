/*
 * Loads one page of delivery detail records for an output serial number and hands the page to the
 * listener set at construction. getDeliveryDetailRecord sends App.sid, the page values and the
 * serial number, applies the defaultSchedulers transformer and registers the Subscription with the
 * inherited addSubscription. Results go to onSuccess. Errors go to onFailure and are then logged.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.DeliveryDetailRecordBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IDeliveryDetailRecordModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.LogUtils;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class DeliveryDetailRecordModel
        extends BasePresenterImpl
        implements IDeliveryDetailRecordModel {
    private CallBackListener<DeliveryDetailRecordBean> mListener;

    public DeliveryDetailRecordModel(CallBackListener<DeliveryDetailRecordBean> listener) {
        this.mListener = listener;
    }

    @Override
    public void getDeliveryDetailRecord(int index, int size, String outputSerialNum) {
        // index, size and outputSerialNum are forwarded unchecked, so paging limits and empty
        // serials are left to the caller.
        Subscription subscription = ApiManager.getInstance().getTyDate()
                .getDeliveryDetailRecordeList(App.sid, index, size, outputSerialNum)
                .compose(RxJavaCustomTransform.<DeliveryDetailRecordBean>defaultSchedulers())
                .subscribe(new Observer<DeliveryDetailRecordBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                        // The message is appended straight after "error", with no separator; this
                        // runs only if onFailure returns normally.
                        LogUtils.i("error" + e.getMessage());
                    }

                    @Override
                    public void onNext(DeliveryDetailRecordBean res) {
                        // Called once per emitted page, with no merging across pages here.
                        mListener.onSuccess(res);
                    }
                });
        addSubscription(subscription);
    }
}
