package com.ty.android.a2017036.mvp.Imodel;

public interface IShopProductListModel {
    /**
     * index and size come first among the five ints.
     */
    void getShopProductList(int index , int size , int productType , int productTag , int PID);
}
