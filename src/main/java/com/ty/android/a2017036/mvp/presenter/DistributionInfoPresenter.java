/*
 * Loads the record of the distributor who is signed in and gives it to a DistributionInfoView.
 * getMyInfo reads the static App.ownerDistributionId, which LoginPresenter.onSuccess assigns, so
 * the call only asks for the right account after a successful login. Replies come back through the
 * two callbacks.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.DistributionInfoBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.DistributionInfoModel;
import com.ty.android.a2017036.mvp.view.DistributionInfoView;
import com.ty.android.a2017036.utils.NetWorkUtils;

/**
 * 当前用户信息
 */

public class DistributionInfoPresenter extends BasePresenterImpl implements CallBackListener<DistributionInfoBean>{
    private DistributionInfoView mView;
    private DistributionInfoModel mModel;

    public DistributionInfoPresenter(DistributionInfoView view){
        mView = view;
        mModel = new DistributionInfoModel(this);
    }
    public void getMyInfo(){
        // No id is taken from the caller; the query always uses the stored owner id.
        mModel.getDistributionInfo(App.ownerDistributionId);
    }

    @Override
    public void onSuccess(DistributionInfoBean distributionInfoBean) {
        if (distributionInfoBean.getA() == 0){
            // Unlike the grade presenter, this one passes the whole bean to the view rather than a
            // nested part.
            mView.getMyInfoData(distributionInfoBean);
        }else {
            mView.error(distributionInfoBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        // An offline device gives the fixed network message; any other failure forwards the
        // exception's own text.
        if(!NetWorkUtils.isNetConnected(App.getContext())) {
            mView.error("网络出现错误，请检查网络!");
        } else {
            mView.error(e.getMessage());
        }
    }
}
