/*
 * Contract for a screen receiving a complete MyOrderBean, with the same callback shape as
 * MyOrderView.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.MyOrderBean;

public interface LowerOrderView extends BaseView {
    void getMyOrder(MyOrderBean myOrderBean);
}
