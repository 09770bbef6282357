/*
 * Contract for a screen that is handed a list of AddressListBean.CBean entries.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.AddressListBean;

import java.util.List;

public interface AddressListView extends BaseView {
    void getAddressList(List<AddressListBean.CBean> list);
}
