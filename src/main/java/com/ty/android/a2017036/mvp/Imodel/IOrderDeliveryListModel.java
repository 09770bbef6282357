/*
 * Declares a paged void query: four ints first, then startTime, endTime and search Strings.
 */
package com.ty.android.a2017036.mvp.Imodel;

public interface IOrderDeliveryListModel {
    void getOrderDeliveryList(int index , int size , int distributionId , int orderStatus , String startTime , String endTime , String search);
}
