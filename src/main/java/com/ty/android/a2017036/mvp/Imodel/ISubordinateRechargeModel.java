package com.ty.android.a2017036.mvp.Imodel;

public interface ISubordinateRechargeModel {
    /**
     * Three ints, then four Strings; distributionId sits between size and rechargeType.
     */
    void getSubordinateReacharge(int index , int size , int distributionId , String rechargeType , String startTime , String endTime , String mobileOrName);
}
