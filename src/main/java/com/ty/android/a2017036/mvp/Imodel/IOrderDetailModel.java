package com.ty.android.a2017036.mvp.Imodel;

public interface IOrderDetailModel {
    /**
     * Takes outOrderId as an int.
     */
    void getOrderDetail(int outOrderId);
}
