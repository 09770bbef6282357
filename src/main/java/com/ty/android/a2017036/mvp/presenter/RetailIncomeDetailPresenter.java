/*
 * Requests a page of retail income details through RetailIncomeDetailModel and hands the reply's
 * data to RetailIncomeDetailView. The presenter is the model's CallBackListener, so the reply
 * returns through onSuccess or onFailure.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.RetailIncomeDetailBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.RetailIncomeDetailModel;
import com.ty.android.a2017036.mvp.view.RetailIncomeDetailView;
import com.ty.android.a2017036.utils.NetWorkUtils;

public class RetailIncomeDetailPresenter extends BasePresenterImpl implements CallBackListener<RetailIncomeDetailBean> {

    private RetailIncomeDetailView mView;
    private RetailIncomeDetailModel mModel;

    public RetailIncomeDetailPresenter(RetailIncomeDetailView retailIncomeDetailView){
        mView = retailIncomeDetailView;
        mModel = new RetailIncomeDetailModel(this);
    }
    /**
     * Only paging is chosen here; no other filter is sent to the model.
     */
    public void getRetailIncomeDetail(int pageIndex, int pageSize){
        mModel.getRetailIncomeDetail(pageIndex,pageSize);
    }

    @Override
    public void onSuccess(RetailIncomeDetailBean retailIncomeDetailBean) {
        if (retailIncomeDetailBean.getA()==0){
            // On a zero getA() the view gets getC(); otherwise getB() is shown as the error.
            mView.getRetailIncomeDetail(retailIncomeDetailBean.getC());
        }else {
            mView.error(retailIncomeDetailBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        // Offline failures show the fixed network-error text instead of the exception message.
        if (!NetWorkUtils.isNetConnected(App.getContext())){
            mView.error("网络出现错误，请检查网络!");
        }else {
            mView.error(e.getMessage());
        }

    }
}
