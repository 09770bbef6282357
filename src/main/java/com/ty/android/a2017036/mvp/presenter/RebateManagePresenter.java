/*
 * Requests rebate data through RebateManageModel and hands the reply, typed as BalanceSumBean, to
 * RebateManageView. The presenter is the model's CallBackListener, so the reply arrives in
 * onSuccess or onFailure.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.BalanceSumBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.RebateManageModel;
import com.ty.android.a2017036.mvp.view.RebateManageView;
import com.ty.android.a2017036.utils.NetWorkUtils;

public class RebateManagePresenter extends BasePresenterImpl implements CallBackListener<BalanceSumBean> {
    private RebateManageView mView;
    private RebateManageModel mModel;

    public RebateManagePresenter(RebateManageView rebateManageView){
        mView = rebateManageView;
        mModel=new RebateManageModel(this);
    }

    public void getRebateManage(){
        mModel.getRebateManage();
    }

    @Override
    public void onSuccess(BalanceSumBean rebateManageBean) {

        // The whole BalanceSumBean reaches the view on a zero getA(), so the view reads the fields
        // it needs; other codes show getB().
        if (rebateManageBean.getA() == 0){
            mView.getRebateManageData(rebateManageBean);
        }
        else
        {
            mView.error(rebateManageBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        // Offline failures show the fixed network-error text.
        if(!NetWorkUtils.isNetConnected(App.getContext())){
            mView.error("网络出现错误，请检查网络!");
        }else{
            mView.error(e.getMessage());
        }
    }
}
