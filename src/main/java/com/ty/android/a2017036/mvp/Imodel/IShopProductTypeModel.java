/*
 * Declares a single no-argument void method; callers receive no product types from it directly.
 */
package com.ty.android.a2017036.mvp.Imodel;

public interface IShopProductTypeModel {
    void getShopProductType();
}
