package com.ty.android.a2017036.mvp.Imodel;

public interface ISubordinateRechargeModel {
    /**
     * Three ints, then four Strings; timewhere sits between pagesize and beginTime.
     */
    void getSubordinateReacharge(int page , int pagesize , int timewhere , String beginTime , String endTime , String paycole , String rechargeCole);
}
