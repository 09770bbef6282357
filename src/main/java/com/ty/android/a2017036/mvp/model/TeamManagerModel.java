/*
 * Fetches the lower grade for a given distributor id under the current session and passes the
 * reply to the listener given at construction. getLowerGrade applies the shared defaultSchedulers
 * transformer and sends each emitted bean to onSuccess and an error to onFailure. It ignores
 * completion and registers the Subscription through the inherited addSubscription.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.TeamManagerBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.ITeamManagerModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class TeamManagerModel extends BasePresenterImpl
        implements ITeamManagerModel {

    private CallBackListener<TeamManagerBean> mListener;

    public TeamManagerModel(CallBackListener<TeamManagerBean> listener) {
        this.mListener = listener;
    }

    @Override
    public void getLowerGrade(int distributionId ) {
        // The distributor id comes from the caller, not from App.ownerDistributionId, so any
        // distributor's lower grade can be requested with the current App.sid.
        Subscription subscription = ApiManager.getInstance().getTyDate()
                .getLowerGrade(App.sid, distributionId)
                .compose(RxJavaCustomTransform.<TeamManagerBean>defaultSchedulers())
                .subscribe(new Observer<TeamManagerBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                    }

                    @Override
                    public void onNext(TeamManagerBean teamManagerBean) {
                        mListener.onSuccess(teamManagerBean);
                    }
                });
        addSubscription(subscription);
    }
}
