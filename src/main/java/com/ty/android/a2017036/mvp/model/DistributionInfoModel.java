/*
 * Fetches info for one distribution id under App.sid and passes it to the listener supplied at
 * construction. getDistributionInfo applies the defaultSchedulers transformer and registers the
 * Subscription with the inherited addSubscription. Beans go to onSuccess, errors go to onFailure,
 * and completion does nothing.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.DistributionInfoBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IDistributionInfoModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class DistributionInfoModel extends BasePresenterImpl implements IDistributionInfoModel {
    private CallBackListener<DistributionInfoBean> mListener;

    public DistributionInfoModel(CallBackListener<DistributionInfoBean> listener) {
        this.mListener = listener;
    }

    @Override
    public void getDistributionInfo(int distributionId) {
        // distributionId is forwarded without a check. Each call opens a new request and adds a
        // new subscription.
        Subscription subscription = ApiManager.getInstance().getTyDate().getDistributionInfo(App.sid, distributionId).compose(RxJavaCustomTransform.<DistributionInfoBean>defaultSchedulers()).subscribe(new Observer<DistributionInfoBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Forwarded unlogged, with no retry.
                mListener.onFailure(e);
            }

            @Override
            public void onNext(DistributionInfoBean res) {
                mListener.onSuccess(res);
            }
        });
        addSubscription(subscription);
    }
}
