/*
 * Declares one void method that takes a barcode String and returns nothing.
 */
package com.ty.android.a2017036.mvp.Imodel;

public interface IBarcodeDeleteModel {
    void getBarcodeDeleteRes(String barcode);
}
