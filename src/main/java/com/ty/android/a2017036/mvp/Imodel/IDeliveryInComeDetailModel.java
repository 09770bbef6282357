package com.ty.android.a2017036.mvp.Imodel;

public interface IDeliveryInComeDetailModel {
    /**
     * usernumber comes first, then id; both are ints and easy to swap.
     */
    void getDeliveryInComeDetail (int usernumber , int id);
}
