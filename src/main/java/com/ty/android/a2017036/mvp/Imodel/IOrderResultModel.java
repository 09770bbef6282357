package com.ty.android.a2017036.mvp.Imodel;

public interface IOrderResultModel {
    /**
     * priceCount is a float, so 19.99f is held only approximately, not exactly.
     */
    void getOrderRes(String productInfo , int productCount , float priceCount , String people , String phone , String address);
}
