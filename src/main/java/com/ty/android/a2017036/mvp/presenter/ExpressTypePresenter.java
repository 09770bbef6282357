/*
 * Loads a page of courier companies for an ExpressTypeView and also holds a tracking number for
 * the caller. getExpressType starts the model request and records courierNum, which the caller can
 * read back later through getCourierNum. The model's reply comes through onSuccess or onFailure.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.ExpressTypeBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.ExpressTypeModel;
import com.ty.android.a2017036.mvp.view.ExpressTypeView;
import com.ty.android.a2017036.utils.NetWorkUtils;

/**
 * 快递公司
 */

public class ExpressTypePresenter extends BasePresenterImpl implements CallBackListener<ExpressTypeBean>{
    private ExpressTypeView mView;
    private ExpressTypeModel mModel;
    /**
     * Starts as an empty string, so getCourierNum returns "" until getExpressType has been called
     * once.
     */
    private String mCourierNum = "";

    public ExpressTypePresenter(ExpressTypeView view){
        mView = view;
        mModel = new ExpressTypeModel(this);
    }
    public void getExpressType(int pageIndex,int pageSize,String typeCode,String courierNum){
        // courierNum is not sent to the model; only the paging values and typeCode go out.
        mModel.getExpressType(pageIndex,pageSize,typeCode);
        // Each call overwrites the stored number, so getCourierNum always reflects the most recent
        // call, not the one whose reply arrives next.
        mCourierNum = courierNum;
    }
    public String getCourierNum(){
        return mCourierNum;
    }
    @Override
    public void onSuccess(ExpressTypeBean expressTypeBean) {
        if (expressTypeBean.getA() == 0){
            // Only the list under getC().getE() reaches the view on a zero getA().
            mView.getExpressTypeData(expressTypeBean.getC().getE());
        }else {
            mView.error(expressTypeBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        // The fixed network message is used when the device is offline at failure time.
        if(!NetWorkUtils.isNetConnected(App.getContext())) {
            mView.error("网络出现错误，请检查网络!");
        } else {
            mView.error(e.getMessage());
        }
    }
}
