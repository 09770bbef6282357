/*
 * Contract for a screen that is handed the whole BalanceSumBean.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.BalanceSumBean;

public interface RebateManageView extends BaseView {
    void getRebateManageData(BalanceSumBean balanceSumBean);
}
