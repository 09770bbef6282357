package com.ty.android.a2017036.mvp.Imodel;

public interface ILowerDistributionModel {
    /**
     * Ten positional arguments: seven ints, then screen, startTime and endTime as Strings.
     */
    void getSelectDistribution(int index , int size , int ownerDistributionId , int checkStatus , int nowCheckStatus , int grade , int isSubordinate , String screen , String startTime , String endTime);
}
