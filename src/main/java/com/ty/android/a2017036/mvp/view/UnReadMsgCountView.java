/*
 * Contract for a screen that UnReadMsgCountPresenter hands the whole UnReadMsgCountBean.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.UnReadMsgCountBean;

public interface UnReadMsgCountView extends BaseView {
    void unReadMsgCount(UnReadMsgCountBean unReadMsgCountBean);
}
