/*
 * Declares two void methods sharing identical parameters: productName, startTime and endTime as
 * Strings.
 */
package com.ty.android.a2017036.mvp.Imodel;

public  interface ISaleTotalModel {
    void getRetailTotal(String productName , String startTime , String endTime);
    void getDeliveryTotal(String productName , String startTime , String endTime);
}
