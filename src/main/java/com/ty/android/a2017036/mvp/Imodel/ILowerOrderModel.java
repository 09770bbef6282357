package com.ty.android.a2017036.mvp.Imodel;

public interface ILowerOrderModel {

    /**
     * Three ints first, then startTime, endTime and search as Strings.
     */
    void getLowerOrder(int index , int size , int orderStatus, String startTime,String endTime,String search);
}
