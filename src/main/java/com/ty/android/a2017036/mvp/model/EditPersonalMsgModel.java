/*
 * Sends edited personal details for one distribution id (vipName, name, phone, weChat) with the
 * session in App.sid. The resulting OperationResTwoBean or error goes to the CallBackListener
 * given at construction. The call is built from ApiManager, passed through
 * RxJavaCustomTransform.defaultSchedulers and subscribed, and the Subscription is registered with
 * addSubscription.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OperationResTwoBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IEditPersonalMsgModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class EditPersonalMsgModel extends BasePresenterImpl implements IEditPersonalMsgModel {
    private CallBackListener<OperationResTwoBean> mListener;

    public EditPersonalMsgModel(CallBackListener<OperationResTwoBean> listener) {
        mListener = listener;
    }

    @Override
    public void editPersonalMsg(int distributionId, String vipName, String name, String phone, String weChat) {
        // All four text fields are Strings, so swapping two of them at this call or at the caller
        // still compiles but sends the wrong values.
        Subscription subscription = ApiManager.getInstance().getTyDate()
                .editPersonalMsg(App.sid, distributionId, vipName, name, phone, weChat)
                .compose(RxJavaCustomTransform.defaultSchedulers())
                .subscribe(new Observer<OperationResTwoBean>() {
                    // Completion is ignored; only onNext and onError reach the listener.
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                    }

                    @Override
                    public void onNext(OperationResTwoBean operationResTwoBean) {
                        mListener.onSuccess(operationResTwoBean);
                    }
                });
        addSubscription(subscription);
    }
}
