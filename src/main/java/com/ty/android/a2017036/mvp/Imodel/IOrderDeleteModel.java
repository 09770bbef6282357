package com.ty.android.a2017036.mvp.Imodel;

public interface IOrderDeleteModel {
    /**
     * outorderId is an int, unlike the String orderID in getExpressType.
     */
    void getDeleteResult(int outorderId);
}
