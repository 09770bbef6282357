package com.ty.android.a2017036.mvp.Imodel;

/**
 * 获取商品类型的接口
 */

public interface IProductTypeModel {
    /**
     * Takes one int brandId.
     */
    void getProductType (int brandId);
}
