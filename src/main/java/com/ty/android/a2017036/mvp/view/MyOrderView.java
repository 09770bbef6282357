/*
 * Contract for a screen handed the whole MyOrderBean through getMyOrder.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.MyOrderBean;

public interface MyOrderView extends BaseView {
    void getMyOrder(MyOrderBean myOrderBean);
}
