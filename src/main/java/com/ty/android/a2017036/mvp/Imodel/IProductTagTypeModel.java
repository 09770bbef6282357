/*
 * Declares a single no-argument void method; the tags are not its return value.
 */
package com.ty.android.a2017036.mvp.Imodel;

/**
 *获取商品标签的接口
 */

public interface IProductTagTypeModel {
    void getProductTagType();
}
