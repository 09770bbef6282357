/*
 * Fetches a summary for one output serial and forwards it, or the failure, to a CallBackListener.
 * getOutputInfoSummary pairs App.sid with the serial, applies the project's default transformer
 * and subscribes. It registers the resulting Subscription through the inherited addSubscription.
 * The model keeps no state besides the listener, so repeated calls start further subscriptions
 * that all report to that same listener.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OutputInfoSummaryBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IOutputInfoSummaryModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class OutputInfoSummaryModel extends BasePresenterImpl implements IOutputInfoSummaryModel {

    /**
     * Shared by every call on this instance, so it must be non-null.
     */
    private CallBackListener<OutputInfoSummaryBean> mListener;

    public OutputInfoSummaryModel(CallBackListener<OutputInfoSummaryBean> listener){
        mListener = listener;
    }

    @Override
    public void getOutputInfoSummary(String outputSerial) {
        Subscription subscription = ApiManager
                .getInstance()
                .getTyDate()
                .getOutputInfoSummary(App.sid, outputSerial)
                .compose(RxJavaCustomTransform.<OutputInfoSummaryBean>defaultSchedulers())
                .subscribe(new Observer<OutputInfoSummaryBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                    }

                    @Override
                    public void onNext(OutputInfoSummaryBean outputInfoSummaryBean) {
                        mListener.onSuccess(outputInfoSummaryBean);
                    }
                });
        addSubscription(subscription);
    }
}
