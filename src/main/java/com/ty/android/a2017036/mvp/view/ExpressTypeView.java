/*
 * Contract for a screen receiving a list of ExpressTypeBean.CBean.EBean entries.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.ExpressTypeBean;

import java.util.List;

public interface ExpressTypeView extends BaseView {
    void getExpressTypeData(List<ExpressTypeBean.CBean.EBean> EBeanList);
}
