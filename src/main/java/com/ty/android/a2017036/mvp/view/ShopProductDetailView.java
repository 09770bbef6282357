/*
 * Contract for a screen handed a single ShopProductDetailBean.CBean.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.ShopProductDetailBean;

public interface ShopProductDetailView extends BaseView {
    void getProductDetail(ShopProductDetailBean.CBean cBean);
}
