/*
 * Contract receiving a list of ShopProductListBean.CBean.EBean items, the same item type the hot
 * and new product views use.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.ShopProductListBean;

import java.util.List;

public interface ShopProductListView extends BaseView {
    void getShopProductList(List<ShopProductListBean.CBean.EBean> list);
}
