package com.ty.android.a2017036.mvp.Imodel;

public interface IGiveLoerRechargeModel {
    /**
     * money is a float, so amounts are binary approximations: 0.1f is not exactly 0.1.
     */
    void getGiveLoerRecharge(int ownerDistributionId , int distributionId , float money);
}
