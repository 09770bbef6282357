package com.ty.android.a2017036.mvp.Imodel;

public interface IOrderDetailModel {
    /**
     * Takes orderId as an int.
     */
    void getOrderDetail(int orderId);
}
