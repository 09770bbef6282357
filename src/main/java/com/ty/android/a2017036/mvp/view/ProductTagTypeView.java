/*
 * Contract for a screen receiving product tag types as a list of ProductTagTypeBean.CBean.EBean
 * items.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.ProductTagTypeBean;

import java.util.List;

public interface ProductTagTypeView extends BaseView {
    void getProductTagType(List<ProductTagTypeBean.CBean.EBean> EBeanList);
}
