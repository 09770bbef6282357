package com.ty.android.a2017036.mvp.Imodel;

/**
 * 获取商品列表的m层接口
 */

public interface IProductListModel {
    /**
     * index, size and productId are all ints.
     */
    void getProductList(int index , int size , int productId);
}
