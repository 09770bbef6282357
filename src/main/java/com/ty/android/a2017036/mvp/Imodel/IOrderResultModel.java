package com.ty.android.a2017036.mvp.Imodel;

public interface IOrderResultModel {
    /**
     * orderTotle is a float, so 19.99f is held only approximately, not exactly.
     */
    void getOrderRes(String outputRelatedCode , int outputRelatedType , float orderTotle , String paybillNo , String shopCartStrs , String sellChannel);
}
