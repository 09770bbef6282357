/*
 * Contract for a screen that receives the whole RetailOutputBean.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.RetailOutputBean;

public interface RetailOutputView extends BaseView {
    void getRetailOutputData(RetailOutputBean retailOutputBean);
}
