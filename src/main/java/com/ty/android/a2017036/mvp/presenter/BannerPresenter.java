/*
 * Requests banner data through BannerModel and hands the banner entries to a BannerView. onSuccess
 * unwraps two levels, getC().getE(), only when getA() is 0; otherwise getB() goes to error.
 * onFailure reports a fixed offline message or the throwable's message.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.BannerBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.BannerModel;
import com.ty.android.a2017036.mvp.view.BannerView;
import com.ty.android.a2017036.utils.NetWorkUtils;

public class BannerPresenter extends BasePresenterImpl implements CallBackListener<BannerBean> {
    private BannerModel mModel;
    private BannerView mView;
    public BannerPresenter(BannerView view) {
        this.mView=view;
        mModel=new BannerModel(this);
    }

    public void getBanner() {
       mModel.getBanner();
    }

    @Override
    public void onSuccess(BannerBean bannerBean) {
        if (bannerBean.getA()==0){
            // Only the nested getE() value is passed on, so the view never sees the rest of the
            // response.
            mView.getBanner(bannerBean.getC().getE());
        }else {
            mView.error(bannerBean.getB());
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
