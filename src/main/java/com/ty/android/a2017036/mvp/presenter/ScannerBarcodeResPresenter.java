/*
 * Sends a scanned barcode, with its output id and serial number, to a ScannerBarcodeResModel and
 * relays the reply to a ScannerBarcodeResView. Unlike presenters that unwrap getC(), it passes the
 * whole response bean to the view on success.
 */
package com.ty.android.a2017036.mvp.presenter;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.ScannerBarcodeResBean;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.ScannerBarcodeResModel;
import com.ty.android.a2017036.mvp.view.ScannerBarcodeResView;
import com.ty.android.a2017036.utils.NetWorkUtils;

public class ScannerBarcodeResPresenter extends BasePresenterImpl implements CallBackListener<ScannerBarcodeResBean>{

    private ScannerBarcodeResView mView;
    private ScannerBarcodeResModel mModel;

    public ScannerBarcodeResPresenter(ScannerBarcodeResView view) {
        mView = view;
        // Passing this presenter as the listener is what connects the model's reply to onSuccess
        // and onFailure here.
        mModel = new ScannerBarcodeResModel(this);
    }

    public void getScannerRes(String outPutId,String outputSerialNum,String barcode) {
        // Passes the three strings through unchanged and in the same order. The result reaches the
        // view only through the callbacks below.
        mModel.getScannerBarcodeRes(outPutId,outputSerialNum,barcode);
    }


    @Override
    public void onSuccess(ScannerBarcodeResBean scannerBarcodeResBean) {
        // A getA() of 0 forwards the full bean. Any other value forwards only getB() as the error
        // text.
        if (scannerBarcodeResBean.getA() == 0){
            mView.getScannerBarCodeRes(scannerBarcodeResBean);
        }else {
            mView.error(scannerBarcodeResBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        // Uses the fixed network message when offline, so a connectivity loss is not reported with
        // the raw exception text.
        if (! NetWorkUtils.isNetConnected(App.getContext())){
            mView.error("网络出现错误，请检查网络!");
        }else {
            mView.error(e.getMessage());
        }
    }
}
