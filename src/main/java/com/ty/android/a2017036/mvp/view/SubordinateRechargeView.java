/*
 * Receives the RechargeTheLowerBean.CBean.EBean list that SubordinateRechargePresenter extracts
 * via getC().getE().
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.RechargeTheLowerBean;

import java.util.List;

public interface SubordinateRechargeView extends BaseView {
    void getSubordinateReacharge(List<RechargeTheLowerBean.CBean.EBean> list);
}
