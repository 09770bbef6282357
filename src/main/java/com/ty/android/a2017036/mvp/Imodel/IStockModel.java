package com.ty.android.a2017036.mvp.Imodel;

public interface IStockModel {

    /**
     * distributionId is the last argument, an int after the three Strings.
     */
    void getStock(int index , int size , String productName , String startTime , String endTime , int distributionId);
}
