/*
 * Contract for a screen that TeamManagerPresenter hands the whole TeamManagerBean.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.TeamManagerBean;

public interface TeamManagerView extends BaseView {
    void getTeamManager(TeamManagerBean teamManagerBean);
}
