package com.ty.android.a2017036.mvp.Imodel;

public interface IExpressTypeModel {
    /**
     * orderID is a String while sendtype and type are ints.
     */
    void getExpressType(int sendtype, int type, String orderID);
}
