/*
 * Contract for a screen receiving the ScannerBarcodeResBean produced by a barcode scan.
 */
package com.ty.android.a2017036.mvp.view;

import com.ty.android.a2017036.bean.ScannerBarcodeResBean;

public interface ScannerBarcodeResView extends BaseView{
    void getScannerBarCodeRes(ScannerBarcodeResBean scannerBarcodeResBean);
}
