/*
 * Queries a filtered, paged list of lower distributions and relays the LowerDistributionBean or
 * error to its listener. Every filter comes from the caller and is sent with App.sid in one
 * request: owner id, two check statuses, grade, isSubordinate, screen text and a start and end
 * time.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.LowerDistributionBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.ILowerDistributionModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class LowerDistributionModel extends BasePresenterImpl implements ILowerDistributionModel {
    private CallBackListener<LowerDistributionBean> mListener;

    public LowerDistributionModel(CallBackListener<LowerDistributionBean> listener) {
        mListener = listener;
    }

    @Override
    public void getSelectDistribution(int index, int size, int ownerDistributionId, int checkStatus, int nowCheckStatus
            , int grade, int isSubordinate, String screen, String startTime, String endTime) {
        Subscription subscription = ApiManager.getInstance().getTyDate()
                .getLowerDistribution(App.sid, index, size, ownerDistributionId, checkStatus
                        , nowCheckStatus, grade, isSubordinate, screen, startTime, endTime)
                .compose(RxJavaCustomTransform.defaultSchedulers())
                .subscribe(new Observer<LowerDistributionBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                    }

                    @Override
                    public void onNext(LowerDistributionBean selectDistributionBean) {
                        // The list bean is handed over as received; handling pages is left to the
                        // listener.
                        mListener.onSuccess(selectDistributionBean);
                    }
                });
        addSubscription(subscription);
    }
}
