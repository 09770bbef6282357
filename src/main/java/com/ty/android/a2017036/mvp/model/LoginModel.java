/*
 * Logs in with an account and password and passes the LoginBean or the failure to the listener. It
 * does not read App.sid, and the third request argument is the constant 1. On failure the listener
 * is notified first and the error message is logged afterwards.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.bean.LoginBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.ILoginModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.LogUtils;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class LoginModel extends BasePresenterImpl implements ILoginModel {
    private CallBackListener<LoginBean> mListener;

    public LoginModel(CallBackListener<LoginBean> listener) {
        mListener = listener;
    }

    @Override
    public void login(String account, String pwd) {
        Subscription subscription = ApiManager.getInstance().getTyDate()
                .getLogin(account, pwd, 1)
                .compose(RxJavaCustomTransform.defaultSchedulers())
                .subscribe(new Observer<LoginBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                        // Java string concatenation turns a null message into "error: null". This
                        // line is skipped if onFailure throws.
                        LogUtils.i("error: " + e.getMessage());
                    }

                    @Override
                    public void onNext(LoginBean loginBean) {
                        mListener.onSuccess(loginBean);
                    }
                });
        addSubscription(subscription);
    }
}
