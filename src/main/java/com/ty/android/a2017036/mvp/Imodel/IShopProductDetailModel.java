package com.ty.android.a2017036.mvp.Imodel;

public interface IShopProductDetailModel {
    /**
     * dtproduce_code is an int here.
     */
    void getProductDetail(int dtproduce_code);
}
