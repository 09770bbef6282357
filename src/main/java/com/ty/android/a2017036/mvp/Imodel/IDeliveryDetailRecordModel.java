package com.ty.android.a2017036.mvp.Imodel;

public interface IDeliveryDetailRecordModel {
    /**
     * dataTime is a String, so its format is left to the caller.
     */
    void getDeliveryDetailRecord (int usernumber , int page , String dataTime);
}
