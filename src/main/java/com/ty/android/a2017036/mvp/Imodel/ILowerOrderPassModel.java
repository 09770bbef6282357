package com.ty.android.a2017036.mvp.Imodel;

public interface ILowerOrderPassModel {
    /**
     * Takes one int, so orderId must fit in 32 bits.
     */
    void getPassResult(int orderId);
}
