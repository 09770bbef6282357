package com.ty.android.a2017036.mvp.Imodel;

public interface IEditAddressModel {
    /**
     * Same field order as addAddress, with addruid appended as the last argument.
     */
    void getEditAddressRes(String Consignee ,String province ,String city ,String district ,String street ,String telephone , String mobile ,int defaultaddr , int addruid);
}
