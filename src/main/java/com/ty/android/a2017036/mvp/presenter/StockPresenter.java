/*
 * Sends a paged stock query, filtered by product name, time range and distribution id, to
 * StockModel and routes the reply to StockView. The view gets getC() on success or an error string
 * otherwise.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.StockBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.StockModel;
import com.ty.android.a2017036.mvp.view.StockView;
import com.ty.android.a2017036.utils.NetWorkUtils;

//库存的表现层

public class StockPresenter extends BasePresenterImpl implements CallBackListener<StockBean> {

    private StockView mView;
    private StockModel mModel;

    public StockPresenter(StockView view) {
        mView = view;
        // The model calls back into this presenter, which picks between getStock and error.
        mModel = new StockModel(this);
    }

    public void getStock(int index,int size,String productName, String startTime, String endTime,int distributionId) {
        // All six arguments go to the model unchanged, so page bounds and date formats are up to
        // the caller.
        mModel.getStock(index,size,productName, startTime, endTime,distributionId);
    }

    @Override
    public void onSuccess(StockBean stockBean) {
        // Only a getA() of 0 delivers getC(). Any other value sends getB() to error.
        if (stockBean.getA() == 0){
            mView.getStock(stockBean.getC());
        }else {
            mView.error(stockBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        // Shows the fixed network message when offline and the exception's message otherwise.
        if (!NetWorkUtils.isNetConnected(App.getContext())){
            mView.error("网络出现错误，请检查网络!");
        }else {
            mView.error(e.getMessage());
        }
    }
}
