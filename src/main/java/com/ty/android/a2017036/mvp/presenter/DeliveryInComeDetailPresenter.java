/*
 * Loads a page of delivery income details and passes the data part to a DeliveryInComeDetailView.
 * getDeliveryInComeDetail forwards the page index and size to DeliveryInComeDetailModel, which
 * holds this presenter as its listener. When getA() is 0 the view receives getC(); otherwise it
 * receives getB() through error. onFailure reports the offline state before falling back to the
 * throwable's message.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.DeliveryInComeDetailBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.DeliveryInComeDetailModel;
import com.ty.android.a2017036.mvp.view.DeliveryInComeDetailView;
import com.ty.android.a2017036.utils.NetWorkUtils;

public class DeliveryInComeDetailPresenter extends BasePresenterImpl implements CallBackListener<DeliveryInComeDetailBean>{
    private DeliveryInComeDetailView mView;
    private DeliveryInComeDetailModel mModel;

    public DeliveryInComeDetailPresenter(DeliveryInComeDetailView view) {
        mView = view;
        mModel = new DeliveryInComeDetailModel(this);
    }

    public void getDeliveryInComeDetail(int pageIndex, int pageSize) {
        mModel.getDeliveryInComeDetail(pageIndex,pageSize);
    }

    @Override
    public void onSuccess(DeliveryInComeDetailBean deliveryInComeDetailBean) {
        if(deliveryInComeDetailBean.getA()==0){
            // Only getC() is passed on, so on success the view never sees getA() or getB().
            mView.getDeliveryInCome(deliveryInComeDetailBean.getC());
        }else {
            mView.error(deliveryInComeDetailBean.getB());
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
