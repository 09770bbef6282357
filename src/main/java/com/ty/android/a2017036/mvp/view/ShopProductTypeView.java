/*
 * Contract for a screen receiving shop product types as a list of ShopProductTypeBean.CBean.EBean
 * items.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.ShopProductTypeBean;

import java.util.List;

public interface ShopProductTypeView extends BaseView {
    void getShopProductType(List<ShopProductTypeBean.CBean.EBean> EBeanList);
}
