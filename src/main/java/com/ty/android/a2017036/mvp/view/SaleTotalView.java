/*
 * Contract for a screen receiving a list of SaleTotalBean.CBean entries.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.SaleTotalBean;

import java.util.List;

public interface SaleTotalView extends BaseView {
    void getSaleTotal(List<SaleTotalBean.CBean> list);
}
