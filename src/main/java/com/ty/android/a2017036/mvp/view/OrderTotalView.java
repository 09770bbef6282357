/*
 * Contract for a screen receiving OrderTotalBean.CBean.EBean totals as a list.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.OrderTotalBean;

import java.util.List;

public interface OrderTotalView extends BaseView {
    void getOrderTotal(List<OrderTotalBean.CBean.EBean> list);
}
