package com.ty.android.a2017036.mvp.presenter;

import android.util.Pair;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OperationResTwoBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.RetailOutputResModel;
import com.ty.android.a2017036.mvp.view.OperationResView;
import com.ty.android.a2017036.utils.NetWorkUtils;

/**
 * Takes the same bar code input as RetailOutputPresenter but calls a different model method, and
 * its result is an OperationResTwoBean, passed on with the bar code it answers.
 */
public class RetailOutputResPresenter extends BasePresenterImpl implements CallBackListener<Pair<OperationResTwoBean, String>> {

    private OperationResView<Pair<OperationResTwoBean, String>> mView;
    private RetailOutputResModel mModel;

    public RetailOutputResPresenter(OperationResView<Pair<OperationResTwoBean, String>> operationResView) {
        this.mView = operationResView;
        mModel = new RetailOutputResModel(this);
    }

    /**
     * The bar code reaches the model unchanged.
     */
    public void getRetailOutputRes(String barCode){
        mModel.getRetailOutputRes(barCode);
    }

    /**
     * A getA() of zero passes the whole bean, with the bar code it answers, to getOperationRes.
     * Other values show getB().
     */
    @Override
    public void onSuccess(Pair<OperationResTwoBean, String> reply) {
        if (reply.first.getA() == 0){
            mView.getOperationRes(reply);
        }else {
            mView.error(reply.first.getB());
        }
    }

    /**
     * Offline failures show the fixed network message. Otherwise e.getMessage() is shown, which
     * may be null.
     */
    @Override
    public void onFailure(Throwable e) {
        if (!NetWorkUtils.isNetConnected(App.getContext())){
            mView.error("网络出现错误，请检查网络!");
        }else {
            mView.error(e.getMessage());
        }
    }
}
