package com.ty.android.a2017036.mvp.Imodel;

public interface IRetailDeliveryModel {
    /**
     * Paging ints come first, then serial and the time range as Strings.
     */
    void getRetailDelivery (int index , int size , String serial , String startTime , String endTime);
}
