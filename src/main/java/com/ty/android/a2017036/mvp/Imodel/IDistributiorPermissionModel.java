package com.ty.android.a2017036.mvp.Imodel;

public interface IDistributiorPermissionModel {
    /**
     * The parameter is named uid, while sibling models say usernumber.
     */
    void getPermissonRes(int uid);
}
