/*
 * Contract for a screen receiving new products as a list of ShopProductListBean.CBean.EBean items.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.ShopProductListBean;

import java.util.List;

public interface ShopNewProductView extends BaseView {
    void getShopNewProduct(List<ShopProductListBean.CBean.EBean> list);
}
