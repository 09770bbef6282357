/*
 * Contract for a screen receiving RechargeRecordBean.CBean.EBean recharge records as a list.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.RechargeRecordBean;

import java.util.List;

public interface RechargeRecordView extends BaseView {
    void getRechargeRecordList(List<RechargeRecordBean.CBean.EBean> list);
}
