package com.ty.android.a2017036.mvp.Imodel;

public interface IDistributionInfoModel {
    /**
     * Takes only distributionId, as an int.
     */
    void getDistributionInfo (int distributionId);
}
