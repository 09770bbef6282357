/*
 * Fetches team data for one distribution id through TeamManagerModel and hands the whole bean, or
 * an error message, to a TeamManagerView.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.TeamManagerBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.TeamManagerModel;
import com.ty.android.a2017036.mvp.view.TeamManagerView;
import com.ty.android.a2017036.utils.NetWorkUtils;

public class TeamManagerPresenter extends BasePresenterImpl implements CallBackListener<TeamManagerBean> {
    private TeamManagerView mView;
    private TeamManagerModel mModel;

    public TeamManagerPresenter(TeamManagerView view) {
        this.mView = view;
        this.mModel = new TeamManagerModel(this);
    }

    public void getTeamManager(int distributionId) {

        // The model was built with this presenter as its listener, so the reply comes back through
        // onSuccess or onFailure.
        mModel.getLowerGrade(distributionId);
    }

    @Override
    public void onSuccess(TeamManagerBean teamManagerBean) {
        // A getA() of 0 passes the full bean unchanged; any other value sends getB() to error.
        if (teamManagerBean.getA() == 0)
            mView.getTeamManager(teamManagerBean);
        else
            mView.error(teamManagerBean.getB());
    }

    @Override
    public void onFailure(Throwable e) {
        // An offline device gets the fixed network prompt; otherwise the throwable's message is
        // shown.
        if (!NetWorkUtils.isNetConnected(App.getContext()))
            mView.error("网络出现错误，请检查网络!");
        else mView.error(e.getMessage());
    }
}
