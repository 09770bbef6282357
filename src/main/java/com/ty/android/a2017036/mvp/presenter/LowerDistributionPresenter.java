/*
 * Searches the signed-in distributor's lower-level distributors and gives the page to a
 * LowerDistributionView. getDistribution adds App.ownerDistributionId and a fixed value to the
 * caller's filters before calling LowerDistributionModel, which replies through this presenter.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.LowerDistributionBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.LowerDistributionModel;
import com.ty.android.a2017036.mvp.view.LowerDistributionView;
import com.ty.android.a2017036.utils.NetWorkUtils;

/**
 * 分销商列表
 */

public class LowerDistributionPresenter extends BasePresenterImpl implements CallBackListener<LowerDistributionBean>{
    private LowerDistributionView mView;
    private LowerDistributionModel mModel;

    public LowerDistributionPresenter(LowerDistributionView view){
        mView = view;
        mModel = new LowerDistributionModel(this);
    }
    public void getDistribution(int pageIndex,int pageSize,int status,int type,int distributionGradeId,
                                String nameOrId,String startTime,String endTime){
        // The owner id always comes from App, and a constant 1 is placed after
        // distributionGradeId, so callers cannot set either one. The filters, including the time
        // range strings, are passed on unchecked.
        mModel.getSelectDistribution(pageIndex,pageSize, App.ownerDistributionId,status,type,
                distributionGradeId,1,nameOrId,startTime,endTime);
    }

    @Override
    public void onSuccess(LowerDistributionBean lowerDistributionBean) {
        if (lowerDistributionBean.getA() == 0){
            // The view gets getC() on a zero getA(); any other value sends getB() to error.
            mView.getDistribution(lowerDistributionBean.getC());
        }else {
            mView.error(lowerDistributionBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        // The device's connection state when the failure arrives decides between the fixed message
        // and the exception text.
        if(!NetWorkUtils.isNetConnected(App.getContext())) {
            mView.error("网络出现错误，请检查网络!");
        } else {
            mView.error(e.getMessage());
        }
    }
}
