package com.ty.android.a2017036.mvp.Imodel;

public interface IDistributiorPermissionModel {
    /**
     * Takes only distributionId, as an int.
     */
    void getPermissonRes(int distributionId);
}
