/*
 * Fetches a page of express types filtered by dictionaryName, sending index, size and the session
 * in App.sid, and relays the ExpressTypeBean or error to the listener. The request, the scheduling
 * transform, the subscription and the registration through addSubscription follow the same
 * sequence as in the sibling models.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.ExpressTypeBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IExpressTypeModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class ExpressTypeModel extends BasePresenterImpl implements IExpressTypeModel{
    private CallBackListener<ExpressTypeBean> mListener;

    public ExpressTypeModel(CallBackListener<ExpressTypeBean> listener) {
        mListener = listener;
    }

    /**
     * index and size pass through unchecked, so the caller alone decides the paging values and
     * whether they are valid.
     */
    @Override
    public void getExpressType(int index, int size, String dictionaryName) {
        Subscription subscription = ApiManager.getInstance().getTyDate()
                .getExpressType(App.sid, index, size, dictionaryName)
                .compose(RxJavaCustomTransform.defaultSchedulers())
                .subscribe(new Observer<ExpressTypeBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A null listener would throw here, inside the error path; the constructor
                        // does not guard against it.
                        mListener.onFailure(e);
                    }

                    @Override
                    public void onNext(ExpressTypeBean expressTypeBean) {
                        mListener.onSuccess(expressTypeBean);
                    }
                });
        addSubscription(subscription);
    }
}
