/*
 * Loads contact details through ContactUsModel and shows them on a ContactUsView. getContactUs
 * takes no arguments. When the response's getA() is 0 the whole ContactUsBean is handed over;
 * otherwise getB() goes to error. onFailure shows a fixed network-error message while offline and
 * the throwable's message otherwise.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.ContactUsBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.ContactUsModel;
import com.ty.android.a2017036.mvp.view.ContactUsView;
import com.ty.android.a2017036.utils.NetWorkUtils;

public class ContactUsPresenter extends BasePresenterImpl implements CallBackListener<ContactUsBean> {
    private ContactUsView mView;
    private ContactUsModel mModel;

    public ContactUsPresenter(ContactUsView view) {
        this.mView = view;
        mModel = new ContactUsModel(this);
    }

    public void getContactUs() {
        mModel.getContactUs();
    }

    @Override
    public void onSuccess(ContactUsBean contactUsBean) {
        // Any nonzero getA() value counts as failure, not one particular code.
        if (contactUsBean.getA() == 0) {
            mView.getContactUs(contactUsBean);
        } else {
            mView.error(contactUsBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        if (!NetWorkUtils.isNetConnected(App.getContext())) {
            mView.error("网络出现错误，请检查网络!");
        } else {
            mView.error(e.getMessage());
        }
    }
}
