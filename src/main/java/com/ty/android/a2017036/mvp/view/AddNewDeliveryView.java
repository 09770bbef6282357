/*
 * Contract for a screen handed an AddNewDeliveryInfoBean.CBean object.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.AddNewDeliveryInfoBean;

public interface AddNewDeliveryView extends BaseView {
    void getAddNewDeliverInfo(AddNewDeliveryInfoBean.CBean cBean);
}
