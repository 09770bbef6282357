package com.ty.android.a2017036.mvp.Imodel;

public interface IShareLinkModel {
    /**
     * pid and ptype are both ints, so swapping them still compiles.
     */
    void getShareLink(int pid , int ptype);
}
