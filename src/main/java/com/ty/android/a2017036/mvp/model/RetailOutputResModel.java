package com.ty.android.a2017036.mvp.model;

import android.util.Pair;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OperationResTwoBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IRetailOutputResModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.LogUtils;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

/**
 * Requests the result for one bar code and forwards it, with that bar code, to the listener,
 * logging both outcomes.
 */
public class RetailOutputResModel extends BasePresenterImpl
        implements IRetailOutputResModel {

    private CallBackListener<Pair<OperationResTwoBean, String>> mListener;

    public RetailOutputResModel(CallBackListener<Pair<OperationResTwoBean, String>> listener) {
        mListener = listener;
    }

    @Override
    public void getRetailOutputRes(String barcode) {
        Subscription subscription = ApiManager.getInstance().getTyDate()
                .getRetailOutputRes(App.sid, barcode)
                .compose(RxJavaCustomTransform.<OperationResTwoBean>defaultSchedulers())
                .subscribe(new Observer<OperationResTwoBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The listener runs before the log line, so if onFailure throws, the error
                        // message is not logged.
                        mListener.onFailure(e);
                        LogUtils.i("error: "+e.getMessage());
                    }

                    @Override
                    public void onNext(OperationResTwoBean retailOutputResBean) {
                        // If onSuccess throws, RxJava routes that exception to onError, so the
                        // listener can also receive onFailure. The reply goes with the bar code it
                        // answers, since several requests may be on their way at once.
                        mListener.onSuccess(Pair.create(retailOutputResBean, barcode));
                        LogUtils.i("success ");
                    }
                });
        addSubscription(subscription);

    }
}
