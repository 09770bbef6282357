/*
 * Sends a delete request for one pre-output record by id and reports the operation result to a
 * CallBackListener. getOutputDeleteRes sends App.sid with the id, applies the default transformer
 * and subscribes. It registers the Subscription with the inherited addSubscription. The listener
 * is notified before each outcome is logged, so log lines follow the callbacks.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OperationResultBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IPreOutputDeleteResModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.LogUtils;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class PreOutputDeleteResModel extends BasePresenterImpl implements IPreOutputDeleteResModel {

    private CallBackListener<OperationResultBean> mListener;

    public PreOutputDeleteResModel(CallBackListener<OperationResultBean> listener){
        mListener = listener;
    }

    @Override
    public void getOutputDeleteRes(int outputId) {
        Subscription subscription = ApiManager
                .getInstance()
                .getTyDate()
                .getPreOutputDeleteRes(App.sid, outputId)
                .compose(RxJavaCustomTransform.<OperationResultBean>defaultSchedulers())
                .subscribe(new Observer<OperationResultBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                        // A null message logs as "error: null".
                        LogUtils.i("error: "+e.getMessage());
                    }

                    @Override
                    public void onNext(OperationResultBean operationResultBean) {
                        mListener.onSuccess(operationResultBean);
                        // Logs a fixed word rather than the bean, so the result's content is not
                        // recorded.
                        LogUtils.i("success");
                    }
                });
        addSubscription(subscription);
    }
}
