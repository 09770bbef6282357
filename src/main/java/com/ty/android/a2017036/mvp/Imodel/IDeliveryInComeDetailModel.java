package com.ty.android.a2017036.mvp.Imodel;

public interface IDeliveryInComeDetailModel {
    /**
     * index comes first, then size; both are ints and easy to swap.
     */
    void getDeliveryInComeDetail (int index , int size);
}
