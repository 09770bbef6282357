/*
 * Deletes one address by its id under App.sid and reports the typed result to the listener
 * supplied at construction. deleteAddress applies the defaultSchedulers transformer, subscribes an
 * inline Observer and registers the Subscription with the inherited addSubscription. Only onNext
 * and onError reach the listener.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OperationResTwoBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IDeleteAddressModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class DeleteAddressModel extends BasePresenterImpl
        implements IDeleteAddressModel {
    private CallBackListener<OperationResTwoBean> mListener;

    public DeleteAddressModel(CallBackListener<OperationResTwoBean> listener) {
        this.mListener = listener;
    }

    @Override
    public void deleteAddress(int PkId) {
        // PkId is forwarded without a range check, so a zero, negative or repeated id reaches the
        // request as given.
        Subscription subscription = ApiManager.getInstance().getTyDate().deleteAddressRes(App.sid, PkId)
                .compose(RxJavaCustomTransform.<OperationResTwoBean>defaultSchedulers()).subscribe(new Observer<OperationResTwoBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are forwarded without logging or retry.
                        mListener.onFailure(e);
                    }

                    @Override
                    public void onNext(OperationResTwoBean res) {
                        mListener.onSuccess(res);
                    }
                });
        addSubscription(subscription);
    }
}
