package com.ty.android.a2017036.mvp.Imodel;

public interface IOrderTotalModel {
    /**
     * Only userNumber is an int; the two times and paySerrialNumber are Strings.
     */
    void getOrderTotal(int userNumber , String startTime , String endTime , String paySerrialNumber);
}
