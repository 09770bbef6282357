/*
 * Fetches contact information under App.sid and passes it to the listener fixed at construction.
 * getContactUs takes no arguments, applies the defaultSchedulers transformer and registers the
 * Subscription through the inherited addSubscription. onNext goes to onSuccess and onError goes to
 * onFailure.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.ContactUsBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IContactUsModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class ContactUsModel extends BasePresenterImpl
        implements IContactUsModel {
    private CallBackListener<ContactUsBean> mListener;

    public ContactUsModel(CallBackListener<ContactUsBean> listener) {
        mListener = listener;
    }

    @Override
    public void getContactUs() {
        // Each call opens a new request; nothing is cached, so repeated calls fetch again and add
        // a new subscription each time.
        Subscription subscription = ApiManager.getInstance().getTyDate()
                .getContactUs(App.sid).compose(RxJavaCustomTransform.<ContactUsBean>defaultSchedulers())
                .subscribe(new Observer<ContactUsBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are passed on without logging.
                        mListener.onFailure(e);
                    }

                    @Override
                    public void onNext(ContactUsBean res) {
                        mListener.onSuccess(res);
                    }
                });
        addSubscription(subscription);
    }
}
