package com.ty.android.a2017036.mvp.Imodel;

public interface IMyOrderModel {

    /**
     * Three ints, then startTime and endTime as Strings.
     */
    void getMyOrder (int index ,int size ,int orderStatus,String startTime,String endTime);
}
