/*
 * Fetches delivery info for one order and distribution pair and hands the typed bean to the
 * listener supplied at construction. getAddNewDeliveryInfo puts App.sid first, applies the
 * defaultSchedulers transformer and registers the resulting Subscription through the inherited
 * addSubscription. Each emitted bean reaches onSuccess. A failure reaches onFailure and is then
 * logged, and completion does nothing.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.AddNewDeliveryInfoBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IAddNewDeliveryInfoModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.LogUtils;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class AddNewDeliveryInfoModel extends BasePresenterImpl implements IAddNewDeliveryInfoModel {
    /**
     * This field is the only link back to the caller; it is never reassigned after construction.
     */
    private CallBackListener<AddNewDeliveryInfoBean> mListener;

    public AddNewDeliveryInfoModel(CallBackListener<AddNewDeliveryInfoBean> listener) {
        this.mListener = listener;
    }

    @Override
    public void getAddNewDeliveryInfo(int orderId, int distributionId) {
        // orderId and distributionId are passed on unchecked, so zero or negative ids reach the
        // request as given.
        Subscription subscription = ApiManager.getInstance().getTyDate().getAddNewDeliveryInfo(App.sid, orderId, distributionId)
                .compose(RxJavaCustomTransform.<AddNewDeliveryInfoBean>defaultSchedulers()).
                        subscribe(new Observer<AddNewDeliveryInfoBean>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {
                                mListener.onFailure(e);
                                LogUtils.i("error: " + e.getMessage());
                            }

                            @Override
                            public void onNext(AddNewDeliveryInfoBean res) {
                                // Called once per emitted item. Under the RxJava 1 Observer
                                // contract the stream ends after onError or onCompleted, so
                                // onSuccess does not follow onFailure.
                                mListener.onSuccess(res);
                            }
                        });
        addSubscription(subscription);
    }
}
