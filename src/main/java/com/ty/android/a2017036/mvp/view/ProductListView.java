/*
 * Contract for a screen receiving ProductsListBean.CBean.EBean products as a list.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.ProductsListBean;

import java.util.List;

public interface ProductListView extends BaseView {
    void getProductListData(List<ProductsListBean.CBean.EBean> EBeanList);
}
