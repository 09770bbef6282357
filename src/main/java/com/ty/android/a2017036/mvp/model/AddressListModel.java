/*
 * Loads one page of the address list and passes it to the listener fixed at construction.
 * getAddressList sends App.sid with the caller's page values, applies the defaultSchedulers
 * transformer and registers the Subscription with the inherited addSubscription. Beans go to
 * onSuccess and errors go to onFailure.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.AddressListBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IAddressListModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class AddressListModel extends BasePresenterImpl implements IAddressListModel {
    private CallBackListener<AddressListBean> mListener;

    public AddressListModel(CallBackListener<AddressListBean> listener) {
        this.mListener = listener;
    }

    @Override
    public void getAddressList(int index, int size) {
        // index and size are forwarded without a bounds check, so paging rules such as the first
        // index rest entirely with the caller.
        Subscription subscription = ApiManager.getInstance().getTyDate().getAddressList(App.sid, index, size)
                .compose(RxJavaCustomTransform.<AddressListBean>defaultSchedulers()).
                        subscribe(new Observer<AddressListBean>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {
                                // Errors are passed on without logging; the Throwable reaches the
                                // caller only through onFailure.
                                mListener.onFailure(e);
                            }

                            @Override
                            public void onNext(AddressListBean res) {
                                // The whole page bean is handed over as received, with no
                                // filtering here.
                                mListener.onSuccess(res);
                            }
                        });
        addSubscription(subscription);
    }
}
