/*
 * Declares one void call taking seven address Strings, then an int defaultAddress.
 */
package com.ty.android.a2017036.mvp.Imodel;

public interface IAddAddressModel {
    void addAddress (String contractPeople , String phone , String province , String city , String area , String detailAddress , String zipCode , int defaultAddress);
}
