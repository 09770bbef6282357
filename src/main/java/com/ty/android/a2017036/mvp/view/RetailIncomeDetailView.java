/*
 * Contract for a screen receiving a list of RetailIncomeDetailBean.CBean income entries.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.RetailIncomeDetailBean;

import java.util.List;

public interface RetailIncomeDetailView extends BaseView {
    void getRetailIncomeDetail(List<RetailIncomeDetailBean.CBean> list);
}
