package com.ty.android.a2017036.mvp.Imodel;

public interface IScannerBarcodeResModel {
    /**
     * Three Strings, in order: bCodeStr, otherStr, then receiveName.
     */
    void getScannerBarcodeRes (String bCodeStr , String otherStr ,String receiveName);
}
