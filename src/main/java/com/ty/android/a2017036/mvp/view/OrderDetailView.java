/*
 * Contract for a screen that is handed the full OrderDetailBean.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.OrderDetailBean;

public interface OrderDetailView extends BaseView {
    void getOrderDetail(OrderDetailBean orderDetailBean);
}
