/*
 * Fetches a balance sum and forwards it or the failure to a CallBackListener. getRebateManage
 * takes no arguments and reads App.sid and App.ownerDistributionId when the request is built, so
 * both must be set first. The request uses the default transformer, and its Subscription is
 * registered with the inherited addSubscription.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.BalanceSumBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IRebateManageModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class RebateManageModel extends BasePresenterImpl implements IRebateManageModel {

    /**
     * Typed to BalanceSumBean, the type this API call emits. It must be non-null.
     */
    private CallBackListener<BalanceSumBean> mListener;

    public RebateManageModel(CallBackListener<BalanceSumBean> listener){
        mListener = listener;
    }

    @Override
    public void getRebateManage() {
        Subscription subscription = ApiManager
                .getInstance()
                .getTyDate()
                .getRebateManage(App.sid,App.ownerDistributionId)
                .compose(RxJavaCustomTransform.<BalanceSumBean>defaultSchedulers())
                .subscribe(new Observer<BalanceSumBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only passed on and are not logged.
                        mListener.onFailure(e);
                    }

                    @Override
                    public void onNext(BalanceSumBean balanceSumBean) {
                        mListener.onSuccess(balanceSumBean);
                    }
                });
        addSubscription(subscription);
    }
}
