/*
 * Contract for a screen receiving a list of DeliveryInComeDetailBean.CBean income entries.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.DeliveryInComeDetailBean;

import java.util.List;

public interface DeliveryInComeDetailView extends BaseView {
    void getDeliveryInCome(List<DeliveryInComeDetailBean.CBean> list);
}
