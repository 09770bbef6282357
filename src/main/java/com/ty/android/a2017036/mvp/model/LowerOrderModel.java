/*
 * Loads a page of orders filtered by status, time range and search text, and relays the
 * MyOrderBean or error to the listener. The owner id is not a parameter: it is read from
 * App.ownerDistributionId, together with App.sid, when the request is built, so whatever those
 * fields hold at that moment is sent.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.MyOrderBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.ILowerOrderModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.LogUtils;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class LowerOrderModel extends BasePresenterImpl implements ILowerOrderModel{
    private CallBackListener<MyOrderBean> mListener;

    public LowerOrderModel(CallBackListener<MyOrderBean> listener) {
        mListener = listener;
    }

    @Override
    public void getLowerOrder(int index, int size, int orderStatus, String startTime, String endTime, String search) {
        Subscription subscription = ApiManager.getInstance().getTyDate()
                .getLowerOrder(App.sid, index, size, App.ownerDistributionId, orderStatus, startTime, endTime, search)
                .compose(RxJavaCustomTransform.defaultSchedulers())
                .subscribe(new Observer<MyOrderBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                        // Logs after forwarding, so a listener that throws skips this line; a null
                        // message prints as "error: null".
                        LogUtils.i("error: "+e.getMessage());
                    }

                    @Override
                    public void onNext(MyOrderBean myOrderBean) {
                        mListener.onSuccess(myOrderBean);
                    }
                });
        addSubscription(subscription);
    }
}
