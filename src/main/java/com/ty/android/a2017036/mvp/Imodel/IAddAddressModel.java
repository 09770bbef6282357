package com.ty.android.a2017036.mvp.Imodel;

public interface IAddAddressModel {
    /**
     * Eight positional arguments, seven of them Strings, so swapped fields still compile.
     */
    void addAddress (String Consignee , String province , String city , String district , String street , String telephone , String mobile , int defaultaddre);
}
