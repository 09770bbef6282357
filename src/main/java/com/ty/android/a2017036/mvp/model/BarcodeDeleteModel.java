/*
 * Asks for one barcode to be deleted under App.sid and reports the result to the listener given at
 * construction. getBarcodeDeleteRes applies the defaultSchedulers transformer, subscribes an
 * inline Observer and registers the Subscription with the inherited addSubscription. Both the
 * success and the error path notify the listener first and log afterwards.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OperationResultBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IBarcodeDeleteModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.LogUtils;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class BarcodeDeleteModel extends BasePresenterImpl
        implements IBarcodeDeleteModel {
    private CallBackListener<OperationResultBean> mListener;

    public BarcodeDeleteModel(CallBackListener<OperationResultBean> listener) {
        mListener = listener;
    }

    @Override
    public void getBarcodeDeleteRes(String barcode) {
        // The barcode is forwarded unchanged; an empty or null value is not rejected here.
        Subscription subscription = ApiManager.getInstance().getTyDate()
                .getBarcodeDeleteRes(App.sid, barcode).compose(RxJavaCustomTransform.<OperationResultBean>defaultSchedulers())
                .subscribe(new Observer<OperationResultBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                        // Logged after the listener, so an exception thrown from onFailure
                        // prevents this log line.
                        LogUtils.i("error " + e.getMessage());
                    }

                    @Override
                    public void onNext(OperationResultBean res) {
                        // Called once per emitted result; the success log follows the same
                        // listener-first order.
                        mListener.onSuccess(res);
                        LogUtils.i("success ");
                    }
                });
        addSubscription(subscription);
    }
}
