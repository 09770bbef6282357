package com.ty.android.a2017036.mvp.Imodel;

public interface IShopProductListModel {
    /**
     * pageIndex is the fourth of five ints, not the first.
     */
    void getShopProductList(int producttype , int producttag , int proname_code , int pageIndex , int produce_flbm);
}
