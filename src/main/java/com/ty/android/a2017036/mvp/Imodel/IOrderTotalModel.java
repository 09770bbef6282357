package com.ty.android.a2017036.mvp.Imodel;

public interface IOrderTotalModel {
    /**
     * Only distributionId is an int; productName and the two times are Strings.
     */
    void getOrderTotal(int distributionId , String productName , String startTime , String endTime);
}
