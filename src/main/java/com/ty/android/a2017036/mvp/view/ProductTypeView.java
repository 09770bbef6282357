/*
 * Contract receiving product types as ProductTypeBean.CBean.FBean items rather than EBean items.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.ProductTypeBean;

import java.util.List;

public interface ProductTypeView extends BaseView {
    void getProductTypeData(List<ProductTypeBean.CBean.FBean> FBeanList);
}
