/*
 * Triggers a price-total request through PriceTotalModel, which reports back to this presenter as
 * its CallBackListener; calling updatePrice again refreshes the figures.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.PriceTotalBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.PriceTotalModel;

import es.dmoral.toasty.MyToast;

import org.greenrobot.eventbus.EventBus;

/**
 * Has no view. Results are written into App's static total fields, then the bean is posted on the
 * EventBus for a screen that shows them.
 */
public class PriceTotalUpdatePresenter extends BasePresenterImpl implements CallBackListener<PriceTotalBean> {

    private PriceTotalModel mModel;

    public PriceTotalUpdatePresenter() {
        mModel = new PriceTotalModel(this);
    }

    public void updatePrice(){
        mModel.getPriceTotal();
    }

    @Override
    public void onSuccess(PriceTotalBean priceTotalBean) {
        if (priceTotalBean.getA() == 0){
            // Every figure comes from the first element of getC(), so that list needs at least one
            // entry; each number is stored as its String.valueOf text.
            App.deliveryTotalPrice = String.valueOf(priceTotalBean.getC().get(0).getD());
            App.retailTotalPrice = String.valueOf(priceTotalBean.getC().get(0).getE());
            App.preDeliveryTotalPrice = String.valueOf(priceTotalBean.getC().get(0).getF());
            App.saleTotalPrice = String.valueOf(priceTotalBean.getC().get(0).getM());
            App.balance = String.valueOf(priceTotalBean.getC().get(0).getH());
            App.orderTotalPrice = String.valueOf(priceTotalBean.getC().get(0).getN());
            // The post follows the six assignments, so a subscriber reading App's fields sees the
            // new values. A nonzero getA() changes nothing and posts nothing.
            EventBus.getDefault().post(priceTotalBean);
        }
    }

    @Override
    public void onFailure(Throwable e) {
        // Failures go straight to a toast with the exception message, without a connection check.
        MyToast.error(e.getMessage());
    }
}
