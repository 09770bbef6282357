/*
 * Contract receiving a ShareLinkBean together with the shareIndex the caller passes along.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.ShareLinkBean;

public interface ShareLinkView extends BaseView {
    void getShareLinkInfo(ShareLinkBean shareLinkBean, int shareIndex);
}
