package com.ty.android.a2017036.mvp.Imodel;

public interface IOrderDeleteModel {
    /**
     * Takes orderId as an int.
     */
    void getDeleteResult(int orderId);
}
