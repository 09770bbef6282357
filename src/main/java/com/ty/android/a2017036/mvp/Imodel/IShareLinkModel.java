package com.ty.android.a2017036.mvp.Imodel;

public interface IShareLinkModel {
    /**
     * distributionGradePID and distributionPID are both ints, so swapping them still compiles.
     */
    void getShareLink(int distributionGradePID , int distributionPID);
}
