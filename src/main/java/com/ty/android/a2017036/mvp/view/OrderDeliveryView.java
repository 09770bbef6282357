/*
 * Contract for a screen that receives the whole OrderDeliveryListBean.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.OrderDeliveryListBean;

public interface OrderDeliveryView extends BaseView {
    void getOrderDeliveryListData(OrderDeliveryListBean orderDeliveryListBean);
}
