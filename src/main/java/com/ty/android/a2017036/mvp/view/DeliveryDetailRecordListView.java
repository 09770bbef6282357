/*
 * Contract for a screen that receives the whole DeliveryDetailRecordBean, not an extracted list.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.DeliveryDetailRecordBean;

public interface DeliveryDetailRecordListView extends BaseView {
    void getDeliveryDetailRecordeList(DeliveryDetailRecordBean deliveryDetailRecordBean);
}
