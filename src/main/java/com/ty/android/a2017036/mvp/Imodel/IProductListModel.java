package com.ty.android.a2017036.mvp.Imodel;

/**
 * 获取商品列表的m层接口
 */

public interface IProductListModel {
    /**
     * produceCodeStr is an int despite the Str in its name.
     */
    void getProductList(int producttype , int productTag , int produceCodeStr);
}
