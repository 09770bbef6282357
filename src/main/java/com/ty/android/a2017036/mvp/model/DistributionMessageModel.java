/*
 * Fetches one page of distribution messages for the session in App.sid and forwards the result to
 * a CallBackListener. getDistributionMessage builds the request from ApiManager, applies the
 * shared scheduler transform and subscribes an observer whose onNext and onError are relayed to
 * the listener; the resulting Subscription is handed to the inherited addSubscription.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.MessageListBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IDistributionMessageModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class DistributionMessageModel extends BasePresenterImpl implements IDistributionMessageModel {
    /**
     * Set once by the constructor; every callback dereferences it unchecked, so a null listener
     * fails on the first result or error.
     */
    private CallBackListener<MessageListBean> mListener;

    public DistributionMessageModel(CallBackListener<MessageListBean> listener) {
        mListener = listener;
    }

    @Override
    public void getDistributionMessage(int index, int size) {
        // App.sid is read when the request is built, and each call starts its own independent
        // request.
        Subscription subscription = ApiManager.getInstance().getTyDate()
                .getDistributionMessageList(App.sid, index, size)
                .compose(RxJavaCustomTransform.defaultSchedulers())
                .subscribe(new Observer<MessageListBean>() {
                    // Left empty: a stream that completes without emitting anything leaves the
                    // listener uncalled.
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                    }

                    @Override
                    public void onNext(MessageListBean distributionMessageListBean) {
                        mListener.onSuccess(distributionMessageListBean);
                    }
                });
        addSubscription(subscription);
    }
}
