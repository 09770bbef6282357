/*
 * Fetches distribution grade data for a grade id under App.sid and passes it to the listener fixed
 * at construction. getDistributionGrade applies the defaultSchedulers transformer, subscribes an
 * inline Observer and registers the Subscription through the inherited addSubscription. onNext
 * goes to onSuccess and onError goes to onFailure.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.DistributionGradeBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IDistributionGradeModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class DistributionGradeModel extends BasePresenterImpl implements IDistributionGradeModel {
    private CallBackListener<DistributionGradeBean> mListener;

    public DistributionGradeModel(CallBackListener<DistributionGradeBean> listener) {
        this.mListener = listener;
    }

    @Override
    public void getDistributionGrade(int ownerGradeId) {
        // ownerGradeId is forwarded unchecked, so zero or negative values reach the request as
        // given.
        Subscription subscription = ApiManager.getInstance().getTyDate().getDistributionGrade(App.sid, ownerGradeId)
                .compose(RxJavaCustomTransform.<DistributionGradeBean>defaultSchedulers()).subscribe(new Observer<DistributionGradeBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are forwarded without logging.
                        mListener.onFailure(e);
                    }

                    @Override
                    public void onNext(DistributionGradeBean res) {
                        mListener.onSuccess(res);
                    }
                });
        addSubscription(subscription);
    }
}
