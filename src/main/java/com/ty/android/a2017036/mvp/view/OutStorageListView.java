/*
 * Receives the OutStorageListBean.CBean that WaterDeliveryPresenter takes from the bean's getC().
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.OutStorageListBean;

public interface OutStorageListView extends BaseView {
    void getWaterDeliveryData(OutStorageListBean.CBean Data);
}
