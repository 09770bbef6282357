/*
 * getStock sends App.sid, read at call time, ahead of its six arguments and passes the observable
 * through the shared defaultSchedulers transformer before subscribing. Each emitted StockBean goes
 * to the listener's onSuccess and is then logged through its toString. Any error goes to onFailure
 * and is then logged by message. Completion is ignored. The Subscription is registered with the
 * inherited addSubscription.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.StockBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IStockModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.LogUtils;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

/**
 * Loads one page of stock, filtered by product name, time range and distributor id.
 */
public class StockModel extends BasePresenterImpl
        implements IStockModel {

    private CallBackListener<StockBean> mListener;

    public StockModel(CallBackListener<StockBean> listener) {
        this.mListener = listener;
    }

    @Override
    public void getStock(int index, int size, String productName,
                         String startTime, String endTime, int distributionId) {
        // distributionId comes from the caller rather than from App.ownerDistributionId, so the
        // caller chooses which distributor the stock query uses.
        Subscription subscription = ApiManager.getInstance().getTyDate()
                .getStock(App.sid, index, size, productName, startTime, endTime, distributionId)
                .compose(RxJavaCustomTransform.<StockBean>defaultSchedulers())
                .subscribe(new Observer<StockBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                        LogUtils.i("error: "+e.getMessage());
                    }

                    @Override
                    public void onNext(StockBean stockBean) {
                        mListener.onSuccess(stockBean);
                        LogUtils.i("sss success: "+stockBean.toString());
                    }
                });
        addSubscription(subscription);
    }
}
