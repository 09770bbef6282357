/*
 * Requests a summary for one output serial through OutputInfoSummaryModel and hands the data part
 * of the reply to OutputInfoSummaryView. As the model's CallBackListener, the presenter receives
 * the reply in onSuccess or onFailure.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OutputInfoSummaryBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.OutputInfoSummaryModel;
import com.ty.android.a2017036.mvp.view.OutputInfoSummaryView;
import com.ty.android.a2017036.utils.NetWorkUtils;

public class OutputInfoSummaryPresenter extends BasePresenterImpl implements CallBackListener<OutputInfoSummaryBean> {

    private OutputInfoSummaryView mView;
    private OutputInfoSummaryModel mModel;

    public OutputInfoSummaryPresenter(OutputInfoSummaryView outputInfoSummaryView) {
        mView = outputInfoSummaryView;
        mModel = new OutputInfoSummaryModel(this);
    }

    public void getOutputInfoSummary(String outputSerial){
        mModel.getOutputInfoSummary(outputSerial);
    }

    @Override
    public void onSuccess(OutputInfoSummaryBean outputInfoSummaryBean) {
        // On a zero getA() only getC() reaches the view, not the whole bean; other codes show
        // getB().
        if (outputInfoSummaryBean.getA() == 0){
            mView.getOutputInfoSummaryData(outputInfoSummaryBean.getC());
        }else {
            mView.error(outputInfoSummaryBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        // The connection is checked only after the failure, so when offline the network-error text
        // wins over whatever the exception says.
        if (!NetWorkUtils.isNetConnected(App.getContext())){
            mView.error("网络出现错误，请检查网络!");
        }else {
            mView.error(e.getMessage());
        }
    }
}
