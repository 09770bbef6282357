/*
 * Loads one page of delivery income detail and passes it to the listener given at construction.
 * getDeliveryInComeDetail reads two static values from App, the sid and ownerDistributionId, and
 * adds the caller's page values. It then applies the defaultSchedulers transformer and registers
 * the Subscription with the inherited addSubscription.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.DeliveryInComeDetailBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IDeliveryInComeDetailModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.LogUtils;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class DeliveryInComeDetailModel extends BasePresenterImpl implements IDeliveryInComeDetailModel {
    private CallBackListener<DeliveryInComeDetailBean> mListener;

    public DeliveryInComeDetailModel(CallBackListener<DeliveryInComeDetailBean> listener) {
        this.mListener = listener;
    }

    @Override
    public void getDeliveryInComeDetail(int index, int size) {
        // The distribution id comes from the static App.ownerDistributionId, not from a parameter,
        // so it must be set before this call; a value changed later affects only later requests.
        Subscription subscription = ApiManager.getInstance().getTyDate().getDeliveryInComeDetail(App.sid, App.ownerDistributionId, index, size)
                .compose(RxJavaCustomTransform.<DeliveryInComeDetailBean>defaultSchedulers()).
                        subscribe(new Observer<DeliveryInComeDetailBean>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {
                                // The listener runs before the log, so an exception thrown from
                                // onFailure skips the log line.
                                mListener.onFailure(e);
                                LogUtils.i("error: " + e.getMessage());
                            }

                            @Override
                            public void onNext(DeliveryInComeDetailBean res) {
                                // Each emitted page goes to the listener unchanged.
                                mListener.onSuccess(res);
                            }
                        });
        addSubscription(subscription);
    }
}
