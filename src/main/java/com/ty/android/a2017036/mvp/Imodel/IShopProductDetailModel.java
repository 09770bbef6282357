package com.ty.android.a2017036.mvp.Imodel;

public interface IShopProductDetailModel {
    /**
     * productId is an int here.
     */
    void getProductDetail(int productId);
}
