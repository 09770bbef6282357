package com.ty.android.a2017036.mvp.Imodel;

public interface IEditAddressModel {
    /**
     * Same field order as addAddress, with PKID appended as the last argument.
     */
    void getEditAddressRes(String contractPeople ,String phone ,String province ,String city ,String area ,String detailAddress , String zipCode ,int defaultAddress , int PKID);
}
