package com.ty.android.a2017036.mvp.Imodel;

public interface IDistributionMessageModel {
    /**
     * size follows index; both are plain ints.
     */
    void getDistributionMessage (int index , int size);
}
