package com.ty.android.a2017036.mvp.Imodel;

public interface IRetailDeliveryModel {
    /**
     * Paging ints come first, then mobile and the time range as Strings.
     */
    void getRetailDelivery (int page , int rows , String mobile , String startTime , String endTime);
}
