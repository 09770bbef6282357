package com.ty.android.a2017036.bean;

/**
 * Reply to adding a scanned barcode to an output order: status code a and message b.
 */
public class ScannerBarcodeResBean {
    private int a;
    private String b;

    public int getA() {
        return a;
    }

    public String getB() {
        return b;
    }
}
