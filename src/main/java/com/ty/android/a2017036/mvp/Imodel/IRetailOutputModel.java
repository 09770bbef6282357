package com.ty.android.a2017036.mvp.Imodel;

/**
 * 零售出库（个人消费账号）的业务处理类(M)
 */

public interface IRetailOutputModel {
    /**
     * All items are passed together as one String, shopStrs.
     */
    void getRetailOutput(String shopStrs);
}
