/*
 * Submits a pay password change with App.sid and hands the typed result to the listener given at
 * construction. changePayPwd applies the defaultSchedulers transformer and registers the
 * Subscription with the inherited addSubscription. Errors go to onFailure and results go to
 * onSuccess.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OperationResTwoBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IChangePayPwdModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class ChangePayPwdModel extends BasePresenterImpl implements IChangePayPwdModel {
    private CallBackListener<OperationResTwoBean> mListener;

    public ChangePayPwdModel(CallBackListener<OperationResTwoBean> listener) {
        this.mListener = listener;
    }


    @Override
    public void changePayPwd(String newPwd, String oldPwd) {
        // The arguments keep the method's order, new password before old, so a caller that swaps
        // them sends them swapped. Neither value is checked here.
        Subscription subscription = ApiManager.getInstance().getTyDate()
                .changePayPwd(App.sid, newPwd, oldPwd)
                .compose(RxJavaCustomTransform.<OperationResTwoBean>defaultSchedulers()).subscribe(new Observer<OperationResTwoBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Forwarded unlogged; completion is ignored.
                        mListener.onFailure(e);
                    }

                    @Override
                    public void onNext(OperationResTwoBean res) {
                        mListener.onSuccess(res);
                    }
                });
        addSubscription(subscription);
    }
}
