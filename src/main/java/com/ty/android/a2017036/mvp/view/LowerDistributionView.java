/*
 * Contract for a screen handed a single LowerDistributionBean.CBean object.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.LowerDistributionBean;

public interface LowerDistributionView extends BaseView{
    void getDistribution(LowerDistributionBean.CBean cBeen);
}
