/*
 * Submits an edited address made of contact, phone, province, city, area, detail, zip code, a
 * default flag and PKID, together with App.sid. The server's OperationResTwoBean or the failure
 * goes to the listener. The values go out unchanged, in the order the method receives them, and
 * the Subscription is registered through addSubscription.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OperationResTwoBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IEditAddressModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class EditAddressModel extends BasePresenterImpl implements IEditAddressModel {
    private CallBackListener<OperationResTwoBean> mListener;

    public EditAddressModel(CallBackListener<OperationResTwoBean> listener) {
        mListener = listener;
    }

    @Override
    public void getEditAddressRes(String contractPeople, String phone, String province, String city, String area, String detailAddress, String zipCode, int defaultAddress, int PKID) {
        Subscription subscription = ApiManager.getInstance().getTyDate()
                .getAddressEditeRes(App.sid, contractPeople, phone, province, city, area, detailAddress, zipCode, defaultAddress, PKID)
                .compose(RxJavaCustomTransform.defaultSchedulers())
                .subscribe(new Observer<OperationResTwoBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The Throwable is handed on as is, with no logging or wrapping.
                        mListener.onFailure(e);
                    }

                    @Override
                    public void onNext(OperationResTwoBean operationResTwoBean) {
                        mListener.onSuccess(operationResTwoBean);
                    }
                });
        addSubscription(subscription);
    }
}
