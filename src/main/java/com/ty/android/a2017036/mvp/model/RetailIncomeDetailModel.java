/*
 * Fetches one page of retail income detail for the current session and distributor, and passes the
 * reply to the listener supplied at construction. getRetailIncomeDetail builds the remote request
 * and runs it through the shared defaultSchedulers transformer before subscribing. The listener
 * gets onSuccess for each emitted bean, or onFailure once on error. Completion is ignored. The
 * resulting Subscription is handed to the inherited addSubscription.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.RetailIncomeDetailBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IRetailIncomeDetailModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class RetailIncomeDetailModel extends BasePresenterImpl
        implements IRetailIncomeDetailModel{

    private CallBackListener<RetailIncomeDetailBean> mListener;

    public RetailIncomeDetailModel(CallBackListener<RetailIncomeDetailBean> listener) {
        this.mListener = listener;
    }

    @Override
    public void getRetailIncomeDetail(final int index, final int size) {
        // App.sid and App.ownerDistributionId are read when this call runs, so the request carries
        // their values at that moment. index and size are passed on unchanged and unchecked.
        Subscription subscription = ApiManager.getInstance().getTyDate()
                .getRetailIncomeDetail(App.sid, App.ownerDistributionId, index, size)
                .compose(RxJavaCustomTransform.<RetailIncomeDetailBean>defaultSchedulers())
                .subscribe(new Observer<RetailIncomeDetailBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                    }

                    @Override
                    public void onNext(RetailIncomeDetailBean retailIncomeDetailBean) {
                        mListener.onSuccess(retailIncomeDetailBean);
                    }
                });
        addSubscription(subscription);
    }
}
