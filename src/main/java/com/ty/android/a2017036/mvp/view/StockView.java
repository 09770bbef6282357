/*
 * Contract for a screen receiving a list of StockBean.CBean stock entries.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.StockBean;

import java.util.List;

public interface StockView extends BaseView {
    void getStock(List<StockBean.CBean> list);
}
