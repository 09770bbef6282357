package com.ty.android.a2017036.mvp.Imodel;

public interface IOutputInfoModifyModel {
    /**
     * outputStatus is the only int; six Strings follow in fixed order.
     */
    void getModifyRes(int outputStatus , String rid , String lxrmobil , String dhnumber , String pro , String district, String tomanDdRess);
}
