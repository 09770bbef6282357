/*
 * Contract for a screen receiving a list of OutputInfoSummaryBean.CBean summary entries.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.OutputInfoSummaryBean;

import java.util.List;

public interface OutputInfoSummaryView extends BaseView {
    void getOutputInfoSummaryData(List<OutputInfoSummaryBean.CBean> list);
}
