package com.ty.android.a2017036.mvp.Imodel;

public interface IReachargeRecordModel {

    /**
     * Four ints, then startTime and endTime as Strings.
     */
    void getRechargeRecord(int index , int size , int ownerDistributionId , int operationType , String startTime , String endTime);
}
