package com.ty.android.a2017036.mvp.Imodel;

public interface IAddNewDeliveryInfoModel {
    /**
     * Both values are ints and easy to swap; orderId comes first.
     */
    void getAddNewDeliveryInfo (int orderId , int distributionId);
}
