package com.ty.android.a2017036.mvp.Imodel;

public interface IDistributionMessageModel {
    /**
     * query_type follows usernumber; both are plain ints.
     */
    void getDistributionMessage (int usernumber , int query_type);
}
