/*
 * Asks BarcodeDeleteModel to delete a barcode and reports the result to a BarcodeDeleteView. When
 * getA() is 0 the full OperationResultBean goes to getBarcodeDeleteRes; any other value shows
 * getB() through error. onFailure first checks connectivity through NetWorkUtils, so an offline
 * device gets a fixed network message instead of the exception text.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OperationResultBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.BarcodeDeleteModel;
import com.ty.android.a2017036.mvp.view.BarcodeDeleteView;
import com.ty.android.a2017036.utils.NetWorkUtils;

/**
 * 条码删除
 */

public class BarcodeDeletePresenter extends BasePresenterImpl implements CallBackListener<OperationResultBean> {

    private BarcodeDeleteModel mModel;
    private BarcodeDeleteView mView;
    public BarcodeDeletePresenter(BarcodeDeleteView view) {
       mView =view;
       mModel =new BarcodeDeleteModel(this);
    }
    public void barcodeDelete(String barcode){
        // The barcode string is passed on as given, with no empty or null check here.
        mModel.getBarcodeDeleteRes(barcode);
    }

    @Override
    public void onSuccess(OperationResultBean operationResultBean) {
        if(operationResultBean.getA()==0){
            mView.getBarcodeDeleteRes(operationResultBean);
        }else {
            mView.error(operationResultBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        if (!NetWorkUtils.isNetConnected(App.getContext())) {
            mView.error("网络出现错误，请检查网络!");
        } else {
            mView.error(e.getMessage());
        }
    }
}
