/*
 * Declares one parameterless void method with no return value and no inputs at all.
 */
package com.ty.android.a2017036.mvp.Imodel;

public interface IRebateManageModel {
    void getRebateManage();
}
