/*
 * Contract for a screen that is handed the complete ContactUsBean.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.ContactUsBean;

public interface ContactUsView extends BaseView {
    void getContactUs(ContactUsBean contactUsBean);
}
