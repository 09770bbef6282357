/*
 * Sends one new address, built from the caller's fields plus the static App.sid, and reports the
 * outcome to the CallBackListener given at construction. Each addAddress call opens a request,
 * applies the defaultSchedulers transformer, subscribes an inline Observer and registers the
 * Subscription through the inherited addSubscription. Results go to onSuccess, failures to
 * onFailure, and completion is ignored.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OperationResTwoBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IAddAddressModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.LogUtils;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class AddAddressModel extends BasePresenterImpl implements IAddAddressModel {
    /**
     * Set once in the constructor and called with no null check, so a null listener throws on the
     * first response or error.
     */
    private CallBackListener<OperationResTwoBean> mListener;

    public AddAddressModel(CallBackListener<OperationResTwoBean> listener) {
        mListener = listener;
    }

    @Override
    public void addAddress(String contractPeople, String phone, String province, String city, String area, String detailAddress, String zipCode, int defaultAddress) {
        // App.sid is read at each call, so a later change to it affects only requests made after
        // that change.
        Subscription subscription = ApiManager.getInstance().getTyDate().addAddressRes(App.sid, contractPeople, phone, province, city, area, detailAddress, zipCode,
                defaultAddress).compose(RxJavaCustomTransform.<OperationResTwoBean>defaultSchedulers()).subscribe(new Observer<OperationResTwoBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // The listener runs before the log line, so an exception thrown from onFailure
                // skips the log.
                mListener.onFailure(e);
                LogUtils.i("error: " + e.getMessage());
            }

            @Override
            public void onNext(OperationResTwoBean res) {
                mListener.onSuccess(res);
                LogUtils.i("suucces :");
            }
        });
        // The subscription is handed to the base class, not kept here, so this class holds no
        // handle of its own to cancel the request.
        addSubscription(subscription);
    }
}
