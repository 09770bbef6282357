package com.ty.android.a2017036.mvp.Imodel;

/**
 * 零售出库（个人消费账号）的业务处理类(M)
 */

public interface IRetailOutputModel {
    /**
     * The scanned barcode is passed as one String.
     */
    void getRetailOutput(String barcode);
}
