package com.ty.android.a2017036.mvp.Imodel;

public interface IDeliveryDetailRecordModel {
    /**
     * outputSerialNum is a String, so its format is left to the caller.
     */
    void getDeliveryDetailRecord (int index , int size , String outputSerialNum);
}
