package com.ty.android.a2017036.mvp.Imodel;

public interface IOrderDeliveryListModel {
    /**
     * usernumber and userNumber are separate int parameters that differ only by case; position
     * decides which is which.
     */
    void getOrderDeliveryList(int usernumber , int order_by , int order_state , int userNumber , String userName , String distritor , String mobile);
}
