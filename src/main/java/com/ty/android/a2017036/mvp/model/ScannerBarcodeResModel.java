/*
 * Sends a scanned bar code against an output id and serial number for the current session, and
 * passes the server reply to the listener supplied at construction. getScannerBarcodeRes applies
 * the shared defaultSchedulers transformer and registers the Subscription through the inherited
 * addSubscription. It logs each outcome after notifying the listener.
 */
package com.ty.android.a2017036.mvp.model;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.ScannerBarcodeResBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.Imodel.IScannerBarcodeResModel;
import com.ty.android.a2017036.mvp.presenter.BasePresenterImpl;
import com.ty.android.a2017036.utils.LogUtils;
import com.ty.android.a2017036.utils.RxJavaCustomTransform;

import rx.Observer;
import rx.Subscription;

public class ScannerBarcodeResModel extends BasePresenterImpl
        implements IScannerBarcodeResModel {

    private CallBackListener<ScannerBarcodeResBean> mListener;


    public ScannerBarcodeResModel(CallBackListener<ScannerBarcodeResBean> listener) {
        this.mListener = listener;
    }

    @Override
    public void getScannerBarcodeRes(String outPutId, String outputSerialNum, String barcode) {
        Subscription subscription = ApiManager.getInstance().getTyDate()
                .getScannerBarcodeRes(App.sid, outPutId, outputSerialNum, barcode)
                .compose(RxJavaCustomTransform.<ScannerBarcodeResBean>defaultSchedulers())
                .subscribe(new Observer<ScannerBarcodeResBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    // The listener is told of the failure before the message is logged. If
                    // onFailure throws, the log line is not reached.
                    @Override
                    public void onError(Throwable e) {
                        mListener.onFailure(e);
                        LogUtils.i("error: "+e.getMessage());
                    }

                    // An exception thrown by onSuccess is routed by RxJava to onError, so the
                    // listener may get onFailure after onSuccess.
                    @Override
                    public void onNext(ScannerBarcodeResBean scannerBarcodeResBean) {
                        mListener.onSuccess(scannerBarcodeResBean);
                        LogUtils.i("success: ");
                    }
                });
        addSubscription(subscription);
    }
}
