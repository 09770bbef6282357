/*
 * Contract for a screen receiving BannerBean.CBean.EBean items as a list.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.BannerBean;

import java.util.List;

public interface BannerView extends BaseView {
    void getBanner(List<BannerBean.CBean.EBean> list);
}
