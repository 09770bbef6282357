/*
 * Contract for a screen that receives the whole GiveLoerRechargeBean result.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.GiveLoerRechargeBean;

public interface GiveLowerRechargeView extends BaseView {
    void getGiveLowerRechagre(GiveLoerRechargeBean giveLoerRechargeBean);
}
