/*
 * Fetches a share link for a grade id and a distributor id under the current session, and hands
 * the result to the listener given at construction. getShareLink applies the shared
 * defaultSchedulers transformer, sends each emitted bean to onSuccess and any error to onFailure.
 * It registers the Subscription via the inherited addSubscription.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.ShareLinkBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IShareLinkModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.LogUtils;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class ShareLinkModel extends BasePresenterImpl
        implements IShareLinkModel {

    private CallBackListener<ShareLinkBean> mListener;

    public ShareLinkModel(CallBackListener<ShareLinkBean> listener) {
        mListener = listener;
    }

    @Override
    public void getShareLink(int distributionGradePID, int distributionPID) {
        Subscription subscription = ApiManager.getInstance().getTyDate()
                .getShareLink(App.sid, distributionGradePID, distributionPID)
                .compose(RxJavaCustomTransform.<ShareLinkBean>defaultSchedulers())
                .subscribe(new Observer<ShareLinkBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                    }

                    // Only the success path is logged here, and only after the listener returns.
                    // Failures are passed on without a log line.
                    @Override
                    public void onNext(ShareLinkBean shareLinkBean) {
                        mListener.onSuccess(shareLinkBean);
                        LogUtils.i("success");
                    }
                });
        addSubscription(subscription);
    }
}
