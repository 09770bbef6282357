package com.ty.android.a2017036.mvp.Imodel;

public interface IScannerBarcodeResModel {
    /**
     * Three Strings, in order: outPutId, outputSerialNum, then barcode.
     */
    void getScannerBarcodeRes (String outPutId , String outputSerialNum ,String barcode);
}
