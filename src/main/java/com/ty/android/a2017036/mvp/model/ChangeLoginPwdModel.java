/*
 * Submits a login password change with App.sid, the user name and the old and new passwords, and
 * hands the result to the constructor's listener. The request passes through the defaultSchedulers
 * transformer, and its Subscription is registered with the inherited addSubscription. Results go
 * to onSuccess and errors go to onFailure.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OperationResultBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IChangeLoginPwdModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class ChangeLoginPwdModel extends BasePresenterImpl implements IChangeLoginPwdModel {
    private CallBackListener<OperationResultBean> mListener;

    public ChangeLoginPwdModel(CallBackListener<OperationResultBean> listener) {
        this.mListener = listener;
    }

    @Override
    public void changeLoginPwd(String username, String oldPwd, String newPwd) {
        // The trailing 1 is a fixed argument sent on every call. The passwords are forwarded
        // exactly as given, with no comparison or emptiness check in this method.
        Subscription subscription = ApiManager.getInstance().getTyDate()
                .changePwd(App.sid, username, oldPwd, newPwd, 1)
                .compose(RxJavaCustomTransform.<OperationResultBean>defaultSchedulers()).subscribe(new Observer<OperationResultBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are forwarded without logging, so any diagnosis depends on the
                        // listener.
                        mListener.onFailure(e);
                    }

                    @Override
                    public void onNext(OperationResultBean res) {
                        mListener.onSuccess(res);
                    }
                });
        addSubscription(subscription);
    }
}
