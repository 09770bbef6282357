/*
 * Fetches the unread message count for the current session and distributor and passes it to the
 * listener supplied at construction. getUnReadMsgCount takes no arguments. Both values come from
 * App.sid and App.ownerDistributionId as they stand when it is called.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.UnReadMsgCountBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IUnReadMsgCountModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class UnReadMsgCountModel extends BasePresenterImpl
        implements IUnReadMsgCountModel {

    private CallBackListener<UnReadMsgCountBean> mListener;

    public UnReadMsgCountModel(CallBackListener<UnReadMsgCountBean> listener) {
        mListener = listener;
    }

    @Override
    public void getUnReadMsgCount() {
        // Each call subscribes anew and adds a fresh Subscription through addSubscription.
        // Repeated calls therefore make independent requests whose replies all reach the same
        // listener.
        Subscription subscription = ApiManager.getInstance().getTyDate()
                .getUnReadMsgCount(App.sid, App.ownerDistributionId)
                .compose(RxJavaCustomTransform.<UnReadMsgCountBean>defaultSchedulers())
                .subscribe(new Observer<UnReadMsgCountBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                    }

                    @Override
                    public void onNext(UnReadMsgCountBean unReadMsgCountBean) {
                        mListener.onSuccess(unReadMsgCountBean);
                    }
                });
        addSubscription(subscription);
    }
}
