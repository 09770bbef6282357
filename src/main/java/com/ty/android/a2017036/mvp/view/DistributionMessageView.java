/*
 * Contract for a screen receiving message entries as a list of MessageListBean.CBean.EBean items.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.MessageListBean;

import java.util.List;

public interface DistributionMessageView extends BaseView {
    void getDistributionMessageList(List<MessageListBean.CBean.EBean> list);
}
