/*
 * Requests the unread message count through UnReadMsgCountModel, with this presenter as its
 * callback, and sends the bean or an error string to an UnReadMsgCountView.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.UnReadMsgCountBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.UnReadMsgCountModel;
import com.ty.android.a2017036.mvp.view.UnReadMsgCountView;
import com.ty.android.a2017036.utils.NetWorkUtils;

public class UnReadMsgCountPresenter extends BasePresenterImpl implements CallBackListener<UnReadMsgCountBean> {
    private UnReadMsgCountView mView;
    private UnReadMsgCountModel mModel;

    public UnReadMsgCountPresenter(UnReadMsgCountView view) {
        this.mView = view;
        this.mModel = new UnReadMsgCountModel(this);
    }

    public void getUnreadMsgCount() {
        // The result is delivered to this presenter's onSuccess or onFailure, not returned here.
        mModel.getUnReadMsgCount();
    }

    @Override
    public void onSuccess(UnReadMsgCountBean unReadMsgCountBean) {
        // When getA() is 0 the whole bean goes to the view; otherwise getB() is reported as the
        // error.
        if (unReadMsgCountBean.getA() == 0)
            mView.unReadMsgCount(unReadMsgCountBean);
        else mView.error(unReadMsgCountBean.getB());
    }

    @Override
    public void onFailure(Throwable e) {
        // Connectivity decides the message: offline shows the fixed prompt, online shows the
        // throwable's text.
        if (!NetWorkUtils.isNetConnected(App.getContext()))
            mView.error("网络出现错误，请检查网络!");
        else mView.error(e.getMessage());
    }
}
