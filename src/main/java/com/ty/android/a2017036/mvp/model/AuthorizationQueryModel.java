/*
 * Runs an authorization lookup for a barcode and a contact value, using App.sid, and reports the
 * typed result to the constructor's listener. The request goes through the defaultSchedulers
 * transformer, and its Subscription is registered with the inherited addSubscription. Only onNext
 * and onError reach the listener.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OperationResTwoBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IAuthorizationQueryModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class AuthorizationQueryModel extends BasePresenterImpl implements IAuthorizationQueryModel {
    private CallBackListener<OperationResTwoBean> mListener;

    public AuthorizationQueryModel(CallBackListener<OperationResTwoBean> listener) {
        this.mListener = listener;
    }

    @Override
    public void getAuthorizationQuery(String barcode, String weChatOrTel) {
        // barcode and weChatOrTel are forwarded unchanged, so null or empty strings reach the
        // request as given.
        Subscription subscription = ApiManager.getInstance().getTyDate().getAllowPerssionSearch(App.sid, barcode, weChatOrTel)
                .compose(RxJavaCustomTransform.<OperationResTwoBean>defaultSchedulers()).subscribe(new Observer<OperationResTwoBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Failure is passed on with no logging or retry.
                mListener.onFailure(e);
            }

            @Override
            public void onNext(OperationResTwoBean res) {
                // The bean is forwarded whatever it reports; reading its contents is left to the
                // listener.
                mListener.onSuccess(res);
            }
        });
        addSubscription(subscription);
    }
}
