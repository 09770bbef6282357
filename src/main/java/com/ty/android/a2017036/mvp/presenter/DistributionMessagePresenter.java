/*
 * Requests one page of the message list and passes the entries to a DistributionMessageView. The
 * model calls back into this presenter, which sends the list from a zero getA() to the view and
 * sends everything else to error.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.MessageListBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.DistributionMessageModel;
import com.ty.android.a2017036.mvp.view.DistributionMessageView;
import com.ty.android.a2017036.utils.NetWorkUtils;

/**
 * 获取消息列表
 */

public class DistributionMessagePresenter extends BasePresenterImpl implements CallBackListener<MessageListBean>{
    private DistributionMessageView mView;
    private DistributionMessageModel mModel;

    public DistributionMessagePresenter(DistributionMessageView view){
        mView = view;
        mModel = new DistributionMessageModel(this);
    }
    public void getDistributionMessage(int pageIndex,int pageSize){
        // pageIndex and pageSize are passed on unchecked, and no owner id is added here, so paging
        // rules depend entirely on the model and the server.
        mModel.getDistributionMessage(pageIndex,pageSize);
    }

    @Override
    public void onSuccess(MessageListBean messageListBean) {
        if (messageListBean.getA() == 0){
            // The view receives only getC().getE(), not the wrapper, so any paging totals around
            // it are dropped here.
            mView.getDistributionMessageList(messageListBean.getC().getE());
        }else {
            mView.error(messageListBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        // The network check runs at failure time and picks between a fixed message and
        // e.getMessage().
        if(!NetWorkUtils.isNetConnected(App.getContext())) {
            mView.error("网络出现错误，请检查网络!");
        } else {
            mView.error(e.getMessage());
        }
    }
}
