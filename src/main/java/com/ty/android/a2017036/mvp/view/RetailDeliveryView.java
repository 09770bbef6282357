/*
 * Contract for a screen receiving a list of RetailDeliveryBean.CBean entries.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.RetailDeliveryBean;

import java.util.List;

public interface RetailDeliveryView extends BaseView {
    void getRetailDelivery(List<RetailDeliveryBean.CBean> list);
}
