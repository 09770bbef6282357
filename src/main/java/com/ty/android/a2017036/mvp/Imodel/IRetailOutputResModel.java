package com.ty.android.a2017036.mvp.Imodel;

/**
 * 零售和配货出库的结果页面的业务类（M）
 */

public interface IRetailOutputResModel {
    /**
     * barcode is passed as a String.
     */
    void getRetailOutputRes(String barcode);
}
