package com.ty.android.a2017036.mvp.Imodel;

public interface IDistributionInfoModel {
    /**
     * Same single int usernumber as getDistributionGrade.
     */
    void getDistributionInfo (int usernumber);
}
