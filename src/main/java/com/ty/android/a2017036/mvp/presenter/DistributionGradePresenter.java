/*
 * Fetches the details of one distributor grade and hands the outcome to a DistributionGradeView.
 * getGrade passes the id to a DistributionGradeModel that was built with this presenter as its
 * callback, so each reply comes back through onSuccess or onFailure.
 */
package com.ty.android.a2017036.mvp.presenter;

import android.content.Context;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.DistributionGradeBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.DistributionGradeModel;
import com.ty.android.a2017036.mvp.view.DistributionGradeView;
import com.ty.android.a2017036.utils.NetWorkUtils;

/**
 * 分销商等级性能表
 */

public class DistributionGradePresenter extends BasePresenterImpl implements CallBackListener<DistributionGradeBean>{
    private DistributionGradeView mView;
    private DistributionGradeModel mModel;
    private Context mContext;

    public DistributionGradePresenter(DistributionGradeView view,Context context){
        mView = view;
        // The model receives this presenter as its listener, so the model's replies land in the
        // two callbacks below.
        mModel = new DistributionGradeModel(this);
        mContext = context;
    }
    public void getGrade(int gradeId){
        mModel.getDistributionGrade(gradeId);
    }

    @Override
    public void onSuccess(DistributionGradeBean distributionGradeBean) {
        // A getA() value of 0 sends only the getC().getE() part to the view. Any other value sends
        // getB() to error, and getGrade on the view is not called.
        if (distributionGradeBean.getA() == 0){
            mView.getGrade(distributionGradeBean.getC().getE());
        }else {
            mView.error(distributionGradeBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        // The connection is checked when the failure arrives, not when the request was sent. When
        // offline, the view gets a fixed network message; otherwise it gets e.getMessage(), which
        // can be null for exceptions built without a message.
        if(!NetWorkUtils.isNetConnected(App.getContext())) {
            mView.error("网络出现错误，请检查网络!");
        } else {
            mView.error(e.getMessage());
        }
    }
}
