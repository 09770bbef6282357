/*
 * Contract for a screen that is handed the full DistributionInfoBean.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.DistributionInfoBean;

public interface DistributionInfoView extends BaseView {
    void getMyInfoData(DistributionInfoBean DistributionInfo);
}
