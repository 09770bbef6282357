package com.ty.android.a2017036.mvp.Imodel;

public interface IReachargeRecordModel {

    /**
     * startTime and endTime are ints here, while fromuid is a String.
     */
    void getRechargeRecord(int startTime , int endTime , int toStatus , int touid , String fromuid , String checF_userNumber);
}
