/*
 * Sends a pass request for one order id with App.sid and reports the OperationResultBean or error
 * to the listener.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OperationResultBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.ILowerOrderPassModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class LowerOrderPassModel extends BasePresenterImpl implements ILowerOrderPassModel {
    private CallBackListener<OperationResultBean> mListener;

    public LowerOrderPassModel(CallBackListener<OperationResultBean> listener) {
        mListener = listener;
    }

    @Override
    public void getPassResult(int orderId) {
        Subscription subscription = ApiManager.getInstance().getTyDate()
                .getLowerOrderPass(App.sid, orderId)
                .compose(RxJavaCustomTransform.defaultSchedulers())
                .subscribe(new Observer<OperationResultBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                    }

                    @Override
                    public void onNext(OperationResultBean operationResultBean) {
                        // Success here means only that a result object arrived; any outcome fields
                        // inside OperationResultBean are left for the listener to read.
                        mListener.onSuccess(operationResultBean);
                    }
                });
        addSubscription(subscription);
    }
}
